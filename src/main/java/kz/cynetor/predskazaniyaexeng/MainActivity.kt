/*
 * Acts as the root menu, which NavigationTest confirms the manifest launches. After inflating its
 * layout and requesting the banner, it maps four buttons to the four list activities. Each of
 * those lists has a button that starts MainActivity again.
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
 * Main menu and launcher: a banner and a button for each of the four reading lists.
 */
class MainActivity : AppCompatActivity() {
    lateinit var mAdView : AdView

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)

        // The callback is empty, so nothing waits for initialization, and the banner is requested
        // on the next lines straight away.
        MobileAds.initialize(this) {}
        mAdView = findViewById(R.id.adView)
        val adRequest = AdRequest.Builder().build()
        mAdView.loadAd(adRequest)
        findViewById<Button>(R.id.button_card).setOnClickListener {
            startActivity(Intent(this, CardList::class.java))
        }
        findViewById<Button>(R.id.button_leonor).setOnClickListener {
            startActivity(Intent(this, LeonoreList::class.java))
        }
        findViewById<Button>(R.id.button_run).setOnClickListener {
            startActivity(Intent(this, RunList::class.java))
        }
        findViewById<Button>(R.id.button_taro).setOnClickListener {
            startActivity(Intent(this, TaroList::class.java))
        }
    }
}
