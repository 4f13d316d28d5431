/*
 * Answers a question with a randomly drawn rune, showing its image and a yes/no style reading
 * above a banner ad. In onCreate the activity sets its layout, starts the ads SDK, loads a banner
 * into adView56, and wires a button to MainActivity. It then picks one of 25 drawable ids and uses
 * that same id for both the image and the text. That text is chosen by a when expression whose
 * branches must cover every id in the list.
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
 * Activity whose only field is the ad view; the drawn rune and its text are locals in onCreate.
 */
class ResRunQues : AppCompatActivity() {
    /**
     * Assigned in onCreate after setContentView; touching it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mAdView: AdView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        this.setContentView(R.layout.activity_res_run_ques)

        // The completion listener is an empty lambda, so the banner load below does not wait for
        // the SDK to report that it is ready.
        MobileAds.initialize(this) {}
        mAdView = findViewById<AdView>(R.id.adView56)
        val  adRequest = AdRequest.Builder().build()
        mAdView.loadAd(adRequest)

        // Opens MainActivity without finishing this activity, so the question screen remains on
        // the back stack.
        findViewById<Button>(R.id.app_name26).setOnClickListener{
            val intent = Intent(this, MainActivity::class.java)
            startActivity(intent)
        }

        // Twenty-five rune drawables; the uniform draw below gives each a 1 in 25 (4%) chance.
        val runarr = listOf(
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

        // The id is looked up in activity_res_run_ques, the layout set above.
        val imageView: ImageView = findViewById<ImageView>(R.id.imageView)
        // A new rune is drawn every time onCreate runs, including after a configuration change,
        // because nothing is saved in savedInstanceState.
        val rune = runarr.random()
        imageView.setImageDrawable(ContextCompat.getDrawable(this, rune))
        // Prints the numeric resource id to standard output, which Android sends to logcat.
        System.out.println(rune)
        // Of the 25 branches, 23 give a yes, the branch for isa gives no, and the branch for odin
        // gives neither. A random question is therefore answered yes with probability 23/25 (92%)
        // and no with 1/25 (4%). The else text is reachable only if the list gains an id with no
        // branch here.
        val text = when (rune) {
            R.drawable.algiz -> "Algiz - the answer is yes, thanks to your caution, attentiveness, ability to be flexible, rely on the offered help."
            R.drawable.ansuz -> "Ansuz - the answer is yes, much depends on the ability to communicate with information."
            R.drawable.berkana -> "Berkano – the answer is yes,  thanks to a balanced position and a wise approach."
            R.drawable.dagaz -> "Dagaz – the answer is yes, due to suddenness, chance, surprise."
            R.drawable.eivi -> "Mannaz - the answer is yes, due to leadership position."
            R.drawable.evaz -> "Ehwaz – the answer is yes, thanks to harmonious merging with the partner side in a joint movement towards the goal."
            R.drawable.eyvaz -> "Eihwaz - the answer is yes, the success depends on your integrity of thinking and evaluation, the ability to make the decision you need and show determination in its application."
            R.drawable.fehu -> "Fehu - the answer is yes, use quickly what you get."
            R.drawable.gebo -> "Gebo - the answer is yes, the success depends on mutually beneficial partnerships."
            R.drawable.hagalaz -> "Hagalaz - the answer is yes, but in the most unexpected, unpredictable and often unacceptable form."
            R.drawable.inguz -> "Inguz - the answer is yes,  through the most active use of all their talents and abilities."
            R.drawable.isa -> "Isa – the answer is no, the success is not up to you."
            R.drawable.jera -> "Jera - the answer is yes, the success depends on the ability to match the daily changing alignment of forces that affect the situation."
            R.drawable.kauna -> "Kenaz - the answer is yes,  the success depends on active self-disclosure, unrestrained abilities, broad understanding of what is happening."
            R.drawable.lagus -> "Laguz – the answer is yes, thanks to the ability to stay in the existing life processes."
            R.drawable.nautiz -> "Nauthiz – the answer is yes, but in a rigidly defined and unchangeable form, the performance fully meets your wishes, primarily subconscious ones."
            R.drawable.odin -> "Odin – rely on fate, there will be something that cannot be avoided. "
            R.drawable.opilla -> "Othala – the answer is yes, thanks to self-sufficient position."
            R.drawable.pert -> "Perthro - yes, the success depend on the ability and desire to more broadly comprehend one’s capabilities in the current situation."
            R.drawable.rajdo -> "Raidho – the answer is yes, you need to make a rational decision, maybe go somewhere."
            R.drawable.solu -> "Sowilo - the answer is yes, thanks to a clearly and accurately defined life position."
            R.drawable.teivaz -> "Tiwaz - the answer is yes, thanks to the ability to sacrifice for the sake of victory."
            R.drawable.turisaz -> "Thurisaz – the answer is yes, more often after a while, concentration of forces, wise weighing of the situation and the alignment of forces. "
            R.drawable.urus -> "Uruz - the answer is yes, the success depends on active desire and striving to go ahead."
            R.drawable.vunya -> "Wunjo – the answer is yes, while maintaining balance, inner harmony and the ability to focus on a specific matter."
            else -> "some else text"
        }
        // Shows the chosen answer in textView41 once; it stays fixed while this instance lives.
        findViewById<TextView>(R.id.textView41).text = text
    }
}
