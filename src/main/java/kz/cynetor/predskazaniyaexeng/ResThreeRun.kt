/*
 * Draws three runes at random from a fixed list of 25 drawable ids and, for each draw, shows the
 * rune image in one ImageView and its description in a paired TextView. All work happens once in
 * onCreate. The layout is set first, then the banner ad is requested, then the back button is
 * wired to MainActivity, and then the three draw-and-show steps run in order. Each draw is
 * independent, so the same rune can appear in two or three slots. The image shown and the text
 * chosen come from the same drawable id, so within a slot they always agree.
 */
package kz.cynetor.predskazaniyaexeng

import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.MobileAds

class ResThreeRun : AppCompatActivity() {
    /**
     * Banner view from the layout; it is lateinit, so it holds nothing until onCreate assigns it,
     * and reading it before then throws UninitializedPropertyAccessException.
     */
    lateinit var mAdView: com.google.android.gms.ads.AdView
    /**
     * Runs every step in one pass. A new spread is drawn each time the activity is created,
     * including when a configuration change recreates it, since nothing is saved to or read from
     * savedInstanceState.
     */
    override fun onCreate(savedInstanceState: android.os.Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come before every findViewById below, because each lookup searches this layout; a
        // missing id yields null, and the call made on it then throws.
        setContentView(R.layout.activity_res_three_run)
        // Starts ads SDK initialization with an empty completion callback; the ad request below is
        // sent right away without waiting for that callback.
        MobileAds.initialize(this@ResThreeRun) {}
        // If the view with this id is not an AdView, this assignment throws ClassCastException,
        // since the field's type drives the lookup's type.
        mAdView = findViewById(R.id.adView62)
        // Builds a default request with no custom parameters and loads it into the banner; the
        // result arrives asynchronously, and nothing else in onCreate depends on it.
        val adRequest = AdRequest.Builder().build()
        mAdView.loadAd(adRequest)
        // Opens MainActivity with a plain intent carrying no extras or flags; this activity is not
        // finished, so it stays on the back stack beneath.
        findViewById<Button>(R.id.app_name29).setOnClickListener {
            val intent = android.content.Intent(this@ResThreeRun, MainActivity::class.java)
            startActivity(intent)
        }
        // Pool of 25 rune drawable ids, each listed once. Each one has a matching branch in all
        // three when blocks below, so a new id added here also needs a branch in all three, or its
        // slot shows the fallback text. List order has no effect, since every pick is uniform.
        val list = listOf<Int>(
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
            R.drawable.pert,

        )
        //не списке сгенерировать три случайных индекса далее определеяем карту заменяем ими картинки и ввыовдим результат
        val imgCard = list.random()
        // imgCard is one uniform pick from the list (1 in 25 for each rune) made with Kotlin's
        // default Random; random() would throw NoSuchElementException if the list were empty. The
        // drawable is resolved with this activity's context, so it follows the activity theme.
        findViewById<ImageView>(R.id.imageView).setImageDrawable(
            ContextCompat.getDrawable(
                this@ResThreeRun,
                imgCard
            )
        )
        // Prints the chosen integer resource id to standard output; it is the same id the when
        // below switches on.
        println(imgCard)
        // Maps the chosen id to its description. A when on an Int compares by value, so each
        // branch matches exactly one drawable id. resTxt is a var because the second and third
        // draws reuse it after this value has been written to its TextView.
        var resTxt =
            when (imgCard) {
                R.drawable.algiz -> "Algiz - opportunities, luck, creativity, movement and making money, new offers, having a strong patron or friend."
                R.drawable.ansuz -> "Ansuz - serious trials and cardinal changes that will bring a feeling of fatigue and satisfaction have already begun."
                R.drawable.berkana -> "Berkano – regenerative power and light of spring, renewal, promise of new beginnings, new growth. A love affair or new birth."
                R.drawable.dagaz -> "Dagaz – a time to plan or embark upon an enterprise. The power of change directed by your own will, transformation."
                // The branch key and the name at the start of the text need not match: the eivi
                // drawable yields the Mannaz text.
                R.drawable.eivi -> "Mannaz - a decisive situation comes to life that will change the whole path of a person and his worldview."
                R.drawable.evaz -> "Ehwaz – movement and change for the better. Gradual development and steady progress are indicated. An ideal marriage or partnership."
                R.drawable.eyvaz -> "Eihwaz - you have set your sights on a reasonable target and can achieve your goals. Moving to another place, luck."
                R.drawable.fehu -> "Fehu - financial strength in the present or near future. Sign of hope and plenty, success and happiness."
                R.drawable.gebo -> "Gebo - all matters in relation to exchanges, including contracts, personal relationships and partnerships."
                R.drawable.hagalaz -> "Hagalaz - wrath of nature, destructive, uncontrolled forces, especially the weather, or within the unconscious. Tempering, testing, trial."
                R.drawable.inguz -> "Ingwaz - a time when all loose strings are tied and you are free to move in a new direction. Listen to yourself."
                R.drawable.isa -> "Isa – a challenge or frustration. Psychological blocks to thought or activity, including grievances."
                R.drawable.jera -> "Jera - the results of earlier efforts are realized. A time of peace and happiness, fruitful season. Hopes and expectations of peace and prosperity."
                R.drawable.kauna -> "Kenaz - power to create your own reality, the power of light. Open to new strength, energy, and power now."
                R.drawable.lagus -> "Laguz – . success in travel or acquisition, but with the possibility of loss. Possible fast wedding, cessation of quarrels and conflicts."
                R.drawable.nautiz -> "Nauthiz – a time to exercise patience. Recognition of one's fate. Major self-initiated change. Face your fears."
                R.drawable.odin -> "Odin – hand of fate, there will be something that cannot be avoided. "
                R.drawable.opilla -> "Othala – inherited property or possessions, a house. A big win."
                R.drawable.pert -> "Perthro - approaching huge profits, revealing secrets, getting answers to questions, cardinal changes both in the world around us and inside a person."
                R.drawable.rajdo -> "Raidho – seeing a larger perspective. A journey, vacation, relocation, evolution, change of place or setting."
                R.drawable.solu -> "Sowilo - a time when power will be available to you for positive changes in your life, victory, health, and success."
                R.drawable.teivaz -> "Tiwaz - victory and success in any competition or in legal matters. duty, discipline, responsibility."
                R.drawable.turisaz -> "Thurisaz – a tendency toward change, luck, gift of fate. "
                R.drawable.urus -> "Uruz - a time of great energy and health. Sudden or unexpected changes (usually for the better)."
                // Last listed branch; any id without a branch falls through to the else fallback
                // string just below.
                R.drawable.vunya -> "Wunjo – a successful outcome, positive events in life that go one after another, filling life with bright colors."
                else -> "some else text"
            }
        // Sets the first slot's text; the String assigned here stays on screen even though resTxt
        // is reassigned next.
        findViewById<TextView>(R.id.textView44).text = resTxt

        // Second draw, independent of the first, so the same id may be picked again, and then both
        // slots show the same image and text. The chance that at least two of the three slots
        // match is 1 − (25·24·23)/25³ = 1 − 13800/15625 ≈ 11.7%, and all three match with chance
        // 25/15625 = 1/625.
        val imgCard2 = list.random()
        findViewById<ImageView>(R.id.imageView1).setImageDrawable(
            ContextCompat.getDrawable(
                this@ResThreeRun,
                imgCard2
            )
        )
        // Same trace output as the first slot, now for the second pick.
        println(imgCard2)
        // Same mapping as the first block, repeated inline; a text change made in one block does
        // not reach the others, so an edit has to be made in all three.
        resTxt = when (imgCard2) {
            R.drawable.algiz -> "Algiz - opportunities, luck, creativity, movement and making money, new offers, having a strong patron or friend."
            R.drawable.ansuz -> "Ansuz - serious trials and cardinal changes that will bring a feeling of fatigue and satisfaction have already begun."
            R.drawable.berkana -> "Berkano – regenerative power and light of spring, renewal, promise of new beginnings, new growth. A love affair or new birth."
            R.drawable.dagaz -> "Dagaz – a time to plan or embark upon an enterprise. The power of change directed by your own will, transformation."
            R.drawable.eivi -> "Mannaz - a decisive situation comes to life that will change the whole path of a person and his worldview."
            R.drawable.evaz -> "Ehwaz – movement and change for the better. Gradual development and steady progress are indicated. An ideal marriage or partnership."
            R.drawable.eyvaz -> "Eihwaz - you have set your sights on a reasonable target and can achieve your goals. Moving to another place, luck."
            R.drawable.fehu -> "Fehu - financial strength in the present or near future. Sign of hope and plenty, success and happiness."
            R.drawable.gebo -> "Gebo - all matters in relation to exchanges, including contracts, personal relationships and partnerships."
            R.drawable.hagalaz -> "Hagalaz - wrath of nature, destructive, uncontrolled forces, especially the weather, or within the unconscious. Tempering, testing, trial."
            R.drawable.inguz -> "Ingwaz - a time when all loose strings are tied and you are free to move in a new direction. Listen to yourself."
            R.drawable.isa -> "Isa – a challenge or frustration. Psychological blocks to thought or activity, including grievances."
            R.drawable.jera -> "Jera - the results of earlier efforts are realized. A time of peace and happiness, fruitful season. Hopes and expectations of peace and prosperity."
            R.drawable.kauna -> "Kenaz - power to create your own reality, the power of light. Open to new strength, energy, and power now."
            R.drawable.lagus -> "Laguz – . success in travel or acquisition, but with the possibility of loss. Possible fast wedding, cessation of quarrels and conflicts."
            R.drawable.nautiz -> "Nauthiz – a time to exercise patience. Recognition of one's fate. Major self-initiated change. Face your fears."
            R.drawable.odin -> "Odin – hand of fate, there will be something that cannot be avoided. "
            R.drawable.opilla -> "Othala – inherited property or possessions, a house. A big win."
            R.drawable.pert -> "Perthro - approaching huge profits, revealing secrets, getting answers to questions, cardinal changes both in the world around us and inside a person."
            R.drawable.rajdo -> "Raidho – seeing a larger perspective. A journey, vacation, relocation, evolution, change of place or setting."
            R.drawable.solu -> "Sowilo - a time when power will be available to you for positive changes in your life, victory, health, and success."
            R.drawable.teivaz -> "Tiwaz - victory and success in any competition or in legal matters. duty, discipline, responsibility."
            R.drawable.turisaz -> "Thurisaz – a tendency toward change, luck, gift of fate. "
            R.drawable.urus -> "Uruz - a time of great energy and health. Sudden or unexpected changes (usually for the better)."
            R.drawable.vunya -> "Wunjo – a successful outcome, positive events in life that go one after another, filling life with bright colors."
            else -> "some else text"
        }
        // The second slot's text goes to textView45, paired with imageView1 above; the slot
        // pairing rests only on these ids.
        findViewById<TextView>(R.id.textView45).text = resTxt

        // Third independent pick; nothing compares it with imgCard or imgCard2, so repeats across
        // slots are possible.
        val imgCard3 = list.random()
        // imageView16 is the third slot's image view, paired with textView46 below.
        findViewById<ImageView>(R.id.imageView16).setImageDrawable(
            ContextCompat.getDrawable(
                this@ResThreeRun,
                imgCard3
            )
        )
        println(imgCard3)
        // Third copy of the mapping; resTxt is overwritten here for the last time.
        resTxt = when (imgCard3) {
            R.drawable.algiz -> "Algiz - opportunities, luck, creativity, movement and making money, new offers, having a strong patron or friend."
            R.drawable.ansuz -> "Ansuz - serious trials and cardinal changes that will bring a feeling of fatigue and satisfaction have already begun."
            R.drawable.berkana -> "Berkano – regenerative power and light of spring, renewal, promise of new beginnings, new growth. A love affair or new birth."
            R.drawable.dagaz -> "Dagaz – a time to plan or embark upon an enterprise. The power of change directed by your own will, transformation."
            R.drawable.eivi -> "Mannaz - a decisive situation comes to life that will change the whole path of a person and his worldview."
            R.drawable.evaz -> "Ehwaz – movement and change for the better. Gradual development and steady progress are indicated. An ideal marriage or partnership."
            R.drawable.eyvaz -> "Eihwaz - you have set your sights on a reasonable target and can achieve your goals. Moving to another place, luck."
            R.drawable.fehu -> "Fehu - financial strength in the present or near future. Sign of hope and plenty, success and happiness."
            R.drawable.gebo -> "Gebo - all matters in relation to exchanges, including contracts, personal relationships and partnerships."
            R.drawable.hagalaz -> "Hagalaz - wrath of nature, destructive, uncontrolled forces, especially the weather, or within the unconscious. Tempering, testing, trial."
            R.drawable.inguz -> "Inguz - a time when all loose strings are tied and you are free to move in a new direction. Listen to yourself."
            R.drawable.isa -> "Isa – a challenge or frustration. Psychological blocks to thought or activity, including grievances."
            R.drawable.jera -> "Jera - the results of earlier efforts are realized. A time of peace and happiness, fruitful season. Hopes and expectations of peace and prosperity."
            R.drawable.kauna -> "Kenaz - power to create your own reality, the power of light. Open to new strength, energy, and power now."
            R.drawable.lagus -> "Laguz – success in travel or acquisition, but with the possibility of loss. Possible fast wedding, cessation of quarrels and conflicts."
            R.drawable.nautiz -> "Nauthiz – a time to exercise patience. Recognition of one's fate. Major self-initiated change. Face your fears."
            R.drawable.odin -> "Odin – hand of fate, there will be something that cannot be avoided. "
            R.drawable.opilla -> "Othala – inherited property or possessions, a house. A big win."
            R.drawable.pert -> "Perthro - approaching huge profits, revealing secrets, getting answers to questions, cardinal changes both in the world around us and inside a person."
            R.drawable.rajdo -> "Raidho – seeing a larger perspective. A journey, vacation, relocation, evolution, change of place or setting."
            R.drawable.solu -> "Sowilo - a time when power will be available to you for positive changes in your life, victory, health, and success."
            R.drawable.teivaz -> "Tiwaz - victory and success in any competition or in legal matters. duty, discipline, responsibility."
            R.drawable.turisaz -> "Thurisaz – a tendency toward change, luck, gift of fate. "
            R.drawable.urus -> "Uruz - a time of great energy and health. Sudden or unexpected changes (usually for the better)."
            R.drawable.vunya -> "Wunjo – a successful outcome, positive events in life that go one after another, filling life with bright colors."
            else -> "some else text"
        }
        // Last step of onCreate. After it the screen stays static until the user leaves, and a
        // fresh spread appears only when the activity is created again.
        findViewById<TextView>(R.id.textView46).text = resTxt

    }
}
