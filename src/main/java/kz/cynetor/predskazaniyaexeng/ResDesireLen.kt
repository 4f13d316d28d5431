/*
 * Shows one randomly drawn card with a short yes-or-no reading, alongside a banner ad and a button
 * back to MainActivity. All work happens once in onCreate. It inflates the layout, requests the
 * ad, picks a card image ID from a fixed list, and then uses that same ID for both the ImageView
 * and a when expression that picks the reading text. Because the picture and the text come from
 * one drawn value, they cannot disagree. The saved bundle is not read, so a fresh card is drawn
 * each time the activity is created, including when the system recreates it.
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
import kz.cynetor.predskazaniyaexeng.R.drawable.*

class ResDesireLen : AppCompatActivity() {
    // Set in onCreate before its first use; because it is lateinit, any read before that
    // assignment throws UninitializedPropertyAccessException.
    lateinit var mAdView : AdView
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setContentView has to run before every findViewById below; without the layout in place
        // the lookups return null and the non-null assignments fail.
        setContentView(R.layout.activity_res_desire_len)
        // The completion listener is empty, and the ad load below does not wait for it, so the
        // request is issued right after initialization starts.
        MobileAds.initialize(this) {}
        mAdView = findViewById(R.id.adView45)
        val adRequest = AdRequest.Builder().build()
        mAdView.loadAd(adRequest)
        // The handler only starts MainActivity and does not call finish, so this screen is not
        // closed by the button itself.
        var btnBack = findViewById<Button>(R.id.app_name21)
        btnBack.setOnClickListener {
            var intent = Intent(this, MainActivity::class.java)
            startActivity(intent)
        }
        // Holds all 36 card image IDs, each once, so random() gives each card a 1/36 chance (about
        // 2.8%); the order of the entries has no effect on the odds. Every ID here needs a
        // matching branch in the when below, or that card would show the fallback text.
        var cards = listOf(_l_10_0,_l_11_0,_l_12_0,_l_13_0,_l_14_0,_l_15_0,_l_16_0,_l_17_0,_l_18_0,_l_19_0,_l_20_0,_l_21_0,_l_22_0,_l_23_0,_l_24_0,_l_25_0,_l_26_0,_l_27_0,_l_28_0,_l_29_0,_l_30_0,_l_31_0,_l_32_0,_l_33_0,_l_34_0,_l_35_0,_l_36_0,_l_3_0,_l_4_0,_l_5_0,_l_6_0,_l_7_0,_l_8_0,_l_9_0,_l_1_0,_l_2_0)

        // random() picks a uniform index from 0 to 35 using Kotlin's default Random; for example,
        // a draw of _l_31_0 later selects The Sun reading.
        val drawable :Int = cards.random()
        val imageView = findViewById<ImageView>(R.id.imageView)
        // Resolves the resource ID to a Drawable through this activity's context and theme.
        val img = ContextCompat.getDrawable(this, drawable)
        imageView.setImageDrawable(img)
        // Writes the raw integer resource ID to standard output, which on Android ends up in
        // logcat; it does not affect the screen.
        println(drawable)
        // Matches on the resource ID itself, so the order of the branches carries no meaning; each
        // drawable in cards has exactly one branch, and the readings are fixed English strings.
        val desc = when (drawable) {
            _l_2_0 -> "The Clover - yes, immense luck will help you."
            _l_10_0 -> "The Scythe - the answer to your question is no. The chance is too low. You will get bad news which will make it impossible for you."
            _l_11_0 -> "The Whip - your answer is a clear no. And if you still try it, to reach your goal by all available means, you will get sad and unhappy."
            _l_12_0 -> "The Birds - at the moment, the answer is not clear. But you can turn it into a yes, when you take time and when you are a little bit creative."
            _l_13_0 -> "The Child - absolutely yes! This card symbolizes always something new, something positive, which will come into your life."
            _l_14_0 -> "The Fox - there is somebody, who not likes when you are happy. He will influence the involved people and this means a NO for your question."
            _l_15_0 -> "The Bear - yes for sure! A good man, maybe a friend of you, who is a little elder then you, will help you to reach your goal."
            _l_16_0 -> "The Stars - you can be fully concentrated when the situation comes to you and this means a YES for your answer."
            _l_17_0 -> "The Stork - depends on the situation. Something will change in your life. It should be a positive change, but you must work at the situation too."
            _l_18_0 -> "The Dog - yes, for sure. But you should better ask a good friend to give you an advice for the question."
            _l_19_0 -> "The Tower - the future looks hazy. At the moment the signs point to NO."
            _l_1_0 -> "The Rider - yes! But you must do something on your own, that you will get the success."
            _l_20_0 -> "The Garden - yes, but listen to the opinion of others. If not, you will get disputes."
            _l_21_0 -> "The Mountain - no, there are obstacles in your way. Something has come in your life to a standstill."
            _l_22_0 -> "The Crossroads - maybe, but not now. At the moment the answer of your question is no."
            _l_23_0 -> "The Mice - no, you already had a loss and soon you will have the next loss again, when you not take care what you do."
            _l_24_0 -> "The Heart - yes to all questions, which concern love or partnership matters. In all other matters you are very emotional at the moment."
            _l_25_0 -> "The Ring - if your question is about love and partnership, you will get a clear YES. In all other matters, it depends on your behaviour. You can influence the answer."
            _l_26_0 -> "The Book - it is possible. Your answer is at the moment not clear. Situations and people will change."
            _l_27_0 -> "The Letter - not sure, the answer depends on that, what you will do and how you will do it, to clear the situation which is burden you."
            _l_28_0 -> "The Gentleman - it is possible. The answer lies within your heart. If you want it, then you can get it."
            _l_29_0 -> "The Lady - it is possible. The answer lies within your heart. If you want it, then you can get it."
            _l_30_0 -> "The Lily - clear yes to your question. Unless...in financial matters the outlook is not so good."
            _l_31_0 -> "The Sun - now the fate turns positive for you and you will have a good situation. Your answer is a clear YES."
            _l_32_0 -> "The Moon - getting a positive answer is not easy at the moment. The yes is far away. But in the next future it is possible, if you have luck."
            _l_33_0 -> "The Key - yes, you already have the key in your hands, to receive a positive answer. It is up to you, if you realize it or not."
            _l_34_0 -> "The Fish - yes and luck will encourage you. The Fish is a symbol for something positive."
            _l_35_0 -> "The Anchor - yes, you will get what you want and this nearly without any problems."
            _l_36_0 -> "The Cross - you obstruct yourself in the response. Sorry, but the Oracle does not have a good answer for you."
            _l_3_0 -> "The Ship - yes, but it depends on you. You must do something on your own to change the situation."
            _l_4_0 -> "The House - a clearly yes. The House stands for stability and security."
            _l_5_0 -> "The Tree - it will take sometime, until you can get a yes. You have to work at the situation, because from alone nothing will change."
            _l_6_0 -> "The Clouds - no, at this moment you are busy with yourself, you have problems, which first must be cleared. When your mind is free again, it is possible to change the answer to a yes."
            _l_7_0 -> "The Snake - no. A false person from your neighbourhood will arrange it that you will have no success."
            _l_8_0 -> "The Coffin - it shows you that something will end and something new will come. This means for your question a sadly no."
            _l_9_0 -> "The Bouquet - yes. Brings you happiness and success in all matters. There are external influences which will help you that your dream become true."

            else -> "some else text"
        }
        // The chosen reading is written once; nothing later in this activity changes it.
        findViewById<TextView>(R.id.textView31).text = desc
    }
}
