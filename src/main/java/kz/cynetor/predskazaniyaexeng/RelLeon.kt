/*
 * Shows a banner ad and two buttons: the text button goes back to MainActivity and the image
 * button opens ResRelLeon, where the reading is drawn. No data is passed along, and each button
 * just starts its target screen.
 */
package kz.cynetor.predskazaniyaexeng

import android.content.Intent
import android.os.Bundle
import android.widget.Button
import android.widget.ImageButton
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds

class RelLeon : AppCompatActivity() {
    lateinit var mAdView : AdView

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_rel_leon)

        // Ads are initialized and a new banner is requested every time this screen is created.
        MobileAds.initialize(this) {}
        mAdView = findViewById(R.id.adView38)
        val adRequest = AdRequest.Builder().build()
        mAdView.loadAd(adRequest)
        val btnBack = findViewById<Button>(R.id.app_name18)
        btnBack.setOnClickListener {
            startActivity(Intent(this, MainActivity::class.java))
        }
        val btnNext = findViewById<ImageButton>(R.id.taroButton)
        btnNext.setOnClickListener {
            startActivity(Intent(this, ResRelLeon::class.java))
        }
    }
}
