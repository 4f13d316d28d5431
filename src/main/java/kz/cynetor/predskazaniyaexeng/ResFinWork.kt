/*
 * Draws one card from a 36-card deck, sixes through aces in four suits, and shows its picture with
 * a short reading about work and money, under a banner ad and beside a button back to
 * MainActivity. onCreate does everything in order: it inflates the layout, starts the ad SDK and
 * requests a banner, wires the button, picks a card, and then uses the same drawn ID to set both
 * the image and the text. The reading is chosen by a when expression over the same drawable IDs
 * that make up the deck, so the two lists must stay in step. The saved bundle is ignored, and a
 * new card is drawn whenever onCreate runs.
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

class ResFinWork : AppCompatActivity() {
    /**
     * Assigned from the adView22 view in onCreate; reading it before then throws because it is
     * lateinit.
     */
    lateinit var mAdView : AdView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come before the findViewById calls, which search this layout and would find nothing
        // before it is set.
        setContentView(R.layout.activity_res_fin_work)
        // Initialization starts with an empty listener, and the banner request below is sent
        // without waiting for it to finish.
        MobileAds.initialize(this) {}
        mAdView = findViewById(R.id.adView22)
        // A default request with no targeting or extras.
        val adRequest = AdRequest.Builder().build()
        mAdView.loadAd(adRequest)
        // app_name10 is the back button; its handler launches MainActivity and leaves this
        // activity open, since finish is not called.
        var btnBack = findViewById<Button>(R.id.app_name10)
        btnBack.setOnClickListener {
            var intent = Intent(this, MainActivity::class.java)
            startActivity(intent)
        }

        // The 36 cards, each listed once, so every card is drawn with probability 1/36.
        var cards = listOf(R.drawable._10_clubs, R.drawable._10_diamonds, R.drawable._10_hearts, R.drawable._10_spades, R.drawable._6_clubs, R.drawable._6_diamonds, R.drawable._6_hearts, R.drawable._6_spades,
            R.drawable._7_clubs, R.drawable._7_diamonds, R.drawable._7_hearts, R.drawable._7_spades, R.drawable._8_clubs, R.drawable._8_diamonds, R.drawable._8_hearts, R.drawable._8_spades,
            R.drawable._9_clubs, R.drawable._9_diamonds, R.drawable._9_hearts, R.drawable._9_spades, R.drawable._jack_clubs, R.drawable._jack_diamonds, R.drawable._jack_hearts, R.drawable._jack_spades,
            R.drawable._queen_clubs, R.drawable._queen_diamonds, R.drawable._queen_hearts, R.drawable._queen_spades, R.drawable._king_clubs, R.drawable._king_diamonds, R.drawable._king_hearts, R.drawable._king_spades,
            R.drawable._ace_clubs, R.drawable._ace_diamonds, R.drawable._ace_hearts, R.drawable._ace_spades)
        // Uniform choice over the cards. Throws only if the list is empty, which it never is here.
        val drawable :Int = cards.random()
        // The image and the text below both come from drawable, so they always match.
        val imageView = findViewById<ImageView>(R.id.imageView)
        // Loads the drawable for the chosen ID through this activity's context.
        val img = ContextCompat.getDrawable(this, drawable)
        imageView.setImageDrawable(img)
        // Prints the integer ID to standard output, which is logcat on Android; it has no effect
        // on what the user sees.
        println(drawable)
        // Compares the drawn ID against each R.drawable constant; for example, drawing
        // R.drawable._7_diamonds yields the Seven of Diamonds text about a business meeting and
        // financial stability. Each of the 36 deck entries has one branch here, and a card added
        // to the deck without a branch would fall through to the fallback string.
        val desc = when (drawable) {
            R.drawable._10_clubs -> "Ten of Clubs - work stress increases, getting money, important changes."
            R.drawable._10_diamonds -> "Ten of Diamonds - change field of activity, a business trip is possible, a new affair."
            R.drawable._10_hearts -> "Ten of Hearts - great success, help in a difficult situation."
            R.drawable._10_spades -> "Ten of Spades - failure, big quarrel."
            R.drawable._6_clubs -> "Six of Clubs - success in what you had set out to do, business trip."
            R.drawable._6_diamonds -> "Six of Diamonds - wish fulfillment, new affair, business trip."
            R.drawable._6_hearts -> "Six of Hearts - obstacles, difficulties, delay in business."
            R.drawable._6_spades -> "Six of Spades - long journey, uncertainty of professional goals, failure."
            R.drawable._7_clubs -> "Seven of Clubs - business letter, work with documents, staying ahead of the competition."
            R.drawable._7_diamonds -> "Seven of Diamonds - business meeting, good luck in all affairs, financial stability."
            R.drawable._7_hearts -> "Seven of Hearts - good perspectives, great opportunities, changes."
            R.drawable._7_spades -> "Seven of Spades - gossips, deceit, failure."
            R.drawable._8_clubs -> "Eight of Clubs - business meeting, communication brings in fortune, official conversations, visiting the houses of important people."
            R.drawable._8_diamonds -> "Eight of Diamonds - implementation of the plan, increase in income, business negotiations."
            R.drawable._8_hearts -> "Eight of Hearts - business meeting, discussion of cases, recognition of superiors."
            R.drawable._8_spades -> "Eight of Spades - difficulties in achieving the goal."
            R.drawable._9_clubs -> "Nine of Clubs - workload, losses, personnel changes."
            R.drawable._9_diamonds -> "Nine of Diamonds - receiving money, a new interesting offer."
            R.drawable._9_hearts -> "Nine of Hearts - successful resolution of difficulties, luck, rapid development of events."
            R.drawable._9_spades -> "Nine of Spades - loss in business, failure, betrayal."
            R.drawable._ace_clubs -> "Ace of Clubs - new project, success, starting your own business."
            R.drawable._ace_diamonds ->"Ace of Diamonds - start of struggle or conquest, positive changes in terms of career growth, the beginning of your own project, financial success."
            R.drawable._ace_hearts -> "Ace of Hearts - triumph, win, new project, success, happiness."
            R.drawable._ace_spades -> "Ace of Spades - shock,  inflexibility in the face of difficulties."
            R.drawable._jack_clubs -> "Jack of Clubs - good possibilities, difficulties in project's implementation."
            R.drawable._jack_diamonds -> "Jack of Diamonds - financial success, unscrupulous colleagues, workload with small things."
            R.drawable._jack_hearts -> "Jack of Hearts - pleasant affairs, success in the workplace."
            R.drawable._jack_spades -> "Jack of Spades - useless affairs, bad news, hopeless business."
            R.drawable._king_clubs -> "King of Clubs - respectable man, support, successful implementation of the project."
            R.drawable._king_diamonds -> "King of Diamonds - good at business, support from somebody."
            R.drawable._king_hearts -> "King of Hearts - a business person, honesty, stability, successful completion of the started business."
            R.drawable._king_spades -> "King of Spades - respectable man, rivalry, legal problems."
            R.drawable._queen_clubs -> "Queen of Clubs - perspectives, ambitions, competence, warning about possible intrigues."
            R.drawable._queen_diamonds -> "Queen of Diamonds - probability of success in financial situations, organization in work, conversations and gossips."
            R.drawable._queen_hearts -> "Queen of Hearts - help, work at the limit of emotional strength, a pleasant surprise."
            R.drawable._queen_spades -> "Queen of Spades - intrigue, rivalry, obstacles at work."
            else -> "some else text"
        }
        // Sets the reading once in the layout's textView; nothing later in this activity changes
        // it.
        findViewById<TextView>(R.id.textView).text = desc
    }
}
