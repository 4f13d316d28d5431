/*
 * Draws one playing card at random from a 36-card deck and shows it as the answer to a wish.
 * onCreate loads a banner ad, picks a drawable ID from the array and displays that image. It then
 * maps the same ID through a when block to a short reading for the TextView. The drawn ID is the
 * only value linking picture and text, and it is not saved, so every onCreate call produces a
 * fresh draw. A button opens MainActivity.
 */
package kz.cynetor.predskazaniyaexeng

import android.annotation.SuppressLint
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
 * Works like the card-of-the-day screen, but with its own layout, its own view IDs and a
 * playing-card deck.
 */
class ResDesire : AppCompatActivity() {
    /**
     * Declared lateinit because the banner view is found only after setContentView, and reading it
     * earlier throws.
     */
    lateinit var mAdView: AdView
    @SuppressLint("SetTextI18n")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_res_desire)
        // Starts SDK initialization with an empty callback, and the ad load below does not wait
        // for it to finish.
        MobileAds.initialize(this) {}
        mAdView = findViewById(R.id.adView24)
        val adRequest = AdRequest.Builder().build()
        mAdView.loadAd(adRequest)
        // Each tap opens MainActivity with an explicit intent that carries no extras.
        findViewById<Button>(R.id.app_name11).setOnClickListener {
            startActivity(Intent(this, MainActivity::class.java))
        }
        // The 36 cards, each listed once, so every card comes up with probability 1/36.
        val galleryInt = arrayOf(R.drawable._10_clubs, R.drawable._10_diamonds,
            R.drawable._10_hearts, R.drawable._10_spades, R.drawable._6_clubs, R.drawable._6_diamonds,
            R.drawable._6_hearts, R.drawable._6_spades, R.drawable._7_clubs, R.drawable._7_diamonds, R.drawable._7_hearts,
            R.drawable._7_spades, R.drawable._8_clubs, R.drawable._8_diamonds, R.drawable._8_hearts,
            R.drawable._8_spades, R.drawable._9_clubs, R.drawable._9_diamonds, R.drawable._9_hearts, R.drawable._9_spades,
            R.drawable._jack_clubs, R.drawable._jack_diamonds, R.drawable._jack_hearts, R.drawable._jack_spades,
            R.drawable._queen_clubs, R.drawable._queen_diamonds, R.drawable._queen_hearts, R.drawable._queen_spades,
            R.drawable._king_clubs, R.drawable._king_diamonds, R.drawable._king_hearts, R.drawable._king_spades,
            R.drawable._ace_clubs, R.drawable._ace_diamonds, R.drawable._ace_hearts, R.drawable._ace_spades, )
        // random() draws uniformly over the 36 cards.
        val randomImg = galleryInt.random()
        // The image and the text below both come from randomImg, so they always describe the same
        // card.
        findViewById<ImageView>(R.id.imageView).setImageDrawable(ContextCompat.getDrawable(this,
            randomImg
        ))
        // Prints the raw resource ID to standard output (logcat on Android), not a position in the
        // array.
        println(randomImg)
        // when matches randomImg by resource ID equality, so the branch order need not follow the
        // array order. For example, a draw of R.drawable._7_hearts selects the "Seven of Hearts -
        // changes for the better" text, and a draw of R.drawable._ace_clubs selects "the answer is
        // no".
        val responseText = when (randomImg) {
            R.drawable._queen_hearts -> "Queen of Hearts - you will get what you want with the help of a  woman."
            R.drawable._ace_hearts -> "Ace of Hearts - the answer is yes."
            R.drawable._ace_clubs -> "Ace of Clubs - the answer is no."
            R.drawable._ace_diamonds -> "Ace of Diamonds - the answer is yes."
            R.drawable._ace_spades -> "Ace of Spades - the answer is no."
            // Many cards share a reading. The four aces split into two yes and two no, and every
            // spade and club from six to ten gives the same low-chance text. Each card still needs
            // its own branch, because a branch here matches a single ID.
            R.drawable._king_spades -> "King of Spades - the answer is no."
            R.drawable._jack_spades -> "Jack of Spades - the answer is no."
            R.drawable._king_clubs -> "King of Clubs - the answer is no."
            R.drawable._jack_clubs -> "Jack of Clubs - the answer is no."
            R.drawable._6_spades -> "Six of Spades - little chance of a positive result."
            R.drawable._7_spades -> "Seven of Spades - little chance of a positive result."
            R.drawable._8_spades -> "Eight of Spades - little chance of a positive result."
            R.drawable._9_spades -> "Nine of Spades - little chance of a positive result."
            R.drawable._10_spades -> "Ten of Spades - little chance of a positive result."
            R.drawable._queen_spades -> "Queen of Spades - the answer is no."
            R.drawable._6_clubs -> "Six of Clubs - little chance of a positive result."
            R.drawable._7_clubs -> "Seven of Clubs - little chance of a positive result."
            R.drawable._8_clubs -> "Eight of Clubs - little chance of a positive result."
            R.drawable._9_clubs -> "Nine of Clubs - little chance of a positive result."
            R.drawable._10_clubs -> "Ten of Clubs - little chance of a positive result."
            R.drawable._queen_clubs -> "Queen of Clubs - difficulties in plan's implementation."
            R.drawable._6_hearts -> "Six of Hearts - delay, difficulties with the fulfillment of a desire, have to wait."
            R.drawable._7_hearts -> "Seven of Hearts - changes for the better, a big chance that the wish will come true."
            R.drawable._8_hearts -> "Eight of Hearts - after some time, the desire will come true."
            R.drawable._9_hearts -> "Nine of Hearts - after a certain time, you will get what you want."
            R.drawable._10_hearts -> "Ten of Hearts - the answer is yes."
            R.drawable._king_hearts -> "King of Hearts - if you make an effort, the wish will come true."
            R.drawable._jack_hearts -> "Jack of Hearts - if you make an effort, the wish will come true."
            R.drawable._6_diamonds -> "Six of Diamonds - there will be problems, but everything will come true."
            R.drawable._7_diamonds -> "Seven of Diamonds - there will be problems, but everything will come true."
            R.drawable._8_diamonds -> "Eight of Diamonds - there will be problems, but everything will come true."
            R.drawable._9_diamonds -> "Nine of Diamonds - there will be problems, but everything will come true."
            R.drawable._10_diamonds -> "Ten of Diamonds - there will be problems, but everything will come true."
            R.drawable._king_diamonds -> "King of Diamonds - wish will come true, but not soon."
            R.drawable._jack_diamonds -> "Jack of Diamonds - wish will come true, but not soon."
            R.drawable._queen_diamonds -> "Queen of Diamonds - you have to wait and you will get what you want."
            else -> { "some else text" }
        }
        // textView is filled last, with the single string that the when produced.
        findViewById<TextView>(R.id.textView).text = responseText
    }
}
