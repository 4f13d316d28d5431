/*
 * Runs a two-card love reading screen: on creation it starts a banner ad, wires a button that
 * opens MainActivity, then twice draws a random card from the same 36-card pool and shows that
 * card's image with an English meaning picked by a when on its drawable id. The two draws share no
 * state, so they are fully independent of each other. The only field is the ad view; the rest
 * lives in locals of onCreate, which must set the layout before any view lookup.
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
 * Screen with no state of its own beyond the ad view, so every creation gives a fresh reading.
 */
class ResLoveRas : AppCompatActivity() {
    /**
     * Assigned in onCreate right after the layout is set; reading it before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mAdView : AdView
    /**
     * Does all the work in one pass: layout, ad, navigation button, then the two card draws in
     * order. savedInstanceState is passed to super but otherwise not read, so a rotation or other
     * recreation draws two new cards.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before every findViewById below, otherwise those lookups find no views.
        setContentView(R.layout.activity_res_love_ras)
        // The completion callback is empty, so the ad request that follows is sent without waiting
        // for initialization to finish.
        MobileAds.initialize(this) {}
        // Looks up the banner declared in the layout as adView30.
        mAdView = findViewById(R.id.adView30)
        // Default request with no extra targeting; loadAd fills the banner asynchronously, so the
        // card draws below run without waiting for it.
        val adRequest = AdRequest.Builder().build()
        mAdView.loadAd(adRequest)
        // Each tap starts MainActivity with a plain intent that has no extras or flags. This
        // activity does not call finish() here.
        findViewById<Button>(R.id.app_name14).setOnClickListener {
            val intent = Intent(this, MainActivity::class.java) // создаем intent, this - текущий контекст, MainActivity::class.java - помечаем класс, который надо запустить
            startActivity(intent) // стартуем активити
        }

        // Drawable ids for the full pool: four suits each for ranks 6 through 10, jack, queen,
        // king and ace, 9 × 4 = 36 entries. Adding a card here also needs a matching branch in the
        // when below, or it falls through to the fallback text.
        val cards = arrayOf(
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
            R.drawable._ace_spades)
        // The pool holds the 36 cards once each, so a draw gives every card 1/36.
        val randomElement = cards.random()
        // ContextCompat.getDrawable resolves the id into a Drawable so the first image view shows
        // the drawn card.
        findViewById<ImageView>(R.id.imageView).setImageDrawable(ContextCompat.getDrawable(this, randomElement))
        // Writes the raw integer resource id to standard output, which is the app's log on
        // Android. This is not the card's name.
        println(randomElement)

        // Maps the drawn drawable id to its meaning; each branch compares against one id, so
        // exactly one branch matches. For example, if random() returned R.drawable._queen_hearts,
        // text becomes "Queen of Hearts - a blonde rival." and is shown in textView.
        var text = when (randomElement)
        {
            // Branches are listed in the same order as the pool, so a card's image and its
            // description are easy to line up when editing.
            R.drawable._10_clubs -> "Ten of Clubs - new relations, important acquaintance, profitable marriage."
            R.drawable._10_diamonds -> "Ten of Diamonds - hopes, plans for the future, changes in life, gift."
            R.drawable._10_hearts -> "Ten of Hearts - love and happiness, marriage, long-term relations."
            R.drawable._10_spades -> "Ten of Spades - big quarrel, shock, betrayal, worries."
            R.drawable._6_clubs -> "Six of Clubs - new acquaintance, unexpected meeting in the evening, trip."
            R.drawable._6_diamonds -> "Six of Diamonds - hope and expectation of happiness, a nice road, joy."
            R.drawable._6_hearts -> "Six of Hearts - love date, journey, good news."
            R.drawable._6_spades -> "Six of Spades - a long road, night date, unknown perspectives in relations."
            R.drawable._7_clubs -> "Seven of Clubs - positive changes in relations."
            R.drawable._7_diamonds -> "Seven of Diamonds - a gift from a loved one, family well-being, joy."
            R.drawable._7_hearts -> "Seven of Hearts - fun conversation, nice date."
            R.drawable._7_spades -> "Seven of Spades - suddenness, tears, obstacles in love."
            R.drawable._8_clubs -> "Eight of Clubs - significant changes in life, changes in plans for the future."
            R.drawable._8_diamonds -> "Eight of Diamonds - courtship, nice meeting, positive changes."
            R.drawable._8_hearts -> "Eight of Hearts - nice conversation, happy emotions, declaration of love."
            R.drawable._8_spades -> "Eight of Spades - failures, betrayal, sadness, unpleasant conversations."
            R.drawable._9_clubs -> "Nine of Clubs - unforgettable relations, marriage, transformation."
            R.drawable._9_diamonds -> "Nine of Diamonds - unrequited love, the end of  relationship."
            R.drawable._9_hearts -> "Nine of Hearts - love, marriage, great happiness and the wish card."
            R.drawable._9_spades -> "Nine of Spades - big quarrel, breakup, tears, supposed to be a very bad card, grief."
            R.drawable._jack_clubs -> "Jack of Clubs - getting help, having a perspective in a relations."
            R.drawable._jack_diamonds -> "Jack of Diamonds - selfish person, disloyalty, problems with a partner."
            R.drawable._jack_hearts -> "Jack of Hearts - new partner, loyalty, happy moments."
            R.drawable._jack_spades -> "Jack of Spades - quarrels, bad news, deceit, useless deeds."
            R.drawable._queen_clubs -> "Queen of Clubs - mature, ambitious woman, insincerity in relations, quarrels."
            R.drawable._queen_diamonds -> "Queen of Diamonds - frivolity, envy, gossip, young rival."
            R.drawable._queen_hearts -> "Queen of Hearts - a blonde rival."
            R.drawable._queen_spades -> "Queen of Spades - intrigues, gossips, rival, a very dark woman."
            R.drawable._king_clubs -> "King of Clubs - respectable man, recommendation to be more tolerant to your family."
            R.drawable._king_diamonds -> "King of Diamonds - love, family values, advantageous acquaintance, success in life."
            R.drawable._king_hearts -> "King of Hearts - good possibility in relations, mature, blond man."
            R.drawable._king_spades -> "King of Spades - a lawyer, dark-haired man, difficulties, hurt."
            R.drawable._ace_clubs -> "Ace of Clubs - pleasant acquaintance, devotion, long-term alliance, changes."
            R.drawable._ace_diamonds -> "Ace of Diamonds - good luck, success with the opposite sex."
            R.drawable._ace_hearts -> "Ace of Hearts - new romantic relations, wedding, love letter, happy emotions."
            R.drawable._ace_spades -> "Ace of Spades - shock, betrayal, unexpected breakup of relations."

            else -> {
                "some else text"
            }
        }

        // Shows the first card's meaning under the first image; it pairs with imageView through
        // the shared randomElement.
        findViewById<TextView>(R.id.textView).text = text

        // Holds the same 36 ids as cards, but as a separate List. Changing one pool does not
        // change the other, so keep the two in step if the deck changes. random() throws on an
        // empty collection, so this pool, like the first, must not be empty.
        val cards2 = listOf(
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
            R.drawable._ace_spades)
        // This draw is independent of the first one, so both views can show the same card. With
        // this pool, an identical pair comes up with probability 36 × (1/36)² = 1/36.
        val randomElement2 = cards2.random()
        // The second card goes to imageView6, resolved the same way as the first.
        findViewById<ImageView>(R.id.imageView6).setImageDrawable(
            ContextCompat.getDrawable(
                this,
                randomElement2
            )
        )
        // Logs the second drawn id, like the first.
        println(randomElement2)
        // Copy of the first mapping, applied to the second draw. Because the two draws are
        // independent, text and text2 hold the same string whenever both draws return the same
        // card. For example, two draws of R.drawable._ace_spades put "Ace of Spades - shock,
        // betrayal, unexpected breakup of relations." in both text views.
        var text2 = when (randomElement2)
        {
            // An edit to a meaning here must be repeated in the first when, or the same card reads
            // differently in the two positions.
            R.drawable._10_clubs -> "Ten of Clubs - new relations, important acquaintance, profitable marriage."
            R.drawable._10_diamonds -> "Ten of Diamonds - hopes, plans for the future, changes in life, gift."
            R.drawable._10_hearts -> "Ten of Hearts - love and happiness, marriage, long-term relations."
            R.drawable._10_spades -> "Ten of Spades - big quarrel, shock, betrayal, worries."
            R.drawable._6_clubs -> "Six of Clubs - new acquaintance, unexpected meeting in the evening, trip."
            R.drawable._6_diamonds -> "Six of Diamonds - hope and expectation of happiness, a nice road, joy."
            R.drawable._6_hearts -> "Six of Hearts - love date, journey, good news."
            R.drawable._6_spades -> "Six of Spades - a long road, night date, unknown perspectives in relations."
            R.drawable._7_clubs -> "Seven of Clubs - positive changes in relations."
            R.drawable._7_diamonds -> "Seven of Diamonds - a gift from a loved one, family well-being, joy."
            R.drawable._7_hearts -> "Seven of Hearts - fun conversation, nice date."
            R.drawable._7_spades -> "Seven of Spades - suddenness, tears, obstacles in love."
            R.drawable._8_clubs -> "Eight of Clubs - significant changes in life, changes in plans for the future."
            R.drawable._8_diamonds -> "Eight of Diamonds - courtship, nice meeting, positive changes."
            R.drawable._8_hearts -> "Eight of Hearts - nice conversation, happy emotions, declaration of love."
            R.drawable._8_spades -> "Eight of Spades - failures, betrayal, sadness, unpleasant conversations."
            R.drawable._9_clubs -> "Nine of Clubs - unforgettable relations, marriage, transformation."
            R.drawable._9_diamonds -> "Nine of Diamonds - unrequited love, the end of  relationship."
            R.drawable._9_hearts -> "Nine of Hearts - love, marriage, great happiness and the wish card."
            R.drawable._9_spades -> "Nine of Spades - big quarrel, breakup, tears, supposed to be a very bad card, grief."
            R.drawable._jack_clubs -> "Jack of Clubs - getting help, having a perspective in a relations."
            R.drawable._jack_diamonds -> "Jack of Diamonds - selfish person, disloyalty, problems with a partner."
            R.drawable._jack_hearts -> "Jack of Hearts - new partner, loyalty, happy moments."
            R.drawable._jack_spades -> "Jack of Spades - quarrels, bad news, deceit, useless deeds."
            R.drawable._queen_clubs -> "Queen of Clubs - mature, ambitious woman, insincerity in relations, quarrels."
            R.drawable._queen_diamonds -> "Queen of Diamonds - frivolity, envy, gossip, young rival."
            R.drawable._queen_hearts -> "Queen of Hearts - a blonde rival."
            R.drawable._queen_spades -> "Queen of Spades - intrigues, gossips, rival, a very dark woman."
            R.drawable._king_clubs -> "King of Clubs - respectable man, recommendation to be more tolerant to your family."
            R.drawable._king_diamonds -> "King of Diamonds - love, family values, advantageous acquaintance, success in life."
            R.drawable._king_hearts -> "King of Hearts - good possibility in relations, mature, blond man."
            R.drawable._king_spades -> "King of Spades - a lawyer, dark-haired man, difficulties, hurt."
            R.drawable._ace_clubs -> "Ace of Clubs - pleasant acquaintance, devotion, long-term alliance, changes."
            R.drawable._ace_diamonds -> "Ace of Diamonds - good luck, success with the opposite sex."
            R.drawable._ace_hearts -> "Ace of Hearts - new romantic relations, wedding, love letter, happy emotions."
            R.drawable._ace_spades -> "Ace of Spades - shock, betrayal, unexpected breakup of relations."

            else -> {
                "some else text"
            }
        }

        // Writes the second meaning to textView6, which completes the screen; nothing on it
        // changes again until the activity is created anew.
        findViewById<TextView>(R.id.textView6).text = text2
    }
}
