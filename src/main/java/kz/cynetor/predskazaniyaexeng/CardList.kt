/*
 * Builds the playing-card menu. onCreate inflates the layout, starts loading the banner and gives
 * each of nine buttons a click listener that starts one activity by explicit class. Eight buttons
 * open result screens, and btn_card goes back to MainActivity. NavigationTest checks this same
 * table of buttons and classes, so a change here must also be made there. The banner view is the
 * only state the activity keeps.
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
 * List of the playing-card readings; each button opens its result screen.
 */
class CardList : AppCompatActivity() {
    /**
     * Assigned in onCreate before it is used. Because it is lateinit, reading it any earlier
     * throws.
     */
    lateinit var mAdView : AdView

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        // This must come before every findViewById below, because they search only the view tree
        // this call inflates.
        setContentView(R.layout.activity_card_list)

        MobileAds.initialize(this) {}
        mAdView = findViewById(R.id.adView18)
        val adRequest = AdRequest.Builder().build()
        mAdView.loadAd(adRequest)
        findViewById<Button>(R.id.betrayal).setOnClickListener {
            startActivity(Intent(this, ResBetrayal::class.java))
        }
        findViewById<Button>(R.id.day_about).setOnClickListener {
            startActivity(Intent(this, ResDayAbout::class.java))
        }
        findViewById<Button>(R.id.desire).setOnClickListener {
            startActivity(Intent(this, ResDesire::class.java))
        }
        findViewById<Button>(R.id.fin_work).setOnClickListener {
            startActivity(Intent(this, ResFinWork::class.java))
        }
        findViewById<Button>(R.id.future).setOnClickListener {
            startActivity(Intent(this, ResFuture::class.java))
        }
        findViewById<Button>(R.id.gypsies).setOnClickListener {
            startActivity(Intent(this, ResGypsies::class.java))
        }
        findViewById<Button>(R.id.love_ras).setOnClickListener {
            startActivity(Intent(this, ResLoveRas::class.java))
        }
        findViewById<Button>(R.id.negatives).setOnClickListener {
            startActivity(Intent(this, ResNegatives::class.java))
        }
        // The back button starts MainActivity with a plain Intent and never calls finish() on this
        // screen.
        findViewById<Button>(R.id.btn_card).setOnClickListener {
            startActivity(Intent(this, MainActivity::class.java))
        }
    }
}
