/*
 * Draws one card at random for a work and money reading and shows its image and interpretation
 * beneath an AdMob banner, with a button leading back to MainActivity. It follows the same steps
 * as the love reading screen but uses its own layout, view IDs and card texts. onCreate inflates
 * the layout, initializes the ad SDK and loads the banner, wires the back button, picks a drawable
 * ID from a fixed 36-card list, and passes that ID first to the ImageView and then to a when
 * expression that chooses the text. No state survives between creations, because
 * savedInstanceState is ignored, so each run of onCreate produces a new draw.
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
 * Activity holding a single field, the banner view; the card, its text and the button all stay
 * local to onCreate.
 */
class ResMonWork : AppCompatActivity( ) {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflates activity_res_mon_work. This has to precede every findViewById call, since the
        // IDs below are looked up in this layout.
        setContentView(R.layout.activity_res_mon_work)

        // Initializes the Mobile Ads SDK with an empty listener; nothing waits for it, so the ad
        // request follows immediately.
        MobileAds.initialize(this) { }
        // Assigns the lateinit banner field; if this line were removed or moved after loadAd, the
        // access would throw UninitializedPropertyAccessException.
        mAdView = findViewById(R.id.adView41)
        // Default ad request with no targeting or extras, used once for this banner.
        val adRequest = AdRequest.Builder().build()
        mAdView.loadAd(adRequest)

        // The button is looked up by app_name19; its type parameter Button must match the view in
        // the layout or the cast fails at runtime.
        val btnBack= findViewById<Button>(R.id.app_name19)
        // Each click creates a new MainActivity through an explicit Intent with no flags, while
        // this screen stays beneath it in the task.
        btnBack.setOnClickListener{
            startActivity(Intent(this, MainActivity::class.java))
        }

        // Contains every card drawable from _l_1_0 to _l_36_0 exactly once, 36 entries, in an
        // order that has no effect on the result. random() returns one element chosen uniformly,
        // so each card appears with probability 1/36, about 2.8 percent. The list is built anew on
        // every call to onCreate.
        val imgs =listOf(R.drawable._l_10_0, R.drawable._l_11_0, R.drawable._l_12_0,
            R.drawable._l_13_0, R.drawable._l_14_0, R.drawable._l_15_0, R.drawable._l_16_0, R.drawable._l_17_0,
            R.drawable._l_18_0, R.drawable._l_19_0, R.drawable._l_20_0, R.drawable._l_21_0,
            R.drawable._l_22_0, R.drawable._l_23_0, R.drawable._l_24_0, R.drawable._l_25_0,
            R.drawable._l_26_0, R.drawable._l_27_0, R.drawable._l_28_0, R.drawable._l_29_0,
            R.drawable._l_30_0, R.drawable._l_31_0, R.drawable._l_32_0, R.drawable._l_33_0,
            R.drawable._l_34_0, R.drawable._l_35_0, R.drawable._l_36_0, R.drawable._l_3_0 , R.drawable._l_4_0,
            R.drawable._l_5_0, R.drawable._l_6_0, R.drawable._l_7_0, R.drawable._l_8_0,
            R.drawable._l_9_0 , R.drawable._l_1_0, R.drawable._l_2_0 ).random()
        // Shows the drawn card; getDrawable loads the resource for this activity's context and
        // theme, and the same ID decides the text next.
        findViewById<ImageView>(R.id.imageView).setImageDrawable(ContextCompat.getDrawable(this, imgs))
        println(imgs)

        // Matches the drawn ID against all 36 card IDs to pick the work reading. For example, a
        // draw of R.drawable._l_8_0 yields the Coffin text about unemployment, and
        // R.drawable._l_33_0 yields the Key.
        val text = when(imgs){
            R.drawable._l_1_0 -> "The Rider - your effort will be crowned with success. You will get an acceptance for a new occupation. If you apply for a job, you can expect a positive answer."
            R.drawable._l_2_0 -> "The Clover - a sudden event is going to take place that you did not hope for. Perhaps a promotion, gratification or a lucrative offer."
            R.drawable._l_3_0 -> "The Ship - good luck in business, perhaps also in international business and encourages your road to independence."
            R.drawable._l_4_0 -> "The House - your wish becomes true and you are able to work from home, joyful work."
            R.drawable._l_5_0 -> "The Tree - a successful business, sufficient level of income"
            R.drawable._l_6_0 -> "The Clouds - you might as well be at another place tomorrow and find back peace and calmness."
            R.drawable._l_7_0 -> "The Snake - it might as well be possible that your skills in talking help to get a lucrative and appreciated position. Psychology, esotericism – a woman with important contacts."
            R.drawable._l_8_0 -> "The Coffin - unemployment or the threat of unemployment, otherwise talent as an artist, no perspectives at work."
            R.drawable._l_9_0 -> "The Bouquet - a job interview proceeds according to your wishes. You will receive an acceptance for a new job."
            R.drawable._l_10_0 -> "The Scythe - soon you will be able to take the credit of your hard work. Your effort are now appreciated and credited."
            R.drawable._l_11_0 -> "The Whip - negative card, unexpected expenses, trouble at work, dismissal."
            R.drawable._l_12_0 -> "The Birds - new doors are opened. You get an offer – perhaps in a consultancy sector. It is also possible that you receive an acceptance via phone, start a new project, or get a new job."
            R.drawable._l_13_0 -> "The Child - your newborn business idea will make its way, though you never thought about profit. As you create something individual, you will be successful."
            R.drawable._l_14_0 -> "The Fox - your plan will work. The Fox supports your intentions: concepts are realized and your tactic and smart course of action will be credited."
            R.drawable._l_15_0 -> "The Bear - is an indication of your own ability to accomplish things, which is good, if you’re trying to become self-employed."
            R.drawable._l_16_0 -> "The Stars - success. Occupations in the field of esotericism – a complete change of occupation,self-employment or a total change within a company."
            R.drawable._l_17_0 -> "The Stork - next step upward job ladder is there – in the actual company or somewhere else. There will be more agility."
            R.drawable._l_18_0 -> "The Dog - a nice man, a good friend or comrade helps you. You are surprised but he/she will act as an agent or support you in a project."
            R.drawable._l_19_0 -> "The Tower - you prepare yourself for a project: learning for an exam or diploma. You develop a promising concept to become independent or work with it in a company."
            R.drawable._l_20_0 -> "The Garden - there is an offer concerning a job in the midst of people. It could be in gastronomy, sale, or public relations."
            R.drawable._l_21_0 -> "The Mountain - something blocks your career. A change in your job life needs bravery or persistence - however, you decide."
            R.drawable._l_22_0 -> "The Crossroads - you are creative and your ideas are in demand and help to solve a problem concerning your comrades or the whole company easily."
            R.drawable._l_23_0 -> "The Mice - at work, everything is wrong: your comrades are unfriendly and you make many mistakes, loss of one’s job, being unemployed."
            R.drawable._l_24_0 -> "The Heart - it is the perfect time for self-realization. Independence in all areas – enthusiasm about the job and putting your heart and soul into everything you do."
            R.drawable._l_25_0 -> "The Ring - connections you wished for are happening; you sign lucrative contracts or participate in organizations for moral reasons."
            R.drawable._l_26_0 -> "The Book - you will be in school, re-orientate in your job, or learn by yourself for a new job. Scholarly situation and advanced training are good bet."
            R.drawable._l_27_0 -> "The Letter - a contract or acceptance will arrive and you start a new job. It is possible that this card indicates a medical area and you should check jobs in that area."
            R.drawable._l_28_0 -> "The Gentleman - you behave very strong and masculine and demand a boost in pay or advancement."
            R.drawable._l_29_0 -> "The Lady - a new business connection or contract will develop. You worked for this moment constantly and hoped for this moment."
            R.drawable._l_30_0 -> "The Lily - a patron will discover you, support you, and be helpful for your career. A quantum leap is awaiting you."
            R.drawable._l_31_0 -> "The Sun - you are extremely successful. You are motivated and manage to gain self-realization in accordance with new projects."
            R.drawable._l_32_0 -> "The Moon - soon you will contact popular personalities that will support your career. It could also be that you will be appreciated and honoured because you achieve something by yourself."
            R.drawable._l_33_0 -> "The Key - is a trump card. Your business plans will become reality- even if you thought them to be far away dreams. You find open doors and amazing ideas that prove to be successful."
            R.drawable._l_34_0 -> "The Fish - you are a soldier of fortune. A lucrative contract is on its way to you and you might receive an acceptance concerning your business, today."
            R.drawable._l_35_0 -> "The Anchor - you will soon develop new common goals and achieve them with fun and enthusiasm. Permanent employment of all kinds – finding a good job, stability ensured."
            R.drawable._l_36_0 -> "The Cross - your job is your profession or you will soon develop one of your abilities to a profession."
            else -> "some else text"
        }

        // textView29 displays the reading chosen above. Because both the image and this text are
        // set from the same imgs value, they always describe the same card.
        findViewById<TextView>(R.id.textView29).text=text
    }
    /**
     * Declared lateinit since the view is available only after inflation in onCreate, which is the
     * one place in this class that sets it and starts its ad load.
     */
    lateinit var mAdView: AdView
}
