/*
 * Draws one card at random from a 36-card deck and shows its picture with a longer reading of what
 * the card means, often followed by other meanings after "Can also signify". It also shows a
 * banner ad and a button back to MainActivity. The deck and lookup match ResBetrayal; only the
 * layout, the ad and button ids and the texts differ. The drawn drawable id is used twice: first
 * to load the image, then as the key of the when block that chooses the text, so both must name
 * the same cards. All work happens once in onCreate and no state is saved, so each new instance of
 * the activity deals a new card.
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

class ResDayAbout : AppCompatActivity() {
    /**
     * Holds the banner found in onCreate; as a lateinit property it throws
     * UninitializedPropertyAccessException if read before that assignment.
     */
    lateinit var mAdView : AdView

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        // Must come before the lookups below, because findViewById searches the view tree that
        // this call inflates.
        setContentView(R.layout.activity_res_day_about)

        // Initialization starts on each creation of this screen, and the empty callback means
        // loadAd below does not wait for it to finish.
        MobileAds.initialize(this) {}
        // adView32 has to be an AdView in activity_res_day_about, or creating the screen fails
        // with an exception here or at loadAd.
        mAdView = findViewById(R.id.adView32)
        val adRequest = AdRequest.Builder().build()
        mAdView.loadAd(adRequest)
        // app_name15 only navigates: it starts MainActivity with a plain intent, and this screen
        // does not finish itself.
        val btnBack = findViewById<Button>(R.id.app_name15)
        btnBack.setOnClickListener {
            startActivity(Intent(this, MainActivity::class.java))
        }

        // Same deck as ResBetrayal: the 36 cards, each listed once, so every card is equally likely.
        val image = arrayOf(R.drawable._10_clubs, R.drawable._10_diamonds, R.drawable._10_hearts, R.drawable._10_spades, R.drawable._6_clubs, R.drawable._6_diamonds, R.drawable._6_hearts, R.drawable._6_spades,
            R.drawable._7_clubs, R.drawable._7_diamonds, R.drawable._7_hearts, R.drawable._7_spades, R.drawable._8_clubs, R.drawable._8_diamonds, R.drawable._8_hearts, R.drawable._8_spades, R.drawable._9_clubs, R.drawable._9_diamonds,
            R.drawable._9_hearts, R.drawable._9_spades,
            R.drawable._jack_clubs, R.drawable._jack_diamonds, R.drawable._jack_hearts, R.drawable._jack_spades, R.drawable._queen_clubs, R.drawable._queen_diamonds, R.drawable._queen_hearts, R.drawable._queen_spades,
            R.drawable._king_clubs, R.drawable._king_diamonds, R.drawable._king_hearts, R.drawable._king_spades, R.drawable._ace_clubs, R.drawable._ace_diamonds, R.drawable._ace_hearts, R.drawable._ace_spades)
        // Uniform over the 36 cards; the array is non-empty, so random() always returns an
        // element.
        val randomData = image.random()
        // imageView is looked up by the same id as in ResBetrayal, but inside this screen's own
        // layout.
        val ImgSource = findViewById<ImageView>(R.id.imageView)
        // getDrawable resolves the drawn id against this activity's resources, and the result
        // replaces whatever image imageView had from the layout.
        val img = ContextCompat.getDrawable(this, randomData)
        ImgSource.setImageDrawable(img)
        // Prints the bare resource integer to standard output, which Android sends to logcat;
        // nothing here shows it to the user.
        println(randomData)

        // Default text that every branch below overwrites; it would appear only if the array held
        // a card with no branch.
        var text: String = "some else text"

        // Matches the Int id against the 36 R.drawable constants; there is no else, so the array
        // and these branches must be kept in step. Example: drawing R.drawable._ace_clubs shows
        // that card's image and sets text to the Ace of Clubs line about a letter and money.
        when (randomData) {
            R.drawable._10_clubs -> text = "Ten of Clubs - a new appointment, investment or settlement. Can also signify: The house. The future. Fortune. Success. Gain. Money."
            R.drawable._10_diamonds -> text = "Ten of Diamonds - a legacy or property. Can also signify: Coin, gold, water, the sea, a foreign city, and change of locality."
            R.drawable._10_hearts -> text = "Ten of Hearts - an entertainment or festivity. Can also signify: The city. Envious people."
            R.drawable._10_spades -> text = "Ten of Spades - at night-time, imprisonment. Can also signify: Tears. Jealousy."
            R.drawable._6_clubs -> text = "Six of Clubs - a very poor business offer or else money borrowed, a trip in the evening."
            R.drawable._6_diamonds -> text = "Six of Diamonds - an offer of some kind, generally to do with money matters."
            R.drawable._6_hearts -> text = "Six of Hearts - love affairs, sometimes an offer."
            R.drawable._6_spades -> text = "Six of Spades - a long road, delay, or a bad character."
            R.drawable._7_clubs -> text = "Seven of Clubs - a warning or unprofitable business. Can also signify: A small sum of money. A debt unexpectedly paid. A child."
            R.drawable._7_diamonds -> text = "Seven of Diamonds - a check or paper money; sometimes scandal. Can also signify: Present intentions. Good news."
            R.drawable._7_hearts -> text = "Seven of Hearts - happy changes, a puzzle or indecision, doubt. Can also signify: The thoughts. A weapon. A jewel."
            R.drawable._7_spades -> text = "Seven of Spades - poverty, anxiety and annoyance."
            R.drawable._8_clubs -> text = "Eight of Clubs - a journey by road or vehicle. Can also signify: The affections of a brunette maiden. The art of pleasing."
            R.drawable._8_diamonds -> text = "Eight of Diamonds - meetings about money matters. Can also signify: The country. Riches. Love-making overtures."
            R.drawable._8_hearts -> text = "Eight of Hearts - love making or friendship. Can also signify: The affection of a fair young lady. Success in your hopes. Nourishment. Food. Board."
            R.drawable._8_spades -> text = "Eight of Spades - across water, sometimes treachery. Can also signify: Sickness. Want of prudence. Bad news."
            R.drawable._9_clubs -> text = "Nine of Clubs - relates to documents, papers, often a will. Can also signify: Chattels. Goods. Movable article. An indiscretion."
            R.drawable._9_diamonds -> text = "Nine of Diamonds - a good surprise about money. Can also signify: Enterprise. Separation. Advantage."
            R.drawable._9_hearts -> text = "Nine of Hearts - great happiness and the wish card. Can also signify: Victory, happiness, triumph, union, harmony, work, trade, a present."
            R.drawable._9_spades -> text = "Nine of Spades - supposed to be a very bad card, grief, suffering, malice, and, with other black cards, death. Can also signify: A great loss. Tidings of death. Mourning. Failure."
            R.drawable._jack_clubs -> text = "Jack of Clubs - thoughts of king or queen. Can also signify: A slightly dark complexioned bachelor. A lover. A clever and enterprising young man."
            R.drawable._jack_diamonds -> text = "Jack of Diamonds - the thoughts of either king or queen. Can also signify: A country man. A young man of light complexion, of a lower grade in society. A messenger. Postman. A tale-bearing servant, or unfaithful friend."
            R.drawable._jack_hearts -> text = "Jack of Hearts - thoughts of either king or queen.Can also signify: A blonde young man, a young soldier or sailor, a traveler, a gay young bachelor, dreaming chiefly of his pleasures."
            R.drawable._jack_spades -> text = "Jack of Spades - thoughts of king or queen. Can also signify: A dark complexioned bachelor. An envoy. An ill-bred fellow. A messenger."
            R.drawable._queen_clubs -> text = "Queen of Clubs - a clever, amusing woman, sometimes a little satirical. Can also signify: A brunette female. One fond of conversation. An affectionate, quick tempered woman."
            // The lack of a space before -> here and at the Queen of Spades branch does not change
            // matching.
            R.drawable._queen_diamonds-> text = "Queen of Diamonds - a fair woman, fond of pleasure and amusement. Can also signify: A blonde female. A lady resident in the country. A woman given to gossiping and scandal."
            R.drawable._queen_hearts -> text = "Queen of Hearts - a fair woman in society, but kind and good natured. Can also signify: A blonde female, a faithful friend, a mild, amiable lady."
            R.drawable._queen_spades-> text = "Queen of Spades - a very dark woman, a widow; a spiteful, malicious woman. Can also signify: A dark complexioned woman. A widow. A lady of some learned profession."
            R.drawable._king_clubs -> text = "King of Clubs - a clever dark man, often a professional man, or in business. Can also signify: A man whose complexion is between light and dark. A frank, liberal man. A friend."
            R.drawable._king_diamonds -> text = "King of Diamonds - a fair man, a military man, or a diplomatist. Can also signify:  Marriage. A military man. A man of fidelity. A dignitary of the state. A very fair person. A man of tact and cunning."
            R.drawable._king_hearts -> text = "King of Hearts - a rather fair man in society; sometimes a sailor. Can also signify: A blonde man. A lawyer. A man of repute, and remarkable for superior qualities. A person of generosity."
            R.drawable._king_spades -> text = "King of Spades - a lawyer, widower or old man; a very dark man. Can also signify: A dark complexioned man. A gentleman of some learned profession. A judge. Advocate. Surgeon. Physician. A literary man."
            R.drawable._ace_clubs -> text = "Ace of Clubs - a letter. Can also signify: A purse of money. Wealth."
            R.drawable._ace_diamonds -> text = "Ace of Diamonds - an offer or a call. Can also signify: A letter, a petition, a note, a paper, a document."
            R.drawable._ace_hearts -> text = "Ace of Hearts - the house. Can also signify: The house. A repast. Festivity. A love letter. Agreeable intelligence."
            R.drawable._ace_spades -> text = "Ace of Spades - spite, death, or worry; sometimes a large town. Can also signify: Abandonment. A document."
        }
        val TxtSource = findViewById<TextView>(R.id.textView)
        // Shows the chosen reading in textView; like the image, it is set once and not changed
        // afterwards in this class.
        TxtSource.text = text

    }
}
