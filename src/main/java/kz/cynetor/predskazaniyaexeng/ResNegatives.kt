/*
 * Shows a one-card reading. On creation the activity loads a banner ad, wires a button back to
 * MainActivity, then picks one of 36 card drawable IDs at random. That single ID drives both
 * outputs: it becomes the picture in the ImageView, and a when expression matches it to the
 * English reading shown in the TextView. Nothing is kept between launches. mAdView is the only
 * field, and all work happens inside onCreate in a fixed order, with the layout set first.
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

class ResNegatives : AppCompatActivity() {

    // определяем переменную для рекламы
    lateinit var mAdView : AdView

    /**
     * setContentView must come first, since every findViewById below searches the inflated layout.
     * Before it, the lookups would find nothing and the non-null calls would fail.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_res_negatives)
        // инициализируем объект для рекламы
        MobileAds.initialize(this) {}
        // mAdView is lateinit, so reading it before this assignment throws. Here it gets the
        // banner view from the layout.
        mAdView = findViewById<AdView>(R.id.adView28)
        // The request is built with default settings and handed to the banner, which starts
        // loading it.
        val adRequest = AdRequest.Builder().build()
        mAdView.loadAd(adRequest)

        // No finish() is called here, so this screen stays on the back stack under MainActivity.
        findViewById<Button>(R.id.app_name13).setOnClickListener {
            startActivity(Intent(this, MainActivity::class.java))
        }



        // колода карт: каждая карта по одному разу
        val cardDeckCompl = arrayOf(
        R.drawable._10_clubs,
        R.drawable._10_diamonds,
        R.drawable._10_hearts,
        R.drawable._10_spades,
        R.drawable._6_clubs,
        R.drawable._6_diamonds,
        R.drawable._6_hearts,
        R.drawable._6_spades,
        R.drawable._7_clubs,
        R.drawable._7_diamonds,
        R.drawable._7_hearts,
        R.drawable._7_spades,
        R.drawable._8_clubs,
        R.drawable._8_diamonds,
        R.drawable._8_hearts,
        R.drawable._8_spades,
        R.drawable._9_clubs,
        R.drawable._9_diamonds,
        R.drawable._9_hearts,
        R.drawable._9_spades,
        R.drawable._jack_clubs,
        R.drawable._jack_diamonds,
        R.drawable._jack_hearts,
        R.drawable._jack_spades,
        R.drawable._queen_clubs,
        R.drawable._queen_diamonds,
        R.drawable._queen_hearts,
        R.drawable._queen_spades,
        R.drawable._king_clubs,
        R.drawable._king_diamonds,
        R.drawable._king_hearts,
        R.drawable._king_spades,
        R.drawable._ace_clubs,
        R.drawable._ace_diamonds,
        R.drawable._ace_hearts,
        R.drawable._ace_spades,
        )

        // The deck holds the 36 cards once each, so every card comes up with chance 1/36. The
        // draw runs in onCreate, so a new card is picked each time the activity is created,
        // including recreation on rotation.
        val random = cardDeckCompl.random()
        // random is an Int drawable resource ID, not an image. ContextCompat.getDrawable loads the
        // image that ID names for this context.
        findViewById<ImageView>(R.id.imageView).setImageDrawable(
            ContextCompat.getDrawable(this,random)
        )
        // Prints the raw resource ID to standard output, which only helps to trace which card was
        // drawn.
        println(random)
        // описание выпавшей карты
        findViewById<TextView>(R.id.textView).text = when(random){
            // Branch order does not matter, since the resource IDs are distinct. Tens come first,
            // then nines, sevens and eights.
            R.drawable._10_clubs-> "Ten of Clubs - no negative."
            R.drawable._10_spades-> "Ten of Spades - strong anger on you."
            R.drawable._10_hearts-> "Ten of Hearts - there is no magical effect on you."
            R.drawable._10_diamonds-> "Ten of Diamonds - there is hurt or envy in your life."
            R.drawable._9_clubs-> "Nine of Clubs - no negativity, but maybe there is a grudge."
            R.drawable._9_diamonds->"Nine of Diamonds - no negative, maybe there is a person who holds a financial grudge against you."
            R.drawable._9_hearts->"Nine of Hearts - there is no magical effect on you."
            R.drawable._9_spades->"Nine of Spades - negative on illness or love spell."
            R.drawable._7_clubs-> "Seven of Clubs - there is no negativity, but there is a meeting with a person who wishes evil to a fortuneteller."
            R.drawable._7_spades-> "Seven of Spades - there is an evil eye on you."
            R.drawable._7_diamonds-> "Seven of Diamonds - no negativity, there will be a meeting with a person who is jealous of your financial condition."
            R.drawable._7_hearts-> "Seven of Hearts - no negative."
            R.drawable._8_clubs-> "Eight of Clubs - there is no negativity, but there are people who gossip behind your back."
            R.drawable._8_spades->"Eight of Spades - quarrel,  treason is possible."
            R.drawable._8_hearts->"Eight of Hearts - there is no magical effect on you."
            R.drawable._8_diamonds-> "Eight of Diamonds - no negative, there are some gossips in your life about your financial situation."

            // Sixes: spades carries a negative reading, and the other suits read as no negativity.
            R.drawable._6_clubs-> "Six of Clubs - there is no negativity, but it is possible to meet a bad person on the trip."
            R.drawable._6_spades-> "Six of Spades - negativity comes from distance, someone doesn't love you very much."
            R.drawable._6_diamonds-> "Six of Diamonds - there is no negativity, envy is possible on your trip."
            R.drawable._6_hearts-> "Six of Hearts - there is no magical effect on you."

            // Aces: only spades reports a magical effect.
            R.drawable._ace_clubs->"Ace of Clubs - there is no negativity, but there are people who wish evil to the fortuneteller."
            R.drawable._ace_diamonds->"Ace of Diamonds - no negative, only a grudge because of money."
            R.drawable._ace_spades->"Ace of Spades - the presence of a magical effect on you."
            R.drawable._ace_hearts->"Ace of Hearts - no negative."

            // In the kings, queens and jacks below, spades again carries the negative reading in
            // each rank.
            R.drawable._king_clubs-> "King of Clubs - there is no negativity, but there is a person who is offended by a fortuneteller."
            R.drawable._king_spades-> "King of Spades - the negative comes from the man, there is an evil eye on you."
            R.drawable._king_diamonds->"King of Diamonds - no negativity, but maybe there is a person who holds a grudge against you because of money."
            R.drawable._king_hearts-> "King of Hearts - no negative."

            R.drawable._queen_clubs-> "Queen of Clubs - there is no negativity, but some woman holds evil on a fortuneteller."
            R.drawable._queen_spades->"Queen of Spades - the negative comes from the woman, there is an evil eye on you."
            R.drawable._queen_diamonds-> "Queen of Diamonds - no negativity, but there is a woman who holds a grudge against you."
            R.drawable._queen_hearts-> "Queen of Hearts - there is no magical effect on you, envy is possible."

            // Jacks: clubs and hearts give a plain "no negative", while diamonds adds a
            // money-related offence.
            R.drawable._jack_clubs-> "Jack of Clubs - no negative."
            R.drawable._jack_spades-> "Jack of Spades - someone is very offended by you, there is a negativity in your life."
            R.drawable._jack_diamonds-> "Jack of Diamonds - no negative, somebody is offended on you because of  money."
            R.drawable._jack_hearts->"Jack of Hearts - no negative."
            else -> "some else text"
        }
    }
}
