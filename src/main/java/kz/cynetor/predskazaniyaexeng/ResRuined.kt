/*
 * Draws one of 25 rune images at random and shows it with a short English meaning, along with a
 * banner ad and a button that opens MainActivity. onCreate does everything in a fixed order. It
 * inflates the layout, starts the ad SDK and requests the banner, and wires the button. It then
 * picks a drawable id and uses it both for the picture and for the when that chooses the text,
 * which keeps image and meaning matched.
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

class ResRuined : AppCompatActivity() {
    /**
     * Assigned from the layout in onCreate. Being lateinit, any access before that assignment
     * throws.
     */
    lateinit var mAdView: AdView
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_res_ruined)

        // The initialization callback is empty, so the banner request below goes out without
        // waiting for the SDK to finish starting.
        MobileAds.initialize(this) {}

        mAdView = findViewById(R.id.adView54)
        val adRequest = AdRequest.Builder().build()
        mAdView.loadAd(adRequest)



        // Starts MainActivity on top of this screen. finish is not called, so this activity is
        // left on the back stack.
        findViewById<Button>(R.id.app_name25).setOnClickListener {
            val intent = Intent(this, MainActivity::class.java)
            startActivity(intent)
        }


        // The 25 rune drawables. random() is uniform, so each rune has a 1 in 25 (4%) chance
        // whatever the order here. Each id is matched by value, not by name, to exactly one branch
        // below; for example, eivi shows the Mannaz text.
        val runes = listOf(
            R.drawable.pert,
            R.drawable.berkana,
            R.drawable.algiz,
            R.drawable.ansuz,
            R.drawable.teivaz,
            R.drawable.dagaz,
            R.drawable.hagalaz,
            R.drawable.eivi,
            R.drawable.fehu,
            R.drawable.gebo,
            R.drawable.urus,
            R.drawable.eyvaz,
            R.drawable.jera,
            R.drawable.kauna,
            R.drawable.evaz,
            R.drawable.odin,
            R.drawable.lagus,
            R.drawable.isa,
            R.drawable.inguz,
            R.drawable.rajdo,
            R.drawable.nautiz,
            R.drawable.turisaz,
            R.drawable.opilla,
            R.drawable.solu,
            R.drawable.vunya)
        // A new rune is drawn each time onCreate runs, including after rotation, because nothing
        // is saved to the Bundle. random() would throw on an empty list.
        val rune = runes.random()

        findViewById<ImageView>(R.id.imageView).setImageDrawable(ContextCompat.getDrawable(this, rune))

        // Prints the integer resource id, which on Android goes to logcat.
        System.out.println(rune)
        // The texts are raw triple-quoted strings, so no escape sequences are processed. Any id
        // added to the list needs its own branch here, or it falls to the default text.
        findViewById<TextView>(R.id.textView40).text =  when (rune) {

            R.drawable.urus -> """Uruz - a time of great energy and health. Sudden or unexpected changes (usually for the better)."""
            R.drawable.vunya -> """Wunjo – a successful outcome, positive events in life that go one after another, filling life with bright colors."""
            R.drawable.berkana -> """Berkano – regenerative power and light of spring, renewal, promise of new beginnings, new growth. A love affair or new birth."""
            R.drawable.algiz -> """Algiz - opportunities, luck, creativity, movement and making money, new offers, having a strong patron or friend."""
            R.drawable.ansuz -> """Ansuz - serious trials and cardinal changes that will bring a feeling of fatigue and satisfaction have already begun."""
            R.drawable.teivaz -> """Tiwaz - victory and success in any competition or in legal matters. duty, discipline, responsibility."""
            R.drawable.dagaz -> """Dagaz – a time to plan or embark upon an enterprise. The power of change directed by your own will, transformation."""
            R.drawable.hagalaz -> """Hagalaz - wrath of nature, destructive, uncontrolled forces, especially the weather, or within the unconscious. Tempering, testing, trial."""
            R.drawable.eivi -> """Mannaz - a decisive situation comes to life that will change the whole path of a person and his worldview."""
            R.drawable.fehu -> """Fehu - financial strength in the present or near future. Sign of hope and plenty, success and happiness."""
            R.drawable.gebo -> """Gebo - all matters in relation to exchanges, including contracts, personal relationships and partnerships."""
            R.drawable.eyvaz -> """Eihwaz - you have set your sights on a reasonable target and can achieve your goals. Moving to another place, luck."""
            R.drawable.jera -> """Jera - the results of earlier efforts are realized. A time of peace and happiness, fruitful season. Hopes and expectations of peace and prosperity."""
            R.drawable.kauna -> """Kenaz - power to create your own reality, the power of light. Open to new strength, energy, and power now."""
            R.drawable.evaz -> """Ehwaz – movement and change for the better. Gradual development and steady progress are indicated. An ideal marriage or partnership."""
            R.drawable.odin -> """Odin – hand of fate, there will be something that cannot be avoided. """
            R.drawable.lagus -> """Laguz – success in travel or acquisition, but with the possibility of loss. Possible fast wedding, cessation of quarrels and conflicts."""
            R.drawable.isa -> """Isa – a challenge or frustration. Psychological blocks to thought or activity, including grievances."""
            R.drawable.inguz -> """Inguz - a time when all loose strings are tied and you are free to move in a new direction. Listen to yourself."""
            R.drawable.rajdo -> """Raidho – seeing a larger perspective. A journey, vacation, relocation, evolution, change of place or setting."""
            R.drawable.nautiz -> """Nauthiz – a time to exercise patience. Recognition of one's fate. Major self-initiated change. Face your fears."""
            R.drawable.turisaz -> """Thurisaz – a tendency toward change, luck, gift of fate. """
            R.drawable.opilla -> """Othala – inherited property or possessions, a house. A big win."""
            R.drawable.solu -> """Sowilo - a time when power will be available to you for positive changes in your life, victory, health, and success."""
            R.drawable.pert -> """Perthro - approaching huge profits, revealing secrets, getting answers to questions, cardinal changes both in the world around us and inside a person."""
            else -> "some else text"
            }

        }

    }
