/*
 * Shows a two-rune reading. When the screen is created it loads a banner ad, wires a button back
 * to MainActivity, then draws two runes independently from the same 25-entry list of drawable
 * resource ids. Each drawn id is shown as an image and is mapped by a when expression to a fixed
 * English text, which goes into the TextView next to that image. All the work happens once in
 * onCreate. Nothing is saved to or read from the Bundle, so every new instance of the activity
 * makes a fresh draw.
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
 * Holds no state besides the ad view. The rune list, the drawn ids and the texts are locals of
 * onCreate and are gone once it returns.
 */
class ResRunFut : AppCompatActivity() {
    /**
     * lateinit: assigned from adView66 in onCreate, and reading it before that assignment throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mAdView: AdView

    /**
     * Order matters here: setContentView must run before any findViewById, otherwise each lookup
     * returns null and the calls made on the result below throw.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_res_run_fut)

        // Starts the Mobile Ads SDK with an empty completion listener, so the ad request that
        // follows is issued right away rather than from inside that listener.
        MobileAds.initialize(this) {}
        mAdView = findViewById(R.id.adView66)
        // An AdRequest with no extra options; loadAd fetches a banner into the AdView from this
        // screen's layout.
        val adRequest = AdRequest.Builder().build()
        mAdView.loadAd(adRequest)

        // app_name31 is the id of the back button in activity_res_run_fut; tapping it starts
        // MainActivity through an explicit Intent built from this activity as context.
        val back_button = findViewById<Button>(R.id.app_name31)

        back_button.setOnClickListener {
            val intent: Intent = Intent(this, MainActivity::class.java)
            startActivity(intent)
        }
        // 25 drawable ids. random() picks each entry with equal chance, so any given rune comes up
        // with probability 1/25 = 4% per draw. A rune added here also needs a branch in both when
        // expressions below, or its text falls through to the else value.
        val runes = listOf<Int>(
            R.drawable.algiz,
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
        // rune holds a resource id, not an index, so it can be passed straight to getDrawable and
        // compared directly with the R.drawable constants in the when below.
        val rune: Int =  runes.random()
        // getDrawable resolves the id against this activity's context; imageView is the first of
        // the two image slots.
        findViewById<ImageView>(R.id.imageView).setImageDrawable(ContextCompat.getDrawable(this, rune))
        // Prints the raw integer resource id to standard output, which Android routes to logcat;
        // it has no effect on what the screen shows.
        System.out.println(rune)

        // when is used here as an expression over Int, so Kotlin requires the else branch. Every
        // id in runes has its own branch, so a value drawn from that list always gets a
        // rune-specific text.
        val text_for_show =
            when (rune) {
                R.drawable.algiz-> "Algiz - opportunities, luck, creativity, movement and making money, new offers, having a strong patron or friend."
                R.drawable.ansuz -> "Ansuz - serious trials and cardinal changes that will bring a feeling of fatigue and satisfaction have already begun."
                R.drawable.isa -> "Isa \u2013 a challenge or frustration. Psychological blocks to thought or activity, including grievances."
                R.drawable.jera -> "Jera - the results of earlier efforts are realized. A time of peace and happiness, fruitful season. Hopes and expectations of peace and prosperity."
                R.drawable.opilla -> "Othala \u2013 inherited property or possessions, a house. A big win."
                R.drawable.vunya -> "Wunjo \u2013 a successful outcome, positive events in life that go one after another, filling life with bright colors."
                R.drawable.berkana-> "Berkano \u2013 regenerative power and light of spring, renewal, promise of new beginnings, new growth. A love affair or new birth."
                R.drawable.dagaz -> "Dagaz \u2013 a time to plan or embark upon an enterprise. The power of change directed by your own will, transformation."
                R.drawable.evaz -> "Ehwaz \u2013 movement and change for the better. Gradual development and steady progress are indicated. An ideal marriage or partnership."
                R.drawable.eyvaz -> "Eihwaz - you have set your sights on a reasonable target and can achieve your goals. Moving to another place, luck."
                R.drawable.hagalaz -> "Hagalaz - wrath of nature, destructive, uncontrolled forces, especially the weather, or within the unconscious. Tempering, testing, trial."
                R.drawable.kauna -> "Kenaz - power to create your own reality, the power of light. Open to new strength, energy, and power now."
                R.drawable.lagus -> "Laguz \u2013 . success in travel or acquisition, but with the possibility of loss. Possible fast wedding, cessation of quarrels and conflicts."
                R.drawable.nautiz -> "Nauthiz \u2013 a time to exercise patience. Recognition of one's fate. Major self-initiated change. Face your fears."
                R.drawable.rajdo -> "Raidho \u2013 seeing a larger perspective. A journey, vacation, relocation, evolution, change of place or setting."
                R.drawable.teivaz -> "Tiwaz - victory and success in any competition or in legal matters. duty, discipline, responsibility."
                R.drawable.turisaz-> "Thurisaz \u2013 a tendency toward change, luck, gift of fate. "
                R.drawable.gebo-> "Gebo - all matters in relation to exchanges, including contracts, personal relationships and partnerships."
                R.drawable.odin-> "Odin \u2013 hand of fate, there will be something that cannot be avoided. "
                R.drawable.inguz-> "Ingwaz - a time when all loose strings are tied and you are free to move in a new direction. Listen to yourself."
                R.drawable.eivi-> "Mannaz - a decisive situation comes to life that will change the whole path of a person and his worldview."
                R.drawable.fehu-> "Fehu - financial strength in the present or near future. Sign of hope and plenty, success and happiness."
                R.drawable.solu-> "Sowilo - a time when power will be available to you for positive changes in your life, victory, health, and success."
                R.drawable.urus-> "Uruz - a time of great energy and health. Sudden or unexpected changes (usually for the better)."
                R.drawable.pert-> "Perthro - approaching huge profits, revealing secrets, getting answers to questions, cardinal changes both in the world around us and inside a person."




                else -> "some else text"
            }

        // The first rune's text goes to textView48, which pairs with imageView above.
        findViewById<TextView>(R.id.textView48).text = text_for_show

        // This second draw is independent of the first, so the same rune can fill both slots. For
        // any first rune the chance of a repeat is 1/25, out of 25 × 25 = 625 possible ordered
        // pairs.
        val rune2: Int =  runes.random()
        findViewById<ImageView>(R.id.imageView17).setImageDrawable(ContextCompat.getDrawable(this, rune2))
        System.out.println(rune2)

        // A separate copy of the id-to-text table, used for the second slot. A change to a rune's
        // text has to be made in each copy to show in both slots.
        val text_for_show1 =
            when (rune2) {
                R.drawable.algiz-> "Algiz - opportunities, luck, creativity, movement and making money, new offers, having a strong patron or friend."
                R.drawable.ansuz -> "Ansuz - serious trials and cardinal changes that will bring a feeling of fatigue and satisfaction have already begun."
                R.drawable.isa -> "Isa \u2013 a challenge or frustration. Psychological blocks to thought or activity, including grievances."
                R.drawable.jera -> "Jera - the results of earlier efforts are realized. A time of peace and happiness, fruitful season. Hopes and expectations of peace and prosperity."
                R.drawable.opilla -> "Othala \u2013 inherited property or possessions, a house. A big win."
                R.drawable.vunya -> "Wunjo \u2013 a successful outcome, positive events in life that go one after another, filling life with bright colors."
                R.drawable.berkana-> "Berkano \u2013 regenerative power and light of spring, renewal, promise of new beginnings, new growth. A love affair or new birth."
                R.drawable.dagaz -> "Dagaz \u2013 a time to plan or embark upon an enterprise. The power of change directed by your own will, transformation."
                R.drawable.evaz -> "Ehwaz \u2013 movement and change for the better. Gradual development and steady progress are indicated. An ideal marriage or partnership."
                R.drawable.eyvaz -> "Eihwaz - you have set your sights on a reasonable target and can achieve your goals. Moving to another place, luck."
                R.drawable.hagalaz -> "Hagalaz - wrath of nature, destructive, uncontrolled forces, especially the weather, or within the unconscious. Tempering, testing, trial."
                R.drawable.kauna -> "Kenaz - power to create your own reality, the power of light. Open to new strength, energy, and power now."
                R.drawable.lagus -> "Laguz \u2013 success in travel or acquisition, but with the possibility of loss. Possible fast wedding, cessation of quarrels and conflicts."
                R.drawable.nautiz -> "Nauthiz \u2013 a time to exercise patience. Recognition of one's fate. Major self-initiated change. Face your fears."
                R.drawable.rajdo -> "Raidho \u2013 seeing a larger perspective. A journey, vacation, relocation, evolution, change of place or setting."
                R.drawable.teivaz -> "Tiwaz - victory and success in any competition or in legal matters. duty, discipline, responsibility."
                R.drawable.turisaz-> "Thurisaz \u2013 a tendency toward change, luck, gift of fate. "
                R.drawable.gebo-> "Gebo - all matters in relation to exchanges, including contracts, personal relationships and partnerships."
                R.drawable.odin-> "Odin \u2013 hand of fate, there will be something that cannot be avoided. "
                R.drawable.inguz-> "Inguz - a time when all loose strings are tied and you are free to move in a new direction. Listen to yourself."
                R.drawable.eivi-> "Mannaz - a decisive situation comes to life that will change the whole path of a person and his worldview."
                R.drawable.fehu-> "Fehu - financial strength in the present or near future. Sign of hope and plenty, success and happiness."
                R.drawable.solu-> "Sowilo - a time when power will be available to you for positive changes in your life, victory, health, and success."
                R.drawable.urus-> "Uruz - a time of great energy and health. Sudden or unexpected changes (usually for the better)."
                R.drawable.pert-> "Perthro - approaching huge profits, revealing secrets, getting answers to questions, cardinal changes both in the world around us and inside a person."




                else -> "some else text"
            }

        // textView49 pairs with imageView17. Both views must exist in activity_res_run_fut, or
        // findViewById returns null and this assignment throws.
        findViewById<TextView>(R.id.textView49).text = text_for_show1



    }
}
