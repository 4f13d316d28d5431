/*
 * Builds the rune menu. onCreate inflates the layout, requests the banner and gives nine buttons
 * explicit Intents. Seven open result screens, ruined opens the Ruined entry screen, and btn_rune
 * returns to MainActivity. NavigationTest mirrors this table, so a button added or renamed here
 * needs the same change there.
 */
package kz.cynetor.predskazaniyaexeng

import android.content.Intent
import android.os.Bundle
import android.widget.Button
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds

/**
 * List of the rune readings; each button opens its result or entry screen.
 */
class RunList : AppCompatActivity() {
    /**
     * Assigned in onCreate and used only to request the banner.
     */
    lateinit var mAdView : AdView

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        // Inflates the views that the findViewById calls below look up, so it has to run first.
        setContentView(R.layout.activity_run_list)

        MobileAds.initialize(this) {}
        mAdView = findViewById(R.id.adView52)
        val adRequest = AdRequest.Builder().build()
        mAdView.loadAd(adRequest)
        // Ruined is an entry screen. Its taroButton then opens ResRuined.
        findViewById<Button>(R.id.ruined).setOnClickListener {
            startActivity(Intent(this, Ruined::class.java))
        }
        findViewById<Button>(R.id.run_fut).setOnClickListener {
            startActivity(Intent(this, ResRunFut::class.java))
        }
        findViewById<Button>(R.id.run_love).setOnClickListener {
            startActivity(Intent(this, ResRunLove::class.java))
        }
        findViewById<Button>(R.id.run_mon).setOnClickListener {
            startActivity(Intent(this, ResRunMon::class.java))
        }
        findViewById<Button>(R.id.run_per).setOnClickListener {
            startActivity(Intent(this, ResRunPer::class.java))
        }
        findViewById<Button>(R.id.run_ques).setOnClickListener {
            startActivity(Intent(this, ResRunQues::class.java))
        }
        findViewById<Button>(R.id.run_sit).setOnClickListener {
            startActivity(Intent(this, ResRunSit::class.java))
        }
        findViewById<Button>(R.id.three_run).setOnClickListener {
            startActivity(Intent(this, ResThreeRun::class.java))
        }
        // Goes back by starting MainActivity. It does not call finish().
        findViewById<Button>(R.id.btn_rune).setOnClickListener {
            startActivity(Intent(this, MainActivity::class.java))
        }
    }
}
