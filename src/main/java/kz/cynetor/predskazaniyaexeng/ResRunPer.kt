/*
 * Shows one randomly drawn rune with a reading about a partner or relationship, above a banner ad.
 * Everything runs in onCreate. It sets the layout, starts the ads SDK and loads a banner into
 * adView60, and wires a button back to MainActivity. It then draws one drawable id from a list of
 * 25. That one id drives both the image and the text chosen in a when expression, so adding a rune
 * means adding it to both places.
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
 * Activity that keeps only the ad view as a field; the drawn rune lives in local values inside
 * onCreate.
 */
class ResRunPer : AppCompatActivity() {
    /**
     * Set in onCreate once the content view exists; any access before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mAdView: AdView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        this.setContentView(R.layout.activity_res_run_per)

        // Passing an empty completion lambda means nothing waits for initialization, and the
        // banner is requested immediately after.
        MobileAds.initialize(this) {}
        mAdView = findViewById<AdView>(R.id.adView60)
        val  adRequest = AdRequest.Builder().build()
        mAdView.loadAd(adRequest)

        // Starts MainActivity without flags or finish(), leaving this screen beneath it on the
        // back stack.
        findViewById<Button>(R.id.app_name28).setOnClickListener{
            val intent = Intent(this, MainActivity::class.java)
            startActivity(intent)
        }

        // The same 25 rune drawables in the same order as the other reading screens; random()
        // gives each a 1 in 25 (4%) chance.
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

        // Resolved inside activity_res_run_per, so the shared id name imageView refers to this
        // layout's view.
        val imageView: ImageView = findViewById<ImageView>(R.id.imageView)
        // Nothing is restored from savedInstanceState, so a recreated activity shows a fresh,
        // possibly different rune.
        val rune = runarr.random()
        imageView.setImageDrawable(ContextCompat.getDrawable(this, rune))
        // Writes the integer resource id to standard output, which Android routes to logcat.
        System.out.println(rune)
        // Selects the text by the same id used for the image, so the two agree. Every listed id
        // has a branch here, so the else text is shown only if the list gains an id with no
        // branch.
        val text = when (rune) {
            R.drawable.algiz -> "Algiz - you see your chosen one not only as an intimate partner but as a friend, he or she is very noble and sensitive."
            R.drawable.ansuz -> "Ansuz - calm, peaceful person, has a good mind; understanding between you."
            R.drawable.berkana -> "Berkano – attractive and sweet partner. A union of two people whose love is pure and genuine."
            R.drawable.dagaz -> "Dagaz – a person can be called an experimenter. Quick changes in communication between you, both of you want to feel freer and lighter."
            R.drawable.eivi -> "Mannaz - a person does not entirely belong to himself, requires a private space to clear his mind."
            R.drawable.evaz -> "Ehwaz – a person, whose main attributes are sociability, love for new places, traveling, meeting new people."
            R.drawable.eyvaz -> "Eihwaz - the partner suits you very well, and even if you have to go through a rough period with this person, it will be worth it."
            R.drawable.fehu -> "Fehu - it's time to take a decisive step, you should have the courage to act."
            R.drawable.gebo -> "Gebo - sociable, ready to help at any moment, harmony and order in a love union, strong relations."
            R.drawable.hagalaz -> "Hagalaz - independent nature, selfish and aggressive. Crisis in relations."
            R.drawable.inguz -> "Inguz - a person that loves to take risks and be in the first place. A partner who is honest in his relations."
            R.drawable.isa -> "Isa – the mind of such a person works separately from the heart, emotions and feelings are completely absent."
            R.drawable.jera -> "Jera - hardworking, assiduous, prone to self-development. If you manage to overcome all obstacles, then your couple will be very strong."
            R.drawable.kauna -> "Kenaz - a person inspired by love is capable of truly brilliant accomplishments."
            R.drawable.lagus -> "Laguz – quiet but very strong person, his energy field is very powerful."
            R.drawable.nautiz -> "Nauthiz – modest, submissive to fate, lack of own opinion and fear of people."
            R.drawable.odin -> "Odin – you'd better be blissfully ignorant. Destiny is something you cannot escape."
            R.drawable.opilla -> "Othala – tough and slightly closed personality. In romantic unions, you prefer ingrained traditions."
            R.drawable.pert -> "Perthro - partner is destined for you by fate itself. Good intimate compatibility."
            R.drawable.rajdo -> "Raidho – active, in constant motion, your loved one will become family from the first seconds of communication."
            R.drawable.solu -> "Sowilo - an egocentric who is not inclined to sacrifice anything for others, prefers to be loved rather than love someone."
            R.drawable.teivaz -> "Tiwaz - a courageous partner who plays an important role in a relations, a very proactive person."
            R.drawable.turisaz -> "Thurisaz – person should stop being egocentric and overconfident. You should listen to your partner more carefully, thereby showing deserved respect for him."
            R.drawable.urus -> "Uruz - a partner of strong feelings, far from the pampered and subtle reflection."
            R.drawable.vunya -> "Wunjo – your partner is ready to take real action to achieve the object of his sympathy."
            else -> "some else text"
        }
        // Fills textView43 with the reading; nothing updates it later, so the draw is final for
        // this instance.
        findViewById<TextView>(R.id.textView43).text = text
    }
}
