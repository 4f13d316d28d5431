/*
 * Draws one card at random for a love reading and shows its picture and meaning, with an AdMob
 * banner and a button back to MainActivity. All work happens in onCreate, in a fixed order:
 * inflate the layout, start the ad SDK and banner, wire the button, then draw the card. The drawn
 * drawable ID is the only value shared between steps. It is handed to the ImageView and then
 * matched in a when expression to pick the sentence for the TextView. Since savedInstanceState is
 * never read, a fresh card is drawn every time onCreate runs.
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
 * Screen class whose only field is the banner view; every other value is a local inside onCreate.
 */
class ResLoveRet : AppCompatActivity( ) {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before any findViewById below, otherwise the lookups find no views and the
        // first call on a result throws.
        setContentView(R.layout.activity_res_love_ret)

        // Starts the Mobile Ads SDK with an empty completion callback; the banner request below is
        // sent straight away rather than from inside that callback.
        MobileAds.initialize(this) { }
        // Fills the lateinit field declared at the bottom of the class; it has to be set here,
        // before loadAd, or reading it throws UninitializedPropertyAccessException.
        mAdView = findViewById(R.id.adView43)
        // A plain request with no extra options, built once and used for this single banner load.
        val adRequest = AdRequest.Builder().build()
        mAdView.loadAd(adRequest)

        val btnBack= findViewById<Button>(R.id.app_name20)
        // Opens MainActivity through an explicit Intent with no flags; this activity is not
        // finished, so it stays in the task beneath the new screen.
        btnBack.setOnClickListener{
            startActivity(Intent(this, MainActivity::class.java))
        }

        // One drawable ID per card, 36 in all, with _l_1_0 through _l_36_0 each listed once. The
        // order does not matter: random() picks an element uniformly with Kotlin's default Random,
        // so each card has a 1 in 36 chance. It would throw only on an empty list, which this one
        // cannot be.
        val imgs =listOf(R.drawable._l_10_0, R.drawable._l_11_0, R.drawable._l_12_0,
            R.drawable._l_13_0, R.drawable._l_14_0, R.drawable._l_15_0, R.drawable._l_16_0, R.drawable._l_17_0,
            R.drawable._l_18_0, R.drawable._l_19_0, R.drawable._l_20_0, R.drawable._l_21_0,
            R.drawable._l_22_0, R.drawable._l_23_0, R.drawable._l_24_0, R.drawable._l_25_0,
            R.drawable._l_26_0, R.drawable._l_27_0, R.drawable._l_28_0, R.drawable._l_29_0,
            R.drawable._l_30_0, R.drawable._l_31_0, R.drawable._l_32_0, R.drawable._l_33_0,
            R.drawable._l_34_0, R.drawable._l_35_0, R.drawable._l_36_0, R.drawable._l_3_0 , R.drawable._l_4_0,
            R.drawable._l_5_0, R.drawable._l_6_0, R.drawable._l_7_0, R.drawable._l_8_0,
            R.drawable._l_9_0 , R.drawable._l_1_0, R.drawable._l_2_0 ).random()
        // ContextCompat.getDrawable resolves the ID against this activity's theme. The same ID
        // then selects the text, so the picture and the meaning always belong to the same card.
        findViewById<ImageView>(R.id.imageView).setImageDrawable(ContextCompat.getDrawable(this, imgs))
        println(imgs)

        // Turns the drawn ID back into its card reading, with a separate branch for each of the 36
        // IDs in the list. For example, if random() returned R.drawable._l_7_0, the Snake sentence
        // is chosen, and _l_36_0 gives the Cross.
        val text = when(imgs){
            R.drawable._l_1_0 -> "The Rider - receiving a message from a loved one, you should discuss your relations together."
            R.drawable._l_2_0 -> "The Clover - a long and romantic partnership is waiting for you two. You are very lucky that you have a reliable and loving partner by your side."
            R.drawable._l_3_0 -> "The Ship - a joint trip, changes in a favorable direction."
            R.drawable._l_4_0 -> "The House - strong and reliable relationship, after a certain time your loved one will return to you."
            R.drawable._l_5_0 -> "The Tree - your relationship is still intact and you will stay together for a long time."
            R.drawable._l_6_0 -> "The Clouds - there are dark clouds over your relations. The only way to get back sunshine to life is to talk to your partner about the problems. Clarify the ambiguities."
            R.drawable._l_7_0 -> "The Snake - betrayal, rivalry, a little chance of success in relations."
            R.drawable._l_8_0 -> "The Coffin - something is die off in your relations. Final breakup."
            R.drawable._l_9_0 -> "The Bouquet - a new stage of development in your romantic relations, your loved one will return."
            R.drawable._l_10_0 -> "The Scythe - bad relations. You will fall in love with another, younger man. A sexual relationship can develop."
            R.drawable._l_11_0 -> "The Whip - today you should have a long and undisturbed talk with your partner and try to resolve problems. It is really important for both of you."
            R.drawable._l_12_0 -> "The Birds - allow yourself a nice trip! You both worked long and hard. On this holiday new, romantic feelings will arise."
            R.drawable._l_13_0 -> "The Child - happiness and confidence are very important and of course present in your partnership, true love."
            R.drawable._l_14_0 -> "The Fox - if you feel sad and unhappy then you need to talk with your partner about it. Better tell your friends and acquaintances no secrets in the next future."
            R.drawable._l_15_0 -> "The Bear - stability in romantic relations, your loved one will return to you."
            R.drawable._l_16_0 -> "The Stars - you are destined to be together. In your relations you will have much luck today."
            R.drawable._l_17_0 -> "The Stork - the birth of a child, the transition to a new level of relations."
            R.drawable._l_18_0 -> "The Dog - in important matters you always can count on your partner 100%. Loyalty and reciprocity in relations."
            R.drawable._l_19_0 -> "The Tower - your relationship will last a long time. Make sure that the relationship does not become too boring for your partner."
            R.drawable._l_20_0 -> "The Garden - a fairly reliable and equal union, perhaps you are flaunting your relations."
            R.drawable._l_21_0 -> "The Mountain - no perspectives in your relations, misunderstanding of each other, loneliness in a couple."
            R.drawable._l_22_0 -> "The Crossroads - you need to sort out feelings and make a decision, a love triangle is possible."
            R.drawable._l_23_0 -> "The Mice - dishonesty in relations. Someone will say bad things about your partner, when you are not there."
            R.drawable._l_24_0 -> "The Heart - your partnership runs harmoniously, your partner loves you in the same way as you love him and the partnership can last forever."
            R.drawable._l_25_0 -> "The Ring - strong relations, harmony in a couple, engagement or marriage."
            R.drawable._l_26_0 -> "The Book - secret connection, your loved one is hiding something."
            R.drawable._l_27_0 -> "The Letter - write a nice love letter. He will pay it back to you in a romantic way."
            R.drawable._l_28_0 -> "The Gentleman - a strong connection, a good lover, your man needs a relations more than you."
            R.drawable._l_29_0 -> "The Lady - the presence of a rival, the influence of a mother or other relative on your relations."
            R.drawable._l_30_0 -> "The Lily - beautiful relationship, romance, flowering of love between you."
            R.drawable._l_31_0 -> "The Sun - you have found the perfect partner in your partnership. Total love, loyalty and pride dwell in you."
            R.drawable._l_32_0 -> "The Moon - the chance is big that you or your partner will fall in love with another person. It is really time for an open and honest conversation."
            R.drawable._l_33_0 -> "The Key - romantic relationships flowing into serious ones, solving current problems."
            R.drawable._l_34_0 -> "The Fish - your relations is currently very harmonious. Both of you feel healthy and free like a fish in the water."
            R.drawable._l_35_0 -> "The Anchor - is a symbol of your strong partnership, on which you can be proud of. Take good care of him and give him a sense of family and security."
            R.drawable._l_36_0 -> "The Cross - watch out, because something is to going to die off in your relations. Show your partner that you still love and respect him and that you want to stay together forever with him."
            else -> "some else text"
        }
        // Sets the reading after the image, so both come from the one draw made above.
        findViewById<TextView>(R.id.textView30).text=text
    }
    /**
     * lateinit because the AdView only exists once setContentView has inflated the layout; in this
     * class only onCreate assigns and uses it.
     */
    lateinit var mAdView: AdView
}
