/*
 * Runs a two-card draw from a 36-card deck when the activity is created and shows the cards to the
 * user. onCreate does all the work in a fixed order: it starts a banner ad, wires a button that
 * opens MainActivity, then draws the first card and then the second. For each draw it picks one
 * drawable id at random, shows that image in an ImageView, and uses a when block to pick a fortune
 * text for a TextView. The two draws use separate lists and separate random calls, so the same
 * card can come up twice. Nothing is kept between runs, so a new pair is drawn each time onCreate
 * executes.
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
 * An activity whose only logic sits in onCreate; no other lifecycle callback is overridden, so the
 * ad, the listener and both cards are set up once per creation.
 */
class ResGypsies : AppCompatActivity() {

    /**
     * Declared lateinit because the view only exists after setContentView, and it is assigned in
     * onCreate before loadAd; reading it before that assignment throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mAdView : AdView

    /**
     * Each findViewById below depends on setContentView having run first; if it is moved or left
     * out, the lookups return null and the first call on one of them fails with a
     * NullPointerException.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must define adView34, app_name16, imageView, textView, imageView8 and
        // textView21, because every view lookup in this method uses those ids directly with no
        // null check.
        setContentView(R.layout.activity_res_gypsies)

        // Initialization is given an empty completion callback, and the ad request below is sent
        // right away without waiting for that callback to fire.
        MobileAds.initialize(this) {}
        mAdView = findViewById(R.id.adView34)
        // A plain request built with default settings, with no extras or targeting added.
        val adRequest = AdRequest.Builder().build()
        mAdView.loadAd(adRequest)

        // The click opens MainActivity through an explicit intent; finish() is not called here, so
        // this activity is not closed by the click itself.
        findViewById<Button>(R.id.app_name16).setOnClickListener {
            // Inside this lambda, this still refers to the activity, because the listener lambda
            // is a SAM conversion and not an extension lambda, so it is a valid Context for the
            // Intent.
            startActivity(Intent(this,MainActivity::class.java))
        }

        // Holds 36 drawable resource ids: ranks six to ten, jack, queen, king and ace in four
        // suits, so 9 × 4 = 36. random() picks uniformly, so the order of the list does not affect
        // the odds, and each card comes up with probability 1/36.
        var cards = listOf(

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
            R.drawable._ace_spades

        )

        // random() uses Kotlin's default Random and would throw NoSuchElementException on an empty
        // list, which the fixed literal above rules out. The result is an Int resource id, not an
        // index.
        var randomCards = cards.random()

        // ContextCompat.getDrawable turns the id into a Drawable for this context before it is set
        // on the first card's ImageView, so the image and the text below always come from the same
        // drawn id.
        findViewById<ImageView>(R.id.imageView).setImageDrawable(ContextCompat.getDrawable(this,randomCards))
        // Prints the raw integer id to standard output. The number is a generated resource id, not
        // a card value.
        println(randomCards)
        // Compares the drawn id with each drawable constant by equality. All 36 ids in cards have
        // a branch, so the else text appears only if a card is added to the list without a
        // matching branch. Example: if random() returned R.drawable._9_hearts, the first ImageView
        // shows that drawable and the Nine of Hearts string is chosen. The ids are distinct, so
        // the order of the branches does not matter.
        var TextCards = when(randomCards){
            R.drawable._10_clubs ->"Ten of Clubs - a new appointment, investment or settlement. Can also signify: The house. The future. Fortune. Success. Gain. Money."
            R.drawable._10_diamonds ->"Ten of Diamonds - a legacy or property. Can also signify: Coin, gold, water, the sea, a foreign city, and change of locality."
            R.drawable._10_hearts ->"Ten of Hearts - an entertainment or festivity. Can also signify: The city. Envious people."
            R.drawable._10_spades ->"Ten of Spades - at night-time, imprisonment. Can also signify: Tears. Jealousy."
            R.drawable._6_clubs ->"Six of Clubs - a very poor business offer or else money borrowed, a trip in the evening."
            R.drawable._6_diamonds ->"Six of Diamonds - an offer of some kind, generally to do with money matters."
            R.drawable._6_hearts ->"Six of Hearts - love affairs, sometimes an offer."
            R.drawable._6_spades ->"Six of Spades - a long road, delay, or a bad character."
            R.drawable._7_clubs ->"Seven of Clubs - a warning or unprofitable business. Can also signify: A small sum of money. A debt unexpectedly paid. A child."
            R.drawable._7_diamonds ->"Seven of Diamonds - a check or paper money; sometimes scandal. Can also signify: Present intentions. Good news."
            R.drawable._7_hearts ->"Seven of Hearts - happy changes, a puzzle or indecision, doubt. Can also signify: The thoughts. A weapon. A jewel."
            R.drawable._7_spades ->"Seven of Spades - poverty, anxiety and annoyance."
            R.drawable._8_clubs ->"Eight of Clubs - a journey by road or vehicle. Can also signify: The affections of a brunette maiden. The art of pleasing."
            R.drawable._8_diamonds ->"Eight of Diamonds - meetings about money matters. Can also signify: The country. Riches. Love-making overtures."
            R.drawable._8_hearts ->"Eight of Hearts - love making or friendship. Can also signify: The affection of a fair young lady. Success in your hopes. Nourishment. Food. Board."
            R.drawable._8_spades ->"Eight of Spades - across water, sometimes treachery. Can also signify: Sickness. Want of prudence. Bad news."
            R.drawable._9_clubs ->"Nine of Clubs - relates to documents, papers, often a will. Can also signify: Chattels. Goods. Movable article. An indiscretion."
            R.drawable._9_diamonds ->"Nine of Diamonds - a good surprise about money. Can also signify: Enterprise. Separation. Advantage."
            R.drawable._9_hearts ->"Nine of Hearts - great happiness and the wish card. Can also signify: Victory, happiness, triumph, union, harmony, work, trade, a present."
            R.drawable._9_spades ->"Nine of Spades - supposed to be a very bad card, grief, suffering, malice, and, with other black cards, death. Can also signify: A great loss. Tidings of death. Mourning. Failure."
            R.drawable._ace_clubs ->"Ace of Clubs - a letter. Can also signify: A purse of money. Wealth."
            R.drawable._ace_diamonds ->"Ace of Diamonds - an offer or a call. Can also signify: A letter, a petition, a note, a paper, a document."
            R.drawable._ace_hearts ->"Ace of Hearts - the house. Can also signify: The house. A repast. Festivity. A love letter. Agreeable intelligence."
            R.drawable._ace_spades ->"Ace of Spades - spite, death, or worry; sometimes a large town. Can also signify: Abandonment. A document."
            R.drawable._jack_clubs ->"Jack of Clubs - thoughts of king or queen. Can also signify: A slightly dark complexioned bachelor. A lover. A clever and enterprising young man."
            R.drawable._jack_diamonds ->"Jack of Diamonds - the thoughts of either king or queen. Can also signify: A country man. A young man of light complexion, of a lower grade in society. A messenger. Postman. A tale-bearing servant, or unfaithful friend."
            R.drawable._jack_hearts ->"Jack of Hearts - thoughts of either king or queen.Can also signify: A blonde young man, a young soldier or sailor, a traveler, a gay young bachelor, dreaming chiefly of his pleasures."
            R.drawable._jack_spades ->"Jack of Spades - thoughts of king or queen. Can also signify: A dark complexioned bachelor. An envoy. An ill-bred fellow. A messenger."
            R.drawable._king_clubs ->"King of Clubs - a clever dark man, often a professional man, or in business. Can also signify: A man whose complexion is between light and dark. A frank, liberal man. A friend."
            R.drawable._king_diamonds ->"King of Diamonds - a fair man, a military man, or a diplomatist. Can also signify:  Marriage. A military man. A man of fidelity. A dignitary of the state. A very fair person. A man of tact and cunning."
            R.drawable._king_hearts ->"King of Hearts - a rather fair man in society; sometimes a sailor. Can also signify: A blonde man. A lawyer. A man of repute, and remarkable for superior qualities. A person of generosity."
            R.drawable._king_spades ->"King of Spades - a lawyer, widower or old man; a very dark man. Can also signify: A dark complexioned man. A gentleman of some learned profession. A judge. Advocate. Surgeon. Physician. A literary man."
            R.drawable._queen_clubs ->"Queen of Clubs - a clever, amusing woman, sometimes a little satirical. Can also signify: A brunette female. One fond of conversation. An affectionate, quick tempered woman."
            R.drawable._queen_diamonds ->"Queen of Diamonds - a fair woman, fond of pleasure and amusement. Can also signify: A blonde female. A lady resident in the country. A woman given to gossiping and scandal."
            R.drawable._queen_hearts ->"Queen of Hearts - a fair woman in society, but kind and good natured. Can also signify: A blonde female, a faithful friend, a mild, amiable lady."
            R.drawable._queen_spades ->"Queen of Spades - a very dark woman, a widow; a spiteful, malicious woman. Can also signify: A dark complexioned woman. A widow. A lady of some learned profession."
            else ->{
                "some else text"
            }
     }

        // Puts the chosen fortune under the first card. This must follow the when block, which
        // produces the String being passed.
        findViewById<TextView>(R.id.textView).setText(TextCards)

        // Holds the same 36 ids as cards, as a separate list for the second draw; if a card is
        // added to only one of the two lists, the two draws use different decks.
        var cards2 = listOf(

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
            R.drawable._ace_spades

        )

        // Drawn independently of randomCards, with no check against the first card. Both slots
        // show the same card with probability 36 × (1/36 × 1/36) = 1/36.
        var randomCards2 = cards2.random()

        // Sends the second card to imageView8, so the two draws fill separate views and neither
        // overwrites the other.
        findViewById<ImageView>(R.id.imageView8).setImageDrawable(ContextCompat.getDrawable(this,randomCards2))
        // Prints the second drawn id in the same way as the first, so the standard output shows
        // the two ids one after the other.
        println(randomCards2)
        // Repeats the first mapping from drawable id to text. A change to one card's text must be
        // made in both when blocks, or the same card will read differently depending on which slot
        // it lands in.
        var TextCards2 = when(randomCards2){
            R.drawable._10_clubs ->"Ten of Clubs - a new appointment, investment or settlement. Can also signify: The house. The future. Fortune. Success. Gain. Money."
            R.drawable._10_diamonds ->"Ten of Diamonds - a legacy or property. Can also signify: Coin, gold, water, the sea, a foreign city, and change of locality."
            R.drawable._10_hearts ->"Ten of Hearts - an entertainment or festivity. Can also signify: The city. Envious people."
            R.drawable._10_spades ->"Ten of Spades - at night-time, imprisonment. Can also signify: Tears. Jealousy."
            R.drawable._6_clubs ->"Six of Clubs - a very poor business offer or else money borrowed, a trip in the evening."
            R.drawable._6_diamonds ->"Six of Diamonds - an offer of some kind, generally to do with money matters."
            R.drawable._6_hearts ->"Six of Hearts - love affairs, sometimes an offer."
            R.drawable._6_spades ->"Six of Spades - a long road, delay, or a bad character."
            R.drawable._7_clubs ->"Seven of Clubs - a warning or unprofitable business. Can also signify: A small sum of money. A debt unexpectedly paid. A child."
            R.drawable._7_diamonds ->"Seven of Diamonds - a check or paper money; sometimes scandal. Can also signify: Present intentions. Good news."
            R.drawable._7_hearts ->"Seven of Hearts - happy changes, a puzzle or indecision, doubt. Can also signify: The thoughts. A weapon. A jewel."
            R.drawable._7_spades ->"Seven of Spades - poverty, anxiety and annoyance."
            R.drawable._8_clubs ->"Eight of Clubs - a journey by road or vehicle. Can also signify: The affections of a brunette maiden. The art of pleasing."
            R.drawable._8_diamonds ->"Eight of Diamonds - meetings about money matters. Can also signify: The country. Riches. Love-making overtures."
            R.drawable._8_hearts ->"Eight of Hearts - love making or friendship. Can also signify: The affection of a fair young lady. Success in your hopes. Nourishment. Food. Board."
            R.drawable._8_spades ->"Eight of Spades - across water, sometimes treachery. Can also signify: Sickness. Want of prudence. Bad news."
            R.drawable._9_clubs ->"Nine of Clubs - relates to documents, papers, often a will. Can also signify: Chattels. Goods. Movable article. An indiscretion."
            R.drawable._9_diamonds ->"Nine of Diamonds - a good surprise about money. Can also signify: Enterprise. Separation. Advantage."
            R.drawable._9_hearts ->"Nine of Hearts - great happiness and the wish card. Can also signify: Victory, happiness, triumph, union, harmony, work, trade, a present."
            R.drawable._9_spades ->"Nine of Spades - supposed to be a very bad card, grief, suffering, malice, and, with other black cards, death. Can also signify: A great loss. Tidings of death. Mourning. Failure."
            R.drawable._ace_clubs ->"Ace of Clubs - a letter. Can also signify: A purse of money. Wealth."
            R.drawable._ace_diamonds ->"Ace of Diamonds - an offer or a call. Can also signify: A letter, a petition, a note, a paper, a document."
            R.drawable._ace_hearts ->"Ace of Hearts - the house. Can also signify: The house. A repast. Festivity. A love letter. Agreeable intelligence."
            R.drawable._ace_spades ->"Ace of Spades - spite, death, or worry; sometimes a large town. Can also signify: Abandonment. A document."
            R.drawable._jack_clubs ->"Jack of Clubs - thoughts of king or queen. Can also signify: A slightly dark complexioned bachelor. A lover. A clever and enterprising young man."
            R.drawable._jack_diamonds ->"Jack of Diamonds - the thoughts of either king or queen. Can also signify: A country man. A young man of light complexion, of a lower grade in society. A messenger. Postman. A tale-bearing servant, or unfaithful friend."
            R.drawable._jack_hearts ->"Jack of Hearts - thoughts of either king or queen.Can also signify: A blonde young man, a young soldier or sailor, a traveler, a gay young bachelor, dreaming chiefly of his pleasures."
            R.drawable._jack_spades ->"Jack of Spades - thoughts of king or queen. Can also signify: A dark complexioned bachelor. An envoy. An ill-bred fellow. A messenger."
            R.drawable._king_clubs ->"King of Clubs - a clever dark man, often a professional man, or in business. Can also signify: A man whose complexion is between light and dark. A frank, liberal man. A friend."
            R.drawable._king_diamonds ->"King of Diamonds - a fair man, a military man, or a diplomatist. Can also signify:  Marriage. A military man. A man of fidelity. A dignitary of the state. A very fair person. A man of tact and cunning."
            R.drawable._king_hearts ->"King of Hearts - a rather fair man in society; sometimes a sailor. Can also signify: A blonde man. A lawyer. A man of repute, and remarkable for superior qualities. A person of generosity."
            R.drawable._king_spades ->"King of Spades - a lawyer, widower or old man; a very dark man. Can also signify: A dark complexioned man. A gentleman of some learned profession. A judge. Advocate. Surgeon. Physician. A literary man."
            R.drawable._queen_clubs ->"Queen of Clubs - a clever, amusing woman, sometimes a little satirical. Can also signify: A brunette female. One fond of conversation. An affectionate, quick tempered woman."
            R.drawable._queen_diamonds ->"Queen of Diamonds - a fair woman, fond of pleasure and amusement. Can also signify: A blonde female. A lady resident in the country. A woman given to gossiping and scandal."
            R.drawable._queen_hearts ->"Queen of Hearts - a fair woman in society, but kind and good natured. Can also signify: A blonde female, a faithful friend, a mild, amiable lady."
            R.drawable._queen_spades ->"Queen of Spades - a very dark woman, a widow; a spiteful, malicious woman. Can also signify: A dark complexioned woman. A widow. A lady of some learned profession."
            else ->{
                "some else text"
            }
        }

        // Shows the second card's fortune in textView21, paired with imageView8 the same way
        // textView is paired with imageView for the first draw.
        findViewById<TextView>(R.id.textView21).setText(TextCards2)

    }
}
