/*
 * Shows one randomly drawn card picture with its matching English love reading, along with a
 * banner ad and a button that opens MainActivity. All of it happens once in onCreate. The layout
 * is inflated, the ad SDK is started and the banner requested, and the button listener is
 * attached. Then one drawable id is drawn from a fixed list of 36 and used both for the ImageView
 * and as the key of a when that picks the text. Because the same id drives both views, the picture
 * and the reading always describe the same card. Nothing is saved in the Bundle, so a fresh card
 * is drawn each time onCreate runs, including after the activity is recreated.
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

class ResRelLeon : AppCompatActivity() {
    /**
     * Declared lateinit because the view exists only after setContentView. Reading it before the
     * assignment in onCreate throws UninitializedPropertyAccessException.
     */
    lateinit var mAdView: AdView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come before every findViewById below, since those look up ids inside this layout.
        // Called earlier, they would find nothing and the non-null lookups would fail.
        setContentView(R.layout.activity_res_rel_leon)

        // Starts the Mobile Ads SDK with an empty completion callback, so the ad request on the
        // next lines is sent without waiting for initialization to finish.
        MobileAds.initialize(this) {}

        mAdView = findViewById(R.id.adView39)
        // A default request with no extra targeting. loadAd fetches asynchronously, and the banner
        // fills in when the response arrives.
        val adRequest = AdRequest.Builder().build()
        mAdView.loadAd(adRequest)



        // Opens MainActivity as a new screen on top of this one. Since finish is not called here,
        // this activity is left on the back stack beneath it.
        findViewById<Button>(R.id.app_name18).setOnClickListener {
            val intent = Intent(this, MainActivity::class.java)
            startActivity(intent)
        }


        // Drawable ids of the 36 cards. The order here has no effect because random() picks
        // uniformly, so each card comes up with probability 1/36 (about 2.8%). Every id in this
        // list has its own branch in the when below.
        val cards = listOf(
        R.drawable._l_10_0,
        R.drawable._l_11_0,
        R.drawable._l_12_0,
        R.drawable._l_13_0,
        R.drawable._l_14_0,
        R.drawable._l_15_0,
        R.drawable._l_16_0,
        R.drawable._l_17_0,
        R.drawable._l_18_0,
        R.drawable._l_19_0,
        R.drawable._l_20_0,
        R.drawable._l_21_0,
        R.drawable._l_22_0,
        R.drawable._l_23_0,
        R.drawable._l_24_0,
        R.drawable._l_25_0,
        R.drawable._l_26_0,
        R.drawable._l_27_0,
        R.drawable._l_28_0,
        R.drawable._l_29_0,
        R.drawable._l_30_0,
        R.drawable._l_31_0,
        R.drawable._l_32_0,
        R.drawable._l_33_0,
        R.drawable._l_34_0,
        R.drawable._l_35_0,
        R.drawable._l_36_0,
        R.drawable._l_3_0,
        R.drawable._l_4_0,
        R.drawable._l_5_0,
        R.drawable._l_6_0,
        R.drawable._l_7_0,
        R.drawable._l_8_0,
        R.drawable._l_9_0,
        R.drawable._l_1_0,
        R.drawable._l_2_0
)
        // random() uses Kotlin's default Random and throws NoSuchElementException on an empty
        // list, so the list must stay non-empty. For example, if _l_24_0 is drawn, the image for
        // that id and the Heart text below are shown together.
        val card = cards.random()

        // ContextCompat.getDrawable resolves the id against the activity's current theme on every
        // API level.
        findViewById<ImageView>(R.id.imageView).setImageDrawable(ContextCompat.getDrawable(this, card))

        // Writes the raw integer resource id to standard output, which Android routes to logcat.
        // The value is the generated resource id, not the card's position or number.
        System.out.println(card)
        // Compares the drawn id by equality against each constant. Adding a card means adding its
        // id both to the list above and as a branch here; otherwise its text falls through to the
        // default string.
        findViewById<TextView>(R.id.textView28).text =  when (card) {

            // Branches run in card-number order 1 to 36, unlike the list above. Their order does
            // not matter, because exactly one constant equals the drawn id.
            R.drawable._l_1_0 -> "The Rider - a little affair is coming around. You will encounter a person that will turn your head."
            R.drawable._l_2_0 -> "The Clover - you feel like you have a crush on someone. This might point out that you will experience a second spring with your partner or surprisingly be in a relationship after a long time of loneliness."
            R.drawable._l_3_0 -> "The Ship - you will have a special meeting with your loved one today. If you are unattached, you will encounter an amazing man or wonderful woman."
            R.drawable._l_4_0 -> "The House - the time has come to settle down. The right partner is already accompanying you or will soon step in your life and specific plans for future life are made."
            R.drawable._l_5_0 -> "The Tree - true love will be able to develop over the years. An eternal love, but one also learn to practice some patients in regards to a particular person."
            R.drawable._l_6_0 -> "The Clouds - today is not good to start a new relationship. You can rely on the fact that today troubles are abolished in an existing relationship. Not the best time of matters of the heart – not much is going on."
            R.drawable._l_7_0 -> "The Snake - you or your partner has wrong ideas and motives to share a relationship. In order to prevent disappointment you should prove these and dissolve misunderstandings."
            R.drawable._l_8_0 -> "The Coffin - this has nothing to do with love, but rather grief and concern, but it doesn’t last long before everything is good again."
            R.drawable._l_9_0 -> "The Bouquet - a lucky card. Your heart is taken by storm or your partner present you something very special propose."
            R.drawable._l_10_0 -> "The Scythe - a radical change is awaiting you. You  will find yourself and no longer are determined by your partner. A new love waits for you and is probably more suitable for you."
            R.drawable._l_11_0 -> "The Whip - this card offers many possibilities. Discussions about love, hopefully only passionately and not aggressively. "
            R.drawable._l_12_0 -> "The Birds - admittedly, you need diplomacy and smartness to give a chance to this relationship. expect a telephone call about love."
            R.drawable._l_13_0 -> "The Child - a new relationship with an explicitly younger partner or recent love is coming or a new start with a well-known partner."
            R.drawable._l_14_0 -> "The Fox - you grew to be a careful, smart, and wise person. You will never again be mistreated by a partner and won’t be blinded by outward appearance and hypocritical words about love."
            R.drawable._l_15_0 -> "The Bear - you have a mentally strong partner. It is important that you develop enough devotion in order to protect your love from materialism."
            R.drawable._l_16_0 -> "The Stars - a new partner is awaiting you. It is a person that is going a spiritual way.  It won’t be long and he will reveal himself."
            R.drawable._l_17_0 -> "The Stork - time to settle down. You won’t be single for long, a new partner is awaiting you or the desired improvement will happen. a positive change in love."
            R.drawable._l_18_0 -> "The Dog - you live in a constant, good-working relationship, but emotionally you desire more. It is more than possible that a new partner would emerge as passionate as his / hers predecessor."
            R.drawable._l_19_0 -> "The Tower - you live in a painful phase of breaking up. Use this time to perceive deficits of the broken relationship, let loose and say goodbye. You don’t have another choice to allow these painful feelings."
            R.drawable._l_20_0 -> "The Garden - enjoy your single life, because soon a partner will appear. You meet your new love in public (small or large event)."
            R.drawable._l_21_0 -> "The Mountain - something is wrong in your relationship and you feel a lack of agility. This is the right time to think about an extreme change, love is being hindered and will not develop."
            R.drawable._l_22_0 -> "The Crossroads - could it be that you have two strings to one’s bow? Now you have to choose between two partners or a decision needs to be made in one’s love life."
            R.drawable._l_23_0 -> "The Mice - you broke up recently or are breaking up now. Don’t be sad about that. Would both of you be determined for each other fate would never accept such a break-up."
            R.drawable._l_24_0 -> "The Heart - you are in love, fell in love recently or will be in love very soon. It is the big love that fulfils our dreams and desires."
            R.drawable._l_25_0 -> "The Ring - you might prepare your wedding or think about it in detail, your partner will not turn you down, but propose in a romantic surprising moment. If you are single, you will meet the love of your life."
            R.drawable._l_26_0 -> "The Book - symbolizes an unsaid love. Perhaps your partner is very introverted; when he says he likes you that actually means he adores you. Some people have problems with expressing their feelings."
            R.drawable._l_27_0 -> "The Letter - you will get to know a partner by modern communication medias. This contact could develop to a serious relationship. A love letter."
            R.drawable._l_28_0 -> "The Gentleman - a partnership with the right man will begin soon and/or you will make a romantic commitment."
            R.drawable._l_29_0 -> "The Lady - you are convinced that you found the right partner and dare to marry, move together in a flat, or found a business together."
            R.drawable._l_30_0 -> "The Lily - an affair can develop into something more – but it doesn’t have to."
            R.drawable._l_31_0 -> "The Sun - the one and only true love…or it’s on your way. Romantic evenings with sunsets, candlelight, sitting in front of the fireplace."
            R.drawable._l_32_0 -> "The Moon - between you two exists an unique force of attraction. Today you two might have an exciting encounter. The confirmation that the person you love, loves you back."
            R.drawable._l_33_0 -> "The Key - you already found the right partner or will soon be in a happy and secure relationship."
            R.drawable._l_34_0 -> "The Fish - you will be credited for the hard hours. A man / woman with his / her own business will encounter you. You will fall in love and participate in his / her business."
            R.drawable._l_35_0 -> "The Anchor - you already found your home harbour and feel happy with your partner. The anchor ensures you that love is replied."
            R.drawable._l_36_0 -> "The Cross - there are two substantial meanings. Either you are in a relationship that is inconstant and makes you lose your nerves- you should better break up. Alternatively, you found a partner for good, share interests and take care of each other."
            else -> "some else text"
        }

    }

}
