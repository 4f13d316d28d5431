/*
 * Draws one card at random from a 36-card deck and shows its picture with a fixed sentence about
 * fidelity or betrayal, along with a banner ad and a button back to MainActivity. The drawn
 * drawable resource id does double duty: it is loaded as the image and then matched in the when
 * block to pick the text, so the array and the branches must list the same drawables. Everything
 * runs once, top to bottom, inside onCreate: layout, ads, back button, draw, image, text. Nothing
 * is read from savedInstanceState, so every new instance of the activity draws a fresh card.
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

class ResBetrayal : AppCompatActivity() {
    /**
     * Assigned in onCreate before loadAd uses it; reading it before onCreate has run throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mAdView : AdView

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        // The layout has to be set first, since every findViewById below searches it and a missing
        // view would come back null.
        setContentView(R.layout.activity_res_betrayal)

        // The empty lambda ignores the completion callback, so the banner request below is sent
        // without waiting for initialization to finish.
        MobileAds.initialize(this) {}
        mAdView = findViewById(R.id.adView26)
        val adRequest = AdRequest.Builder().build()
        mAdView.loadAd(adRequest)
        // app_name12 must exist in activity_res_betrayal as a Button; its click starts
        // MainActivity with a plain intent, and this activity does not call finish().
        val btnBack = findViewById<Button>(R.id.app_name12)
        btnBack.setOnClickListener {
            startActivity(Intent(this, MainActivity::class.java))
        }

        // The 36 cards, each listed once, so every card is equally likely.
        val image = arrayOf(R.drawable._10_clubs, R.drawable._10_diamonds, R.drawable._10_hearts, R.drawable._10_spades, R.drawable._6_clubs, R.drawable._6_diamonds, R.drawable._6_hearts, R.drawable._6_spades,
            R.drawable._7_clubs, R.drawable._7_diamonds, R.drawable._7_hearts, R.drawable._7_spades, R.drawable._8_clubs, R.drawable._8_diamonds, R.drawable._8_hearts, R.drawable._8_spades, R.drawable._9_clubs, R.drawable._9_diamonds,
            R.drawable._9_hearts, R.drawable._9_spades,
            R.drawable._jack_clubs, R.drawable._jack_diamonds, R.drawable._jack_hearts, R.drawable._jack_spades, R.drawable._queen_clubs, R.drawable._queen_diamonds, R.drawable._queen_hearts, R.drawable._queen_spades,
            R.drawable._king_clubs, R.drawable._king_diamonds, R.drawable._king_hearts, R.drawable._king_spades, R.drawable._ace_clubs, R.drawable._ace_diamonds, R.drawable._ace_hearts, R.drawable._ace_spades)
        // random() picks uniformly among the cards; the array is never empty, so it cannot throw.
        val randomData = image.random()
        val ImgSource = findViewById<ImageView>(R.id.imageView)
        // Turns the integer resource id into a Drawable for this context; setImageDrawable then
        // replaces any image the layout set on imageView.
        val img = ContextCompat.getDrawable(this, randomData)
        ImgSource.setImageDrawable(img)
        // Writes the raw integer id to standard output, which Android routes to logcat; the user
        // never sees it.
        println(randomData)

        // Fallback text that stays only if the id matched no branch, which cannot happen while
        // each of the 36 array entries has its own branch.
        var text: String = "some else text"

        // when compares the Int id with each R.drawable constant and has no else branch, so a card
        // added to the array without a branch would show the fallback. Example: if random()
        // returned R.drawable._7_hearts, the Seven of Hearts image is shown and text becomes the
        // Seven of Hearts line.
        when (randomData) {
            R.drawable._10_clubs -> text = "Ten of Clubs - good union, you are not cheating."
            R.drawable._10_diamonds -> text = "Ten of Diamonds - the person has no long-term expectations for you."
            R.drawable._10_hearts -> text = "Ten of Hearts - the person you love is true to you and loves only you."
            R.drawable._10_spades -> text = "Ten of Spades - the end of relations, the treason is possible."
            R.drawable._6_clubs -> text = "Six of Clubs - there will be problems in the relationship, betrayal is possible."
            R.drawable._6_diamonds -> text = "Six of Diamonds - there will be problems in relations, treason is possible."
            R.drawable._6_hearts -> text = "Six of Hearts - the person you love is true to you."
            R.drawable._6_spades -> text = "Six of Spades - you have problems in the relations, betrayal is possible."
            R.drawable._7_clubs -> text = "Seven of Clubs - do not give in to jealousy, your partner is true to you."
            R.drawable._7_diamonds -> text = "Seven of Diamonds - there will be problems in relations, treason is possible."
            R.drawable._7_hearts -> text = "Seven of Hearts - no betrayal."
            R.drawable._7_spades -> text = "Seven of Spades - you have problems in the relations, betrayal is possible."
            R.drawable._8_clubs -> text = "Eight of Clubs - strong relations, there is no betrayal in your life."
            R.drawable._8_diamonds -> text = "Eight of Diamonds - the person you love is true to you."
            R.drawable._8_hearts -> text = "Eight of Hearts - the person you love is true to you."
            R.drawable._8_spades -> text = "Eight of Spades - quarrel, betrayal is possible."
            R.drawable._9_clubs -> text = "Nine of Clubs - strong relations, there is no betrayal in your life."
            R.drawable._9_diamonds -> text = "Nine of Diamonds - possible love relations on the side."
            R.drawable._9_hearts -> text = "Nine of Hearts - the person you love is true to you and loves only you."
            R.drawable._9_spades -> text = "Nine of Spades - you will begin to feel not only the absence of romantic and friendly feelings, but also complete antipathy for the person, betrayal is possible."
            R.drawable._jack_clubs -> text = "Jack of Clubs - a good future for relations, there is no betrayal."
            R.drawable._jack_diamonds -> text = "Jack of Diamonds - the presence of another person to whom interest is shown, the uncertainty between people."
            R.drawable._jack_hearts -> text = "Jack of Hearts - the person you love is true to you."
            R.drawable._jack_spades -> text = "Jack of Spades - you are being deceived, having learned the truth, you will be disappointed in connections and a person, attempts of treason are possible."
            R.drawable._queen_clubs -> text = "Queen of Clubs - quarrels and the presence of a married woman in your life."
            R.drawable._queen_diamonds -> text = "Queen of Diamonds - the presence of an unmarried woman in life."
            R.drawable._queen_hearts -> text = "Queen of Hearts - there is a married woman in your life."
            R.drawable._queen_spades -> text = "Queen of Spades - attempts by a woman to cause discord in a relations."
            R.drawable._king_clubs -> text = "King of Clubs - be more condescending to your loved one, you are faithful."
            R.drawable._king_diamonds -> text = "King of Diamonds - the person you love is true to you."
            R.drawable._king_hearts -> text = "King of Hearts - the partner does not cheat on you, but he is not deprived of attention either."
            R.drawable._king_spades -> text = "King of Spades - rivalry in love, treason is possible."
            R.drawable._ace_clubs -> text = "Ace of Clubs - partner has a married mistress."
            R.drawable._ace_diamonds -> text = "Ace of Diamonds - your partner has a young and unmarried lover."
            R.drawable._ace_hearts -> text = "Ace of Hearts - you are the only person he loves."
            R.drawable._ace_spades -> text = "Ace of Spades - before meeting you, the partner had many connections, but right now he is not cheating on you."
        }
        val TxtSource = findViewById<TextView>(R.id.textView)
        // Replaces the layout's text in textView with the chosen sentence; this runs once, after
        // the image has been set.
        TxtSource.text = text

    }
}
