/*
 * Shows one drawn tarot card. onCreate requests the banner and wires the back button. It then
 * picks one drawable id at random from a 22-entry array, shows that drawable, and chooses the
 * reading by comparing the id with each drawable constant. Nothing is read from or saved to the
 * Bundle, so the card depends only on the random pick. The drawn id is also printed to standard
 * output.
 */
package kz.cynetor.predskazaniyaexeng

import android.content.Intent
import android.os.Bundle
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds

/**
 * Result screen of the ReturnEx reading: draws one of the 22 major arcana and shows its image with
 * a reading on whether the former partner comes back. Each creation draws again.
 */
class ResReturnEx : AppCompatActivity() {
    /**
     * Set in onCreate. It holds the banner and is not used after loadAd.
     */
    lateinit var mAdView : AdView

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        // Must come before every findViewById below, which would otherwise find no views.
        setContentView(R.layout.activity_res_return_ex)

        MobileAds.initialize(this) {}
        mAdView = findViewById(R.id.adView11)
        val adRequest = AdRequest.Builder().build()
        mAdView.loadAd(adRequest)
        // app_name5 is the back button. It starts MainActivity, not the ReturnEx entry screen that
        // leads here.
        val btnBack = findViewById<Button>(R.id.app_name5)
        btnBack.setOnClickListener {
            startActivity(Intent(this, MainActivity::class.java))
        }

        // Index i holds img(i+1), which both Decks.TAROT and the branches below treat as the
        // (i+1)-th major arcanum. For example, img1 is The Fool and img22 is The World.
        val image = arrayOf(R.drawable.img1, R.drawable.img2, R.drawable.img3, R.drawable.img4, R.drawable.img5, R.drawable.img6,
            R.drawable.img7, R.drawable.img8, R.drawable.img9, R.drawable.img10, R.drawable.img11, R.drawable.img12,
            R.drawable.img13, R.drawable.img14, R.drawable.img15, R.drawable.img16, R.drawable.img17, R.drawable.img18,
            R.drawable.img19, R.drawable.img20, R.drawable.img21, R.drawable.img22)
        // random() gives each of the 22 entries the same 1-in-22 chance. The array is never empty,
        // so this call cannot throw.
        val randomData = image.random()
        val ImgSource = findViewById<ImageView>(R.id.imageView)
        // The drawable is loaded from the resource id itself. ResReturnExTest reads that id back
        // through Robolectric to learn which card was drawn.
        val img = ContextCompat.getDrawable(this, randomData)
        ImgSource.setImageDrawable(img)
        // Prints the raw integer resource id to standard output. ResultScreensTest captures the
        // same kind of line from other result screens, but ResReturnExTest does not read it.
        println(randomData)

        var text: String = "some else text"

        // Every id the array holds has a branch here, so the placeholder above is always replaced.
        // A drawable added to the array without a branch would show the placeholder.
        when (randomData) {
            // Each reading starts with the card name, a space and a dash, which is the form
            // Decks.isReadingOf matches. For example, img1 gives text starting "The Fool -".
            R.drawable.img1 -> text = "The Fool - a new start is possible, but it will not be the old relationship repeated."
            R.drawable.img2 -> text = "The Magician - the return is in your hands, take the first step yourself."
            R.drawable.img3 -> text = "The High Priestess - the partner still thinks of you, but keeps silent; wait."
            R.drawable.img4 -> text = "The Empress - feelings are alive, the partner is likely to come back."
            R.drawable.img5 -> text = "The Emperor - the partner will come back only if you accept his terms."
            R.drawable.img6 -> text = "The Hierophant - a serious talk will bring the partner back."
            R.drawable.img7 -> text = "The Lovers - yes, the partner will come back, the choice is made in your favour."
            R.drawable.img8 -> text = "The Chariot - the partner is moving on, the return is unlikely soon."
            R.drawable.img9 -> text = "Justice - the partner will come back if the quarrel was not your fault."
            R.drawable.img10 -> text = "The Hermit - the partner wants to be alone, do not wait for a return."
            R.drawable.img11 -> text = "Wheel of Fortune - a sudden turn, a meeting by chance can bring the partner back."
            R.drawable.img12 -> text = "Strength - patience and care will bring the partner back."
            R.drawable.img13 -> text = "The Hanged Man - everything is on hold, the partner cannot decide."
            R.drawable.img14 -> text = "Death - the relationship is over, the partner will not come back."
            R.drawable.img15 -> text = "Temperance - slowly and step by step the relationship can be restored."
            R.drawable.img16 -> text = "The Devil - the partner may come back out of passion, not out of love."
            R.drawable.img17 -> text = "The Tower - the break is final, there will be no return."
            R.drawable.img18 -> text = "The Star - there is hope, the partner will come back in time."
            R.drawable.img19 -> text = "The Moon - the partner hides his intentions, the return is uncertain."
            R.drawable.img20 -> text = "The Sun - yes, the partner will come back and you will be happy together."
            R.drawable.img21 -> text = "Judgement - the past returns, the partner will seek a meeting."
            R.drawable.img22 -> text = "The World - the relationship will be restored, harmony comes back."
        }
        val TxtSource = findViewById<TextView>(R.id.textView)
        TxtSource.text = text

    }
}
