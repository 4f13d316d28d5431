/*
 * Loads a banner ad, wires a button back to the main screen, and deals three cards for a reading,
 * all inside onCreate. Each of the three slots runs the same steps. It picks a drawable id at
 * random from a 36-entry array and shows that drawable in the slot's ImageView. It then maps the
 * same id through a when block to a description string and writes that string to the slot's
 * TextView. The slots share nothing but the activity, and the single field, the ad view, is
 * assigned before the ad request uses it.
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
 * Shows a three-card spread. Each slot draws its own card from the same 36-card array, so one
 * card can appear in more than one slot.
 */
class ResFuture : AppCompatActivity() {

    /**
     * Late-initialised because the view only exists after setContentView has run. onCreate assigns
     * it from the layout before any use, and reading it before that assignment throws
     * UninitializedPropertyAccessException. It is the only view kept as a field; every other view
     * is looked up into a local variable.
     */
    lateinit var mAdView: AdView

    /**
     * Builds the whole screen in one pass: layout, then the ad, the back button and the three card
     * slots in that order. savedInstanceState goes to the superclass but is not read here, so
     * whenever this method runs again the three cards are drawn anew rather than restored.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come before every findViewById below, because those lookups search the view tree
        // this call inflates. If it were moved later, the lookups would find no views.
        setContentView(R.layout.activity_res_future)

        // The completion listener is an empty lambda. The ad request below is sent straight after,
        // without waiting for this initialisation to report back.
        MobileAds.initialize(this) {}

        // Assigns the lateinit field; the loadAd call two lines down relies on this having run
        // first.
        mAdView = findViewById(R.id.adView20)
        // A default request, built with no extra options or targeting.
        val adRequest = AdRequest.Builder().build()
        // loadAd starts the load and returns at once, so onCreate does not wait for the ad and
        // goes straight on to the button and the cards.
        mAdView.loadAd(adRequest)


        // The button is found by the id app_name9 exactly as the layout names it.
        val btnBack = findViewById<Button>(R.id.app_name9)

        // Each tap starts MainActivity with a plain intent. No flags are set and finish() is not
        // called, so the tap does not close this screen and it remains beneath the one just
        // started.
        btnBack.setOnClickListener() {
            // Inside this lambda, this still refers to the activity, because the click listener
            // lambda has no receiver of its own. The intent is therefore built from the activity
            // context.
            val intent = Intent(this, MainActivity::class.java)
            startActivity(intent)
        }

        // The array holds the 36 cards once each, so a single draw gives every card a 1/36 chance.
        val card1 = arrayOf(R.drawable._10_clubs, R.drawable._10_diamonds, R.drawable._10_hearts, R.drawable._10_spades,
                R.drawable._6_clubs,R.drawable._6_diamonds,R.drawable._6_hearts, R.drawable._6_spades,
                R.drawable._7_clubs, R.drawable._7_diamonds, R.drawable._7_hearts, R.drawable._7_spades,
                R.drawable._8_clubs, R.drawable._8_diamonds, R.drawable._8_hearts, R.drawable._8_spades,
            R.drawable._9_clubs, R.drawable._9_diamonds, R.drawable._9_hearts, R.drawable._9_spades,
            R.drawable._jack_clubs, R.drawable._jack_diamonds, R.drawable._jack_hearts, R.drawable._jack_spades,
            R.drawable._queen_clubs, R.drawable._queen_diamonds, R.drawable._queen_hearts, R.drawable._queen_spades,
            R.drawable._king_clubs, R.drawable._king_diamonds, R.drawable._king_hearts, R.drawable._king_spades,
            R.drawable._ace_clubs, R.drawable._ace_diamonds, R.drawable._ace_hearts, R.drawable._ace_spades )
            .random()


        // Slot one pairs this ImageView with textView24 further down. Both must be fed from the
        // same card1 value, or the picture and the text would describe different cards.
        val imageView1 = findViewById<ImageView>(R.id.imageView)
        // card1 is an Int resource id picked by random() from the fixed 36-entry array; the array
        // is never empty, so that call cannot fail. getDrawable turns the id into the picture, and
        // the same id then serves as the key of the when block.
        imageView1.setImageDrawable(ContextCompat.getDrawable(this, card1))
        // Prints the raw integer resource id, not the card's name, to standard output.
        println(card1)



        // Picks the text by comparing card1 for equality with each R.drawable constant. Resource
        // ids are distinct, so exactly one branch matches, and the branch order only groups the
        // texts by rank. Example: if random() returned the array's first entry, card1 is
        // R.drawable._10_clubs, and only the Ten of Clubs branch matches and supplies the heading.
        val heading = when (card1) {
            // Each string names the card, then gives its main reading, then lists alternative
            // readings after "Can also signify". A few number cards further down carry only the
            // main reading.
            R.drawable._ace_clubs -> "Ace of Clubs - a letter. Can also signify: A purse of money. Wealth."
            R.drawable._ace_diamonds -> "Ace of Diamonds - an offer or a call. Can also signify: A letter, a petition, a note, a paper, a document."
            R.drawable._ace_hearts -> "Ace of Hearts - the house. Can also signify: The house. A repast. Festivity. A love letter. Agreeable intelligence."
            R.drawable._ace_spades -> "Ace of Spades - spite, death, or worry; sometimes a large town. Can also signify: Abandonment. A document."


            // The court cards run king, queen, jack. With the four aces above and the twenty
            // number cards below, the branches cover 4 + 4 + 4 + 4 + 20 = 36 ids, one for each
            // array entry.
            R.drawable._king_clubs -> "King of Clubs - a clever dark man, often a professional man, or in business. Can also signify: A man whose complexion is between light and dark. A frank, liberal man. A friend."
            R.drawable._king_diamonds -> "King of Diamonds - a fair man, a military man, or a diplomatist. Can also signify:  Marriage. A military man. A man of fidelity. A dignitary of the state. A very fair person. A man of tact and cunning."
            R.drawable._king_hearts -> "King of Hearts - a rather fair man in society; sometimes a sailor. Can also signify: A blonde man. A lawyer. A man of repute, and remarkable for superior qualities. A person of generosity."
            R.drawable._king_spades -> "King of Spades - a lawyer, widower or old man; a very dark man. Can also signify: A dark complexioned man. A gentleman of some learned profession. A judge. Advocate. Surgeon. Physician. A literary man."

            // The queens follow the same pattern as the kings: name, main reading, then the
            // alternatives.
            R.drawable._queen_clubs -> "Queen of Clubs - a clever, amusing woman, sometimes a little satirical. Can also signify: A brunette female. One fond of conversation. An affectionate, quick tempered woman."
            R.drawable._queen_diamonds -> "Queen of Diamonds - a fair woman, fond of pleasure and amusement. Can also signify: A blonde female. A lady resident in the country. A woman given to gossiping and scandal."
            R.drawable._queen_hearts -> "Queen of Hearts - a fair woman in society, but kind and good natured. Can also signify: A blonde female, a faithful friend, a mild, amiable lady."
            R.drawable._queen_spades -> "Queen of Spades - a very dark woman, a widow; a spiteful, malicious woman. Can also signify: A dark complexioned woman. A widow. A lady of some learned profession."

            // The jacks close the court cards; every jack's main reading refers back to the king
            // or queen.
            R.drawable._jack_clubs -> "Jack of Clubs - thoughts of king or queen. Can also signify: A slightly dark complexioned bachelor. A lover. A clever and enterprising young man."
            R.drawable._jack_diamonds -> "Jack of Diamonds - the thoughts of either king or queen. Can also signify: A country man. A young man of light complexion, of a lower grade in society. A messenger. Postman. A tale-bearing servant, or unfaithful friend."
            R.drawable._jack_hearts -> "Jack of Hearts - thoughts of either king or queen.Can also signify: A blonde young man, a young soldier or sailor, a traveler, a gay young bachelor, dreaming chiefly of his pleasures."
            R.drawable._jack_spades -> "Jack of Spades - thoughts of king or queen. Can also signify: A dark complexioned bachelor. An envoy. An ill-bred fellow. A messenger."


            // Number cards.
            R.drawable._10_clubs -> "Ten of Clubs - a new appointment, investment or settlement. Can also signify: The house. The future. Fortune. Success. Gain. Money."
            R.drawable._10_diamonds -> "Ten of Diamonds - a legacy or property. Can also signify: Coin, gold, water, the sea, a foreign city, and change of locality."
            R.drawable._10_hearts -> "Ten of Hearts - an entertainment or festivity. Can also signify: The city. Envious people."
            R.drawable._10_spades -> "Ten of Spades - at night-time, imprisonment. Can also signify: Tears. Jealousy."
            // The four sixes have only a main reading with no "Can also signify" part, as does the
            // seven of spades below.
            R.drawable._6_clubs ->"Six of Clubs - a very poor business offer or else money borrowed, a trip in the evening."
            R.drawable._6_diamonds -> "Six of Diamonds - an offer of some kind, generally to do with money matters."
            R.drawable._6_hearts -> "Six of Hearts - love affairs, sometimes an offer."
            R.drawable._6_spades -> "Six of Spades - a long road, delay, or a bad character."
            // The sevens, eights and nines run clubs, diamonds, hearts, spades, the same suit
            // order as the array.
            R.drawable._7_clubs -> "Seven of Clubs - a warning or unprofitable business. Can also signify: A small sum of money. A debt unexpectedly paid. A child."
            R.drawable._7_diamonds -> "Seven of Diamonds - a check or paper money; sometimes scandal. Can also signify: Present intentions. Good news."
            R.drawable._7_hearts -> "Seven of Hearts - happy changes, a puzzle or indecision, doubt. Can also signify: The thoughts. A weapon. A jewel."
            R.drawable._7_spades -> "Seven of Spades - poverty, anxiety and annoyance."
            R.drawable._8_clubs -> "Eight of Clubs - a journey by road or vehicle. Can also signify: The affections of a brunette maiden. The art of pleasing."
            R.drawable._8_diamonds -> "Eight of Diamonds - meetings about money matters. Can also signify: The country. Riches. Love-making overtures."
            R.drawable._8_hearts -> "Eight of Hearts - love making or friendship. Can also signify: The affection of a fair young lady. Success in your hopes. Nourishment. Food. Board."
            R.drawable._8_spades -> "Eight of Spades - across water, sometimes treachery. Can also signify: Sickness. Want of prudence. Bad news."
            R.drawable._9_clubs -> "Nine of Clubs - relates to documents, papers, often a will. Can also signify: Chattels. Goods. Movable article. An indiscretion."
            R.drawable._9_diamonds -> "Nine of Diamonds - a good surprise about money. Can also signify: Enterprise. Separation. Advantage."
            R.drawable._9_hearts -> "Nine of Hearts - great happiness and the wish card. Can also signify: Victory, happiness, triumph, union, harmony, work, trade, a present."
            // The last card branch; after it, all 36 ids in the array have their own text.
            R.drawable._9_spades -> "Nine of Spades - supposed to be a very bad card, grief, suffering, malice, and, with other black cards, death. Can also signify: A great loss. Tidings of death. Mourning. Failure."

            else -> "some else text"
        }

        // Writes slot one's text into textView24, the partner of imageView. Changing one of these
        // two ids without the other would put one card's picture above another card's text.
        findViewById<TextView>(R.id.textView24).text = heading

        // The second draw is independent of the first, with the same 36 cards and the same
        // weighting: every card 1/36.
        val card2 = arrayOf(R.drawable._10_clubs, R.drawable._10_diamonds, R.drawable._10_hearts, R.drawable._10_spades,
            R.drawable._6_clubs,R.drawable._6_diamonds,R.drawable._6_hearts, R.drawable._6_spades,
            R.drawable._7_clubs, R.drawable._7_diamonds, R.drawable._7_hearts, R.drawable._7_spades,
            R.drawable._8_clubs, R.drawable._8_diamonds, R.drawable._8_hearts, R.drawable._8_spades,
            R.drawable._9_clubs, R.drawable._9_diamonds, R.drawable._9_hearts, R.drawable._9_spades,
            R.drawable._jack_clubs, R.drawable._jack_diamonds, R.drawable._jack_hearts, R.drawable._jack_spades,
            R.drawable._queen_clubs, R.drawable._queen_diamonds, R.drawable._queen_hearts, R.drawable._queen_spades,
            R.drawable._king_clubs, R.drawable._king_diamonds, R.drawable._king_hearts, R.drawable._king_spades,
            R.drawable._ace_clubs, R.drawable._ace_diamonds, R.drawable._ace_hearts, R.drawable._ace_spades )
            .random()

        // Slot two uses imageView4 and textView4 and reads only card2. Its result therefore does
        // not depend on what slot one drew.
        val imageView2 = findViewById<ImageView>(R.id.imageView4)
        // Resolves card2 to its picture the same way slot one resolves card1. The same int is then
        // matched in the when block below.
        imageView2.setImageDrawable(ContextCompat.getDrawable(this, card2))
        // Prints slot two's raw id, in the same form as slot one.
        println(card2)
        // This when block holds its own copy of all 36 texts. To change one card's wording, edit
        // each of the three blocks, or the same card will read differently depending on which slot
        // it lands in.
        val heading2 = when (card2) {
            R.drawable._ace_clubs -> "Ace of Clubs - a letter. Can also signify: A purse of money. Wealth."
            R.drawable._ace_diamonds -> "Ace of Diamonds - an offer or a call. Can also signify: A letter, a petition, a note, a paper, a document."
            R.drawable._ace_hearts -> "Ace of Hearts - the house. Can also signify: The house. A repast. Festivity. A love letter. Agreeable intelligence."
            R.drawable._ace_spades -> "Ace of Spades - spite, death, or worry; sometimes a large town. Can also signify: Abandonment. A document."


            // The kings, queens and jacks appear in the same order and with the same strings as in
            // slot one's block.
            R.drawable._king_clubs -> "King of Clubs - a clever dark man, often a professional man, or in business. Can also signify: A man whose complexion is between light and dark. A frank, liberal man. A friend."
            R.drawable._king_diamonds -> "King of Diamonds - a fair man, a military man, or a diplomatist. Can also signify:  Marriage. A military man. A man of fidelity. A dignitary of the state. A very fair person. A man of tact and cunning."
            R.drawable._king_hearts -> "King of Hearts - a rather fair man in society; sometimes a sailor. Can also signify: A blonde man. A lawyer. A man of repute, and remarkable for superior qualities. A person of generosity."
            R.drawable._king_spades -> "King of Spades - a lawyer, widower or old man; a very dark man. Can also signify: A dark complexioned man. A gentleman of some learned profession. A judge. Advocate. Surgeon. Physician. A literary man."

            R.drawable._queen_clubs -> "Queen of Clubs - a clever, amusing woman, sometimes a little satirical. Can also signify: A brunette female. One fond of conversation. An affectionate, quick tempered woman."
            R.drawable._queen_diamonds -> "Queen of Diamonds - a fair woman, fond of pleasure and amusement. Can also signify: A blonde female. A lady resident in the country. A woman given to gossiping and scandal."
            R.drawable._queen_hearts -> "Queen of Hearts - a fair woman in society, but kind and good natured. Can also signify: A blonde female, a faithful friend, a mild, amiable lady."
            R.drawable._queen_spades -> "Queen of Spades - a very dark woman, a widow; a spiteful, malicious woman. Can also signify: A dark complexioned woman. A widow. A lady of some learned profession."

            R.drawable._jack_clubs -> "Jack of Clubs - thoughts of king or queen. Can also signify: A slightly dark complexioned bachelor. A lover. A clever and enterprising young man."
            R.drawable._jack_diamonds -> "Jack of Diamonds - the thoughts of either king or queen. Can also signify: A country man. A young man of light complexion, of a lower grade in society. A messenger. Postman. A tale-bearing servant, or unfaithful friend."
            R.drawable._jack_hearts -> "Jack of Hearts - thoughts of either king or queen.Can also signify: A blonde young man, a young soldier or sailor, a traveler, a gay young bachelor, dreaming chiefly of his pleasures."
            R.drawable._jack_spades -> "Jack of Spades - thoughts of king or queen. Can also signify: A dark complexioned bachelor. An envoy. An ill-bred fellow. A messenger."


            // The number cards are again matched after the court cards. Because the ids are
            // distinct, this placement does not change which branch wins.
            R.drawable._10_clubs -> "Ten of Clubs - a new appointment, investment or settlement. Can also signify: The house. The future. Fortune. Success. Gain. Money."
            R.drawable._10_diamonds -> "Ten of Diamonds - a legacy or property. Can also signify: Coin, gold, water, the sea, a foreign city, and change of locality."
            R.drawable._10_hearts -> "Ten of Hearts - an entertainment or festivity. Can also signify: The city. Envious people."
            R.drawable._10_spades -> "Ten of Spades - at night-time, imprisonment. Can also signify: Tears. Jealousy."
            R.drawable._6_clubs ->"Six of Clubs - a very poor business offer or else money borrowed, a trip in the evening."
            R.drawable._6_diamonds -> "Six of Diamonds - an offer of some kind, generally to do with money matters."
            R.drawable._6_hearts -> "Six of Hearts - love affairs, sometimes an offer."
            R.drawable._6_spades -> "Six of Spades - a long road, delay, or a bad character."
            R.drawable._7_clubs -> "Seven of Clubs - a warning or unprofitable business. Can also signify: A small sum of money. A debt unexpectedly paid. A child."
            R.drawable._7_diamonds -> "Seven of Diamonds - a check or paper money; sometimes scandal. Can also signify: Present intentions. Good news."
            R.drawable._7_hearts -> "Seven of Hearts - happy changes, a puzzle or indecision, doubt. Can also signify: The thoughts. A weapon. A jewel."
            R.drawable._7_spades -> "Seven of Spades - poverty, anxiety and annoyance."
            R.drawable._8_clubs -> "Eight of Clubs - a journey by road or vehicle. Can also signify: The affections of a brunette maiden. The art of pleasing."
            R.drawable._8_diamonds -> "Eight of Diamonds - meetings about money matters. Can also signify: The country. Riches. Love-making overtures."
            R.drawable._8_hearts -> "Eight of Hearts - love making or friendship. Can also signify: The affection of a fair young lady. Success in your hopes. Nourishment. Food. Board."
            R.drawable._8_spades -> "Eight of Spades - across water, sometimes treachery. Can also signify: Sickness. Want of prudence. Bad news."
            R.drawable._9_clubs -> "Nine of Clubs - relates to documents, papers, often a will. Can also signify: Chattels. Goods. Movable article. An indiscretion."
            R.drawable._9_diamonds -> "Nine of Diamonds - a good surprise about money. Can also signify: Enterprise. Separation. Advantage."
            R.drawable._9_hearts -> "Nine of Hearts - great happiness and the wish card. Can also signify: Victory, happiness, triumph, union, harmony, work, trade, a present."
            // Identical to slot one's Nine of Spades text, so drawing this card shows the same
            // words whichever slot it falls in.
            R.drawable._9_spades -> "Nine of Spades - supposed to be a very bad card, grief, suffering, malice, and, with other black cards, death. Can also signify: A great loss. Tidings of death. Mourning. Failure."

            else -> "some else text"
        }

        // Puts slot two's finished string into textView4. The whole text is computed before the
        // assignment, so the view receives it in a single set.
        findViewById<TextView>(R.id.textView4).text = heading2

        // The third independent draw. The chance that all three slots show the same card is
        // (1/36)^2 = 1/1296 given the first card.
        val card3 = arrayOf(R.drawable._10_clubs, R.drawable._10_diamonds, R.drawable._10_hearts, R.drawable._10_spades,
            R.drawable._6_clubs,R.drawable._6_diamonds,R.drawable._6_hearts, R.drawable._6_spades,
            R.drawable._7_clubs, R.drawable._7_diamonds, R.drawable._7_hearts, R.drawable._7_spades,
            R.drawable._8_clubs, R.drawable._8_diamonds, R.drawable._8_hearts, R.drawable._8_spades,
            R.drawable._9_clubs, R.drawable._9_diamonds, R.drawable._9_hearts, R.drawable._9_spades,
            R.drawable._jack_clubs, R.drawable._jack_diamonds, R.drawable._jack_hearts, R.drawable._jack_spades,
            R.drawable._queen_clubs, R.drawable._queen_diamonds, R.drawable._queen_hearts, R.drawable._queen_spades,
            R.drawable._king_clubs, R.drawable._king_diamonds, R.drawable._king_hearts, R.drawable._king_spades,
            R.drawable._ace_clubs, R.drawable._ace_diamonds, R.drawable._ace_hearts, R.drawable._ace_spades )
            .random()


        // Slot three pairs imageView5 with textView5. Like the other slots, it reads only its own
        // draw, card3.
        val imageView3 = findViewById<ImageView>(R.id.imageView5)
        // Turns card3 into a picture the same way as the other two slots.
        imageView3.setImageDrawable(ContextCompat.getDrawable(this, card3))
        // Prints slot three's raw id, matching the lines printed for the first two slots.
        println(card3)
        // Third copy of the mapping. Example: if card1 and card3 both come out as
        // R.drawable._ace_spades, slots one and three show the same Ace of Spades text, because
        // both blocks hold identical strings for that id.
        val heading3 = when (card3) {
            R.drawable._ace_clubs -> "Ace of Clubs - a letter. Can also signify: A purse of money. Wealth."
            R.drawable._ace_diamonds -> "Ace of Diamonds - an offer or a call. Can also signify: A letter, a petition, a note, a paper, a document."
            R.drawable._ace_hearts -> "Ace of Hearts - the house. Can also signify: The house. A repast. Festivity. A love letter. Agreeable intelligence."
            R.drawable._ace_spades -> "Ace of Spades - spite, death, or worry; sometimes a large town. Can also signify: Abandonment. A document."


            // The court-card texts match those in the two blocks above, string for string.
            R.drawable._king_clubs -> "King of Clubs - a clever dark man, often a professional man, or in business. Can also signify: A man whose complexion is between light and dark. A frank, liberal man. A friend."
            R.drawable._king_diamonds -> "King of Diamonds - a fair man, a military man, or a diplomatist. Can also signify:  Marriage. A military man. A man of fidelity. A dignitary of the state. A very fair person. A man of tact and cunning."
            R.drawable._king_hearts -> "King of Hearts - a rather fair man in society; sometimes a sailor. Can also signify: A blonde man. A lawyer. A man of repute, and remarkable for superior qualities. A person of generosity."
            R.drawable._king_spades -> "King of Spades - a lawyer, widower or old man; a very dark man. Can also signify: A dark complexioned man. A gentleman of some learned profession. A judge. Advocate. Surgeon. Physician. A literary man."

            R.drawable._queen_clubs -> "Queen of Clubs - a clever, amusing woman, sometimes a little satirical. Can also signify: A brunette female. One fond of conversation. An affectionate, quick tempered woman."
            R.drawable._queen_diamonds -> "Queen of Diamonds - a fair woman, fond of pleasure and amusement. Can also signify: A blonde female. A lady resident in the country. A woman given to gossiping and scandal."
            R.drawable._queen_hearts -> "Queen of Hearts - a fair woman in society, but kind and good natured. Can also signify: A blonde female, a faithful friend, a mild, amiable lady."
            R.drawable._queen_spades -> "Queen of Spades - a very dark woman, a widow; a spiteful, malicious woman. Can also signify: A dark complexioned woman. A widow. A lady of some learned profession."

            R.drawable._jack_clubs -> "Jack of Clubs - thoughts of king or queen. Can also signify: A slightly dark complexioned bachelor. A lover. A clever and enterprising young man."
            R.drawable._jack_diamonds -> "Jack of Diamonds - the thoughts of either king or queen. Can also signify: A country man. A young man of light complexion, of a lower grade in society. A messenger. Postman. A tale-bearing servant, or unfaithful friend."
            R.drawable._jack_hearts -> "Jack of Hearts - thoughts of either king or queen.Can also signify: A blonde young man, a young soldier or sailor, a traveler, a gay young bachelor, dreaming chiefly of his pleasures."
            R.drawable._jack_spades -> "Jack of Spades - thoughts of king or queen. Can also signify: A dark complexioned bachelor. An envoy. An ill-bred fellow. A messenger."


            // The number cards are listed ten, six, seven, eight, nine, by suit, as in the other
            // two blocks.
            R.drawable._10_clubs -> "Ten of Clubs - a new appointment, investment or settlement. Can also signify: The house. The future. Fortune. Success. Gain. Money."
            R.drawable._10_diamonds -> "Ten of Diamonds - a legacy or property. Can also signify: Coin, gold, water, the sea, a foreign city, and change of locality."
            R.drawable._10_hearts -> "Ten of Hearts - an entertainment or festivity. Can also signify: The city. Envious people."
            R.drawable._10_spades -> "Ten of Spades - at night-time, imprisonment. Can also signify: Tears. Jealousy."
            R.drawable._6_clubs ->"Six of Clubs - a very poor business offer or else money borrowed, a trip in the evening."
            R.drawable._6_diamonds -> "Six of Diamonds - an offer of some kind, generally to do with money matters."
            R.drawable._6_hearts -> "Six of Hearts - love affairs, sometimes an offer."
            R.drawable._6_spades -> "Six of Spades - a long road, delay, or a bad character."
            R.drawable._7_clubs -> "Seven of Clubs - a warning or unprofitable business. Can also signify: A small sum of money. A debt unexpectedly paid. A child."
            R.drawable._7_diamonds -> "Seven of Diamonds - a check or paper money; sometimes scandal. Can also signify: Present intentions. Good news."
            R.drawable._7_hearts -> "Seven of Hearts - happy changes, a puzzle or indecision, doubt. Can also signify: The thoughts. A weapon. A jewel."
            R.drawable._7_spades -> "Seven of Spades - poverty, anxiety and annoyance."
            R.drawable._8_clubs -> "Eight of Clubs - a journey by road or vehicle. Can also signify: The affections of a brunette maiden. The art of pleasing."
            R.drawable._8_diamonds -> "Eight of Diamonds - meetings about money matters. Can also signify: The country. Riches. Love-making overtures."
            R.drawable._8_hearts -> "Eight of Hearts - love making or friendship. Can also signify: The affection of a fair young lady. Success in your hopes. Nourishment. Food. Board."
            R.drawable._8_spades -> "Eight of Spades - across water, sometimes treachery. Can also signify: Sickness. Want of prudence. Bad news."
            R.drawable._9_clubs -> "Nine of Clubs - relates to documents, papers, often a will. Can also signify: Chattels. Goods. Movable article. An indiscretion."
            R.drawable._9_diamonds -> "Nine of Diamonds - a good surprise about money. Can also signify: Enterprise. Separation. Advantage."
            R.drawable._9_hearts -> "Nine of Hearts - great happiness and the wish card. Can also signify: Victory, happiness, triumph, union, harmony, work, trade, a present."
            // The final card branch of the third block; it again completes the 36 ids.
            R.drawable._9_spades -> "Nine of Spades - supposed to be a very bad card, grief, suffering, malice, and, with other black cards, death. Can also signify: A great loss. Tidings of death. Mourning. Failure."

            else -> "some else text"
        }

        // The last step of onCreate. After it, all three slots show a picture and its text, and
        // nothing in this class changes them until onCreate runs again.
        findViewById<TextView>(R.id.textView5).text = heading3

    }
}
