/*
 * Builds the Lenormand menu the same way. onCreate inflates the layout, requests the banner and
 * maps nine buttons to activity classes through explicit Intents. Seven buttons lead to result
 * screens, rel_leon leads to an entry screen, and btn_leonore leads back to MainActivity.
 * NavigationTest holds the matching button-to-class table, so both must change together.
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
 * List of the Lenormand readings; each button opens its result or entry screen.
 */
class LeonoreList : AppCompatActivity() {
    /**
     * Set once in onCreate. Nothing else reads it after the banner load has been requested.
     */
    lateinit var mAdView : AdView

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        // This has to run before the findViewById calls, which search only this inflated layout.
        setContentView(R.layout.activity_leonore_list)

        MobileAds.initialize(this) {}
        mAdView = findViewById(R.id.adView35)
        val adRequest = AdRequest.Builder().build()
        mAdView.loadAd(adRequest)
        findViewById<Button>(R.id.cards_len).setOnClickListener {
            startActivity(Intent(this, ResCardsLen::class.java))
        }
        findViewById<Button>(R.id.day_card_leon).setOnClickListener {
            startActivity(Intent(this, ResDayCardLeon::class.java))
        }
        findViewById<Button>(R.id.desire_len).setOnClickListener {
            startActivity(Intent(this, ResDesireLen::class.java))
        }
        findViewById<Button>(R.id.love_ret).setOnClickListener {
            startActivity(Intent(this, ResLoveRet::class.java))
        }
        findViewById<Button>(R.id.mon_work).setOnClickListener {
            startActivity(Intent(this, ResMonWork::class.java))
        }
        findViewById<Button>(R.id.oracular).setOnClickListener {
            startActivity(Intent(this, ResOracular::class.java))
        }
        findViewById<Button>(R.id.rasla_vol).setOnClickListener {
            startActivity(Intent(this, ResRaslaVol::class.java))
        }
        // RelLeon is not itself a result screen. Its taroButton opens ResRelLeon, as
        // NavigationTest checks.
        findViewById<Button>(R.id.rel_leon).setOnClickListener {
            startActivity(Intent(this, RelLeon::class.java))
        }
        // Goes back by starting MainActivity. It does not finish this list.
        findViewById<Button>(R.id.btn_leonore).setOnClickListener {
            startActivity(Intent(this, MainActivity::class.java))
        }
    }
}
