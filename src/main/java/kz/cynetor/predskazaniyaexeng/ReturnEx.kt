/*
 * Shows a banner ad and two navigation buttons: the text button starts MainActivity and the image
 * button starts ResReturnEx. Everything is set up once in onCreate, after the layout is inflated.
 */
package kz.cynetor.predskazaniyaexeng

import android.os.Bundle
import android.widget.Button
import android.widget.ImageButton
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.ads.MobileAds

class ReturnEx : AppCompatActivity() {
    lateinit var mAdView: com.google.android.gms.ads.AdView
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_return_ex)

        MobileAds.initialize(this@ReturnEx) {}

        mAdView = findViewById(R.id.adView10)
        val adRequest = com.google.android.gms.ads.AdRequest.Builder().build()
        mAdView.loadAd(adRequest)

        val openMainActivity = findViewById<Button>(R.id.app_name5)
        openMainActivity.setOnClickListener {
            val intent = android.content.Intent(this, MainActivity::class.java)
            startActivity(intent)
        }
        val openResPage = findViewById<ImageButton>(R.id.taroButton)
        openResPage.setOnClickListener {
            // Plain intent with no extras or flags; this screen is not finished, so it stays on
            // the back stack.
            val intent = android.content.Intent(this, ResReturnEx::class.java)
            startActivity(intent)
        }

    }
}
