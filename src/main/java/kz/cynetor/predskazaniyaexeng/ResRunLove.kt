/*
 * Shows a single-rune love reading. onCreate loads a banner ad, wires a button back to
 * MainActivity, draws one rune id at random from a 25-entry list, and shows its image with a
 * matching love-themed text. The flow mirrors ResRunFut but uses its own layout, ad and view ids,
 * and has only one slot. Nothing is kept in the Bundle, so each creation of the activity draws a
 * new rune.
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

class ResRunLove : AppCompatActivity() {
    /**
     * lateinit: set in onCreate from adView64, and touching it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mAdView: AdView
    /**
     * setContentView must come first so that every findViewById below resolves against
     * activity_res_run_love instead of returning null.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_res_run_love)

        // SDK start and banner load run back to back. The empty initialization listener means
        // loadAd does not wait for initialization to finish.
        MobileAds.initialize(this) {}
        mAdView = findViewById(R.id.adView64)
        val adRequest = AdRequest.Builder().build()
        mAdView.loadAd(adRequest)

        // app_name30 is this layout's back button; its click builds an explicit Intent to
        // MainActivity and starts it.
        val back_button = findViewById<Button>(R.id.app_name30)

        back_button.setOnClickListener {
            val intent: Intent = Intent(this, MainActivity::class.java)
            startActivity(intent)
        }
        // The same 25 drawable ids as the other rune screen, so each rune comes up with
        // probability 1/25 = 4%. A rune added here needs its own branch in the when below, or it
        // shows the else text.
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
        // A resource id, usable both to load the image with getDrawable and to pick the text by
        // matching in when.
        val rune: Int =  runes.random()
        findViewById<ImageView>(R.id.imageView).setImageDrawable(ContextCompat.getDrawable(this, rune))
        // Writes the raw id to standard output (logcat on Android); the UI does not use it.
        System.out.println(rune)

        // Love texts keyed by drawable id. else is required because when is an expression over
        // Int, and it is not reached for ids drawn from runes, since each of them has a branch.
        val text_for_show =
            when (rune) {
                R.drawable.algiz-> "Algiz - a relations based on trust, a sense of unity between you and your partner, as well as reconciliation, which will certainly come, if not already exists."
                R.drawable.ansuz -> "Ansuz - your relationships are now being tested. But don't worry too much, the outcome of such a 'test' will be quite satisfactory."
                R.drawable.isa -> "Isa \u2013 a cool-off period between partners. It is usually accompanied by hostility, betrayal, and sometimes a break."
                R.drawable.jera -> "Jera - if your feelings are strong enough, you can endure all adversity."
                R.drawable.opilla -> "Othala \u2013 start looking forward, there will be a better future, new people, new feelings, deeper and noble than before."
                R.drawable.vunya -> "Wunjo \u2013 a strong feeling towards your partner, a long life together, filled with lots of pleasure and joy."
                R.drawable.berkana-> "Berkano \u2013 a start of a new relations that will bring happiness into your life. For couples, the development of deep feelings based on a mutual understanding of each other's needs and desires."
                R.drawable.dagaz -> "Dagaz \u2013 positive dynamics in a relationship will appear shortly. Time heals all wounds, have trust in your success."
                R.drawable.evaz -> "Ehwaz \u2013 relations based on equality. Your dominant partner can be a source of trouble. Be more patient with each other and your relationship will thrive."
                R.drawable.eyvaz -> "Eihwaz - some annoying but not critical difficulties in relations."
                R.drawable.hagalaz -> "Hagalaz - the period of the so-called lapping between you and your partner. It is not yet clear what its result will be. Much depends on the patience and wisdom."
                R.drawable.kauna -> "Kenaz - invitation for a date, giving gifts or proposal. The beginning of a new relationship, the birth of a baby."
                R.drawable.lagus -> "Laguz \u2013 genuine love, a reunion of a couple, or progress in relations. You can rely on your beloved one in difficult times."
                R.drawable.nautiz -> "Nauthiz \u2013 your feelings have long faded, but you cannot end a love affair out of habit or pity."
                R.drawable.rajdo -> "Raidho \u2013 you need to speak freely about everything that worries you, because there may not be another such convenient moment."
                R.drawable.teivaz -> "Tiwaz - passion and mutual attraction, a strong connection with your partner. Happiness and positive events in the future."
                R.drawable.turisaz-> "Thurisaz \u2013 good luck in a relations. Your true love can be waiting for you just around the corner."
                R.drawable.gebo-> "Gebo - a civil marriage act, an agreement between the partners, an alliance, or a long-term and stable connection."
                R.drawable.odin-> "Odin \u2013 meeting certain people in our life is not a coincidence. Even if your ways will go apart, this person will remain in your heart for many great years."
                R.drawable.inguz-> "Inguz - a renewed relations. It also can be related to the ability to leave personal failures behind, the start of a new relations, good prospects for couples."
                R.drawable.eivi-> "Mannaz - love relationship is based on friendship."
                R.drawable.fehu-> "Fehu - mutual love, a promising relationship based on common sense, the ability to love deeply and truly."
                R.drawable.solu-> "Sowilo - you are like two halves of a single whole. Be more patient with your partner."
                R.drawable.urus-> "Uruz - an increased passion without a hint of any promiscuity or perversion. Preparation for the wedding, the long-awaited start of an intimate relationship."
                R.drawable.pert-> "Perthro - your partner is connected with you by karmic threads, do not lose him, do not quarrel, maintain a trusting relations."


                else -> "some else text"
            }

        // textView47 is the single text slot on this screen, paired with imageView, and it must
        // exist in activity_res_run_love for this assignment to succeed.
        findViewById<TextView>(R.id.textView47).text = text_for_show



    }
}
