/*
 * Shows one randomly drawn rune with its English interpretation under a banner ad. On creation the
 * activity sets its layout, initializes the Mobile Ads SDK and requests a banner, then picks a
 * drawable ID at random from a fixed list of rune images. That one ID sets the picture in the
 * ImageView and, through a when on the same ID, the text shown below it, so the image and its
 * reading always belong together. A button opens MainActivity. Nothing about the draw is saved in
 * the Bundle, so every run of onCreate, including re-creation after a configuration change, draws
 * a new rune.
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

class ResRunSit : AppCompatActivity() {
    /**
     * Assigned in onCreate before loadAd is called; because it is lateinit, reading it before that
     * assignment throws UninitializedPropertyAccessException.
     */
    lateinit var mAdView: AdView
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_res_run_sit)
        // The SDK is initialized before the banner is requested, but the empty callback ignores
        // the initialization status, so the ad load below does not wait for initialization to
        // finish.
        MobileAds.initialize(this) {}
        mAdView = findViewById(R.id.adView68)
        val adRequest = AdRequest.Builder().build()
        mAdView.loadAd(adRequest)


        // Returns to the main screen by starting MainActivity with an explicit intent.
        findViewById<Button>(R.id.app_name32).setOnClickListener {
            val intent = Intent(this, MainActivity::class.java)
            startActivity(intent)
        }

        // Holds 25 rune drawables, and every one of them has a branch in the when below. The list
        // is never empty, so random() cannot throw NoSuchElementException, and each entry is drawn
        // with equal chance.
        val imgs = listOf(R.drawable.algiz,
            R.drawable.ansuz,
            R.drawable.isa,
            R.drawable.jera,
            R.drawable.opilla,
            R.drawable.vunya,
            R.drawable.berkana,
            R.drawable.dagaz,
            R.drawable.evaz,
            R.drawable.eyvaz,
            R.drawable.hagalaz,
            R.drawable.kauna,
            R.drawable.lagus,
            R.drawable.nautiz,
            R.drawable.rajdo,
            R.drawable.teivaz,
            R.drawable.turisaz,
            R.drawable.gebo,
            R.drawable.odin,
            R.drawable.inguz,
            R.drawable.eivi,
            R.drawable.fehu,
            R.drawable.solu,
            R.drawable.urus,
            R.drawable.pert
        )
        // Keeps the resource ID itself rather than an index into the list, so the same integer can
        // select both the image and the interpretation text.
        val imgid = imgs.random()
        findViewById<ImageView>(R.id.imageView).setImageDrawable(ContextCompat.getDrawable(this, imgid))
        // Writes the chosen resource ID to standard output, which on Android ends up in logcat.
        println(imgid)

        // Matches on the integer resource IDs. Since every entry of imgs has a branch, the else
        // text appears only if a drawable is added to the list without a matching branch here.
        val res = when (imgid) {
            R.drawable.algiz -> "Algiz - opportunities, luck, creativity, movement and making money, new offers, having a strong patron or friend."
            R.drawable.isa -> "Isa – a challenge or frustration. Psychological blocks to thought or activity, including grievances."
            R.drawable.jera -> "Jera - the results of earlier efforts are realized. A time of peace and happiness, fruitful season. Hopes and expectations of peace and prosperity."
            R.drawable.opilla -> "Othala – inherited property or possessions, a house. A big win."
            R.drawable.vunya -> "Wunjo – a successful outcome, positive events in life that go one after another, filling life with bright colors."
            R.drawable.berkana -> "Berkano – regenerative power and light of spring, renewal, promise of new beginnings, new growth. A love affair or new birth."
            R.drawable.dagaz -> "Dagaz – a time to plan or embark upon an enterprise. The power of change directed by your own will, transformation."
            R.drawable.eyvaz -> "Eihwaz - you have set your sights on a reasonable target and can achieve your goals. Moving to another place, luck."
            R.drawable.hagalaz -> "Hagalaz - wrath of nature, destructive, uncontrolled forces, especially the weather, or within the unconscious. Tempering, testing, trial."
            R.drawable.lagus -> "Laguz – success in travel or acquisition, but with the possibility of loss. Possible fast wedding, cessation of quarrels and conflicts."
            R.drawable.rajdo -> "Raidho – seeing a larger perspective. A journey, vacation, relocation, evolution, change of place or setting."
            R.drawable.turisaz -> "Thurisaz – a tendency toward change, luck, gift of fate. "
            R.drawable.gebo -> "Gebo - all matters in relation to exchanges, including contracts, personal relationships and partnerships."
            R.drawable.odin -> "Odin – hand of fate, there will be something that cannot be avoided. "
            R.drawable.ansuz -> "Ansuz - serious trials and cardinal changes that will bring a feeling of fatigue and satisfaction have already begun."
            R.drawable.inguz -> "Inguz - a time when all loose strings are tied and you are free to move in a new direction. Listen to yourself."
            R.drawable.eivi -> "Mannaz - a decisive situation comes to life that will change the whole path of a person and his worldview."
            R.drawable.fehu -> "Fehu - financial strength in the present or near future. Sign of hope and plenty, success and happiness."
            R.drawable.solu -> "Sowilo - a time when power will be available to you for positive changes in your life, victory, health, and success."
            R.drawable.urus -> "Uruz - a time of great energy and health. Sudden or unexpected changes (usually for the better)."
            R.drawable.pert -> "Perthro - approaching huge profits, revealing secrets, getting answers to questions, cardinal changes both in the world around us and inside a person."
            R.drawable.teivaz -> "Tiwaz - victory and success in any competition or in legal matters. duty, discipline, responsibility."
            R.drawable.nautiz -> "Nauthiz – a time to exercise patience. Recognition of one's fate. Major self-initiated change. Face your fears."
            R.drawable.evaz -> "Ehwaz – movement and change for the better. Gradual development and steady progress are indicated. An ideal marriage or partnership."
            R.drawable.kauna -> "Kenaz - power to create your own reality, the power of light. Open to new strength, energy, and power now."
            else -> {"some else text"}
        }
        // Fills the text view with the interpretation that matches the image set above, so both
        // views describe the same draw.
        findViewById<TextView>(R.id.textView50).text = res
    }
}
