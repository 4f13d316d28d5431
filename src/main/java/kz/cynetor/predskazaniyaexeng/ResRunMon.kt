/*
 * Shows one randomly drawn rune with a career reading, above a banner ad. All of the work happens
 * once in onCreate. It inflates the layout, starts the ads SDK and sends a banner request, and
 * wires a button that opens MainActivity. It then picks one drawable id from a fixed list of 25.
 * That same id sets the image and selects the matching text in a when expression, so the list and
 * the when branches must name the same drawables.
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
 * Activity whose only stored state is the ad view; each creation draws a new rune.
 */
class ResRunMon : AppCompatActivity() {
    /**
     * Assigned in onCreate right after the layout is set; reading it before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mAdView: AdView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        this.setContentView(R.layout.activity_res_run_mon)

// Initialize the Mobile Ads SDK.
        MobileAds.initialize(this) {}
        // The empty lambda passed to initialize ignores the completion callback, so the banner
        // request below is sent without waiting for initialization to finish.
        mAdView = findViewById<AdView>(R.id.adView58)
        val  adRequest = AdRequest.Builder().build()
        mAdView.loadAd(adRequest)

        // Opens MainActivity with a plain intent and does not call finish(), so this screen stays
        // on the back stack under the new one.
        findViewById<Button>(R.id.app_name27).setOnClickListener{
            val intent = Intent(this, MainActivity::class.java)
            startActivity(intent)
        }

        // Twenty-five drawable ids, one per rune; the draw below is uniform over this list, so
        // each rune has a 1 in 25 (4%) chance.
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

        // The lookup runs against activity_res_run_mon, which was set as the content view above,
        // so this finds that layout's imageView.
        val imageView: ImageView = findViewById<ImageView>(R.id.imageView)
        // The pick is not stored in savedInstanceState, so each run of onCreate draws again,
        // including recreation after a configuration change such as rotation.
        val rune = runarr.random()
        imageView.setImageDrawable(ContextCompat.getDrawable(this, rune))
        // Prints the raw integer resource id to standard output, which Android sends to logcat; it
        // is a number, not the rune's name.
        System.out.println(rune)
        // Branches on the id that was just shown, so the picture and the text always match. All 25
        // listed ids have a branch, so the else text appears only if an id is added to the list
        // without a matching branch.
        val text = when (rune) {
            R.drawable.algiz -> "Algiz - an unexpected opportunity to improve your qualifications, get an education, or complete courses. A successful start of a new project, the birth of a fresh idea."
            R.drawable.ansuz -> "Ansuz - a certain event that will force you to unexpectedly change the scope of your professional activity."
            R.drawable.berkana -> "Berkano – success, material growth, profit. The quite positive prospects are waiting for you."
            R.drawable.dagaz -> "Dagaz – trust in your beginnings. If you put effort into what you are doing, everything will work out just fine."
            R.drawable.eivi -> "Mannaz - success that will come only when a person behaves with dignity, sensibly, demonstrates remarkable intelligence."
            R.drawable.evaz -> "Ehwaz – new useful acquaintances, the use of innovative forms of work, new technologies, a change in one's own attitude towards one's professional activity."
            R.drawable.eyvaz -> "Eihwaz - success, which may require a sacrifice. It can be related to financial losses, health problems, or something else."
            R.drawable.fehu -> "Fehu - career growth, positive changes in professional activity, a good relationship with colleagues or management."
            R.drawable.gebo -> "Gebo - effective partnership in business. Money at your disposal that came just at the right time."
            R.drawable.hagalaz -> "Hagalaz - at the moment, you need to take a step back and do something routine or work on an old project."
            R.drawable.inguz -> "Inguz - the start of something new - a project, or a new idea. The prospects at your new job are good or even better than at your current one."
            R.drawable.isa -> "Isa – the case you are working on is futile, so better leave it. It is advisable to switch your attention and efforts to something new."
            R.drawable.jera -> "Jera - work hard since great efforts will pay off with great interest."
            R.drawable.kauna -> "Kenaz - creativity and professionalism, success at work."
            R.drawable.lagus -> "Laguz – success, some information at your disposal that can be very useful for you under certain circumstances."
            R.drawable.nautiz -> "Nauthiz – do not waste your time and effort, because it will bring no results, postpone the phase of active actions until a more favorable time."
            R.drawable.odin -> "Odin – wait for a more suitable moment for your activities. Not everything is in your hands. "
            R.drawable.opilla -> "Othala – a situation when you have to inherit your close family member's business. Good wealth, success."
            R.drawable.pert -> "Perthro - the ability to make (easy) money. Someone hides their financial condition from you."
            R.drawable.rajdo -> "Raidho – successfully overcoming difficulties, business trip. You will receive an important information soon."
            R.drawable.solu -> "Sowilo - the great material success of the subject you are working on."
            R.drawable.teivaz -> "Tiwaz - a lot of power or access to big money. The ability and willingness to take risks and confidence in one's own luck."
            R.drawable.turisaz -> "Thurisaz – carefully approaching any decisions, avoid careless actions. It can also signify a strong opponent at your workplace."
            R.drawable.urus -> "Uruz - a successful outcome in matters like investment or starting a new business. You have to work hard to achieve all your goals."
            R.drawable.vunya -> "Wunjo – success, profit, the need to calculate all the risks."
            else -> "some else text"
        }
        // Puts the chosen reading into textView42; image and text are set once and do not change
        // while this instance lives.
        findViewById<TextView>(R.id.textView42).text = text
    }
}
