/*
 * Presents a banner ad plus two buttons: one leads to MainActivity and the other, an image button,
 * leads to ResRuined. Layout, ad initialization, ad loading and both click listeners are set up
 * once in onCreate, in that order.
 */
package kz.cynetor.predskazaniyaexeng

import android.os.Bundle
import android.widget.Button
import android.widget.ImageButton
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.ads.MobileAds

class Ruined : AppCompatActivity() {
    lateinit var mAdView: com.google.android.gms.ads.AdView
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_ruined)
        // The ad is requested right after initialization starts, without waiting for the empty
        // completion callback.
        MobileAds.initialize(this@Ruined) {}
        mAdView = findViewById(R.id.adView53)
        val adRequest = com.google.android.gms.ads.AdRequest.Builder().build()
        mAdView.loadAd(adRequest)

        val openMainActivity = findViewById<Button>(R.id.app_name25)
        openMainActivity.setOnClickListener {
            val intent = android.content.Intent(this, MainActivity::class.java)
            startActivity(intent)
        }
        val openResPage = findViewById<ImageButton>(R.id.taroButton)
        openResPage.setOnClickListener {
            val intent = android.content.Intent(this, ResRuined::class.java)
            startActivity(intent)
        }

    }
}
