/*
 * Shows a banner ad, a back button and three card images, each drawn at random from the same 22
 * drawable ids and paired with a caption. All of the work runs once in onCreate. It loads the
 * layout, starts the ad and wires the button, then runs three identical draw steps, one per
 * ImageView and TextView pair. Each step picks an id with random(), sets that drawable on its
 * image view and maps the same id to a caption through a when expression. The three draws share no
 * state, so one card can fill more than one slot; with 22 ids the chance that all three differ is
 * 22·21·20 / 22³ = 9240 / 10648, about 87 percent.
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
 * Holds no state beyond the ad view, and nothing is written to savedInstanceState, so each time
 * the activity is created again a fresh set of three cards is drawn.
 */
class ResFutEvents : AppCompatActivity() {
    /**
     * Assigned in onCreate after setContentView; reading it before that assignment throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mAdView : AdView

    /**
     * Runs the whole screen setup in a fixed order: the layout first, then the ad, the button and
     * the three draws.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come before every findViewById below, since all those ids are looked up in this
        // layout; before it the lookups would return null and the non-null typed locals would
        // fail.
        setContentView(R.layout.activity_res_fut_events)

        // The empty lambda ignores the initialization result, and loadAd below is called straight
        // away rather than from inside that callback.
        MobileAds.initialize(this) {}
        // adView5 must be an AdView in activity_res_fut_events, because the result is stored in
        // the AdView-typed property.
        mAdView = findViewById(R.id.adView5)
        val adRequest = AdRequest.Builder().build()
        mAdView.loadAd(adRequest)

        // app_name2 serves as the back control; it is typed as a Button, so the view with that id
        // in the layout has to be a Button or a subclass of it.
        val backArrow: Button = findViewById(R.id.app_name2)
        // Opens MainActivity with a plain intent and no flags; this activity is not finished here,
        // so it stays on the back stack under the new screen.
        backArrow.setOnClickListener(){
            val intent = Intent(this, MainActivity::class.java)
            startActivity(intent)
        }

        // Candidate deck of 22 drawable resource ids; each id also needs its own branch in the
        // when below, or its caption falls through to the else text.
        val cards = listOf(
            R.drawable.img1,
            R.drawable.img2,
            R.drawable.img3,
            R.drawable.img4,
            R.drawable.img5,
            R.drawable.img6,
            R.drawable.img7,
            R.drawable.img8,
            R.drawable.img9,
            R.drawable.img10,
            R.drawable.img11,
            R.drawable.img12,
            R.drawable.img13,
            R.drawable.img14,
            R.drawable.img15,
            R.drawable.img16,
            R.drawable.img17,
            R.drawable.img18,
            R.drawable.img19,
            R.drawable.img20,
            R.drawable.img21,
            R.drawable.img22,

            )


        // random() picks one element uniformly, so each id has a 1 in 22 chance; it would throw
        // NoSuchElementException if the list were empty.
        val randomThreeCards = cards.random()
        // Shows the drawn id in the first image slot; the same value drives the caption below,
        // which keeps picture and text in step.
        findViewById<ImageView>(R.id.imageView).setImageDrawable(ContextCompat.getDrawable(this, randomThreeCards))
        // Prints the raw integer resource id to standard output, not the card's name.
        println(randomThreeCards)
        // The empty start value never reaches the view, since the when below always yields a
        // string and overwrites it.
        var cardInfoText = ""
        // Matches on the resource id value. Each of img1 to img22 gets its own caption, and the
        // else text appears only for an id outside those 22, which the list above does not hold.
        // For example, drawing R.drawable.img20 selects the Sun caption.
        cardInfoText = when (randomThreeCards) {
            R.drawable.img1 -> {
                "The Fool - the beginning of a new business, you need to grow up and gain experience."
            }
            R.drawable.img2 -> {
                "The Magician - difficult life period, listen to your intuition, there is a fateful test that you need to cope with in order to get the necessary experience."
            }
            R.drawable.img3 -> {
                "The High Priestess - strong intuition, it is necessary to act, slowly and let events take their course."
            }
            R.drawable.img4 -> {
                "The Empress - the appearance of something new, growth, situation development, harmony and mutual understanding."
            }
            R.drawable.img5 -> {
                "The Emperor - stability, promising and reliable business, a favorable period in life."
            }
            R.drawable.img6 -> {
                "The Hierophant - a good sign, success in any business, help from an important person."
            }
            R.drawable.img7 -> {
                "The Lovers - global changes in life, a period of contradictions, the rejection of the old way of life, you need to make a decision."
            }
            R.drawable.img8 -> {
                "The Chariot - success achieved as a result of sharp, painstaking struggle, a symbol of change."
            }
            R.drawable.img9 -> {
                "Justice - a worthy reward for work, perseverance in business and in achieving personal goals."
            }
            R.drawable.img10 -> {
                "The Hermit - a symbol of forced loneliness, the path to self-knowledge and wisdom."
            }
            R.drawable.img11 -> {
                "Wheel of Fortune - one of the most ancient symbols denoting good luck and fate."
            }
            R.drawable.img12 -> {
                "Strength - vitality, power and energy will bring success if used wisely."
            }
            R.drawable.img13 -> {
                "The Hanged Man - impotence to resist anything, impasse."
            }
            R.drawable.img14 -> {
                "Death - the end of dreams and deeds, which will be replaced by new ones, a symbol of change and new events."
            }
            R.drawable.img15 -> {
                "Temperance - it is time to save and make the most of what is, but not count on new acquisitions."
            }
            R.drawable.img16 -> {
                "The Devil - a symbol of dependence, envy, anger and negative actions."
            }
            R.drawable.img17 -> {
                "The Tower - misfortune, destruction, undermining health, the collapse of personal plans, a symbol of conflict and the collapse of the existing order of life."
            }
            R.drawable.img18 -> {
                "The Star - a messenger of future victory, good luck and success, implementation of plans, patronage of higher powers."
            }
            R.drawable.img19 -> {
                "The Moon - fear, self-doubt, a warning against gambling, risky actions, hidden problems in personal relationships."
            }
            R.drawable.img20 -> {
                "The Sun - the best card, means health, wealth, happiness, material success."
            }
            R.drawable.img21 -> {
                "Judgement -completion of affairs, satisfaction and recognition where it comes to personal entrepreneurship, personal growth."
            }
            R.drawable.img22 -> {
                "The World - success, frequent travel, ample opportunities, extensive knowledge and happiness."
        }
            else -> {
                "some else text"
            }
        }
        // Puts the caption in textView20, the text view paired with imageView in this first slot.
        findViewById<TextView>(R.id.textView20).setText(cardInfoText)

        // This list holds the same 22 ids in the same order as cards.
        val cardsList2 = listOf(
            R.drawable.img1,
            R.drawable.img2,
            R.drawable.img3,
            R.drawable.img4,
            R.drawable.img5,
            R.drawable.img6,
            R.drawable.img7,
            R.drawable.img8,
            R.drawable.img9,
            R.drawable.img10,
            R.drawable.img11,
            R.drawable.img12,
            R.drawable.img13,
            R.drawable.img14,
            R.drawable.img15,
            R.drawable.img16,
             R.drawable.img17,
            R.drawable.img18,
            R.drawable.img19,
            R.drawable.img20,
            R.drawable.img21,
            R.drawable.img22,
        )


        // Second draw, made apart from the first, so it may return the same id; if both return
        // img5, for instance, the Emperor image and caption appear twice.
        val randomThreeCards1 = cardsList2.random()
        // Second slot pairs imageView2 with textView2 below; keeping the image and text ids
        // matched per slot is what places each caption next to its own picture.
        findViewById<ImageView>(R.id.imageView2).setImageDrawable(ContextCompat.getDrawable(this, randomThreeCards1))
        println(randomThreeCards1)
        var cardInfoText1 = ""
        // Same mapping as the first slot; a caption edited here has to be edited in the other two
        // when expressions as well, or the same card would read differently depending on its slot.
        cardInfoText1 = when (randomThreeCards1) {
            R.drawable.img1 -> {
                "The Fool - the beginning of a new business, you need to grow up and gain experience."
            }
            R.drawable.img2 -> {
                "The Magician - difficult life period, listen to your intuition, there is a fateful test that you need to cope with in order to get the necessary experience."
            }
            R.drawable.img3 -> {
                "The High Priestess - strong intuition, it is necessary to act, slowly and let events take their course."
            }
            R.drawable.img4 -> {
                "The Empress - the appearance of something new, growth, situation development, harmony and mutual understanding."
            }
            R.drawable.img5 -> {
                "The Emperor - stability, promising and reliable business, a favorable period in life."
            }
            R.drawable.img6 -> {
                "The Hierophant - a good sign, success in any business, help from an important person."
            }
            R.drawable.img7 -> {
                "The Lovers - global changes in life, a period of contradictions, the rejection of the old way of life, you need to make a decision."
            }
            R.drawable.img8 -> {
                "The Chariot - success achieved as a result of sharp, painstaking struggle, a symbol of change."
            }
            R.drawable.img9 -> {
                "Justice - a worthy reward for work, perseverance in business and in achieving personal goals."
            }
            R.drawable.img10 -> {
                "The Hermit - a symbol of forced loneliness, the path to self-knowledge and wisdom."
            }
            R.drawable.img11 -> {
                "Wheel of Fortune - one of the most ancient symbols denoting good luck and fate."
            }
            R.drawable.img12 -> {
                "Strength - vitality, power and energy will bring success if used wisely."
            }
            R.drawable.img13 -> {
                "The Hanged Man - impotence to resist anything, impasse."
            }
            R.drawable.img14 -> {
                "Death - the end of dreams and deeds, which will be replaced by new ones, a symbol of change and new events."
            }
            R.drawable.img15 -> {
                "Temperance - it is time to save and make the most of what is, but not count on new acquisitions."
            }
            R.drawable.img16 -> {
                "The Devil - a symbol of dependence, envy, anger and negative actions."
            }
            R.drawable.img17 -> {
                "The Tower - misfortune, destruction, undermining health, the collapse of personal plans, a symbol of conflict and the collapse of the existing order of life."
            }
            R.drawable.img18 -> {
                "The Star - a messenger of future victory, good luck and success, implementation of plans, patronage of higher powers."
            }
            R.drawable.img19 -> {
                "The Moon - fear, self-doubt, a warning against gambling, risky actions, hidden problems in personal relationships."
            }
            R.drawable.img20 -> {
                "The Sun - the best card, means health, wealth, happiness, material success."
            }
            R.drawable.img21 -> {
                "Judgement -completion of affairs, satisfaction and recognition where it comes to personal entrepreneurship, personal growth."
            }
            R.drawable.img22 -> {
                "The World - success, frequent travel, ample opportunities, extensive knowledge and happiness."
            }
            else -> {
                "some else text"
            }
        }
        // Sets the second caption; each slot writes to its own TextView, so the three captions
        // never overwrite one another.
        findViewById<TextView>(R.id.textView2).setText(cardInfoText1)

        // Third copy of the deck, again with the same 22 ids in the same order; the order does not
        // change the odds, since random() picks every position with equal chance.
        val cardsList3 = listOf(
            R.drawable.img1,
            R.drawable.img2,
            R.drawable.img3,
            R.drawable.img4,
            R.drawable.img5,
            R.drawable.img6,
            R.drawable.img7,
            R.drawable.img8,
            R.drawable.img9,
            R.drawable.img10,
            R.drawable.img11,
            R.drawable.img12,
            R.drawable.img13,
            R.drawable.img14,
            R.drawable.img15,
            R.drawable.img16,
            R.drawable.img17,
            R.drawable.img18,
            R.drawable.img19,
            R.drawable.img20,
            R.drawable.img21,
            R.drawable.img22,
        )
        // Third independent draw; if the first two cards differ, the chance that this one repeats
        // either of them is 2 in 22, about 9 percent.
        val randomThreeCards2 = cardsList3.random()
        // Third slot pairs imageView3 with textView3.
        findViewById<ImageView>(R.id.imageView3).setImageDrawable(ContextCompat.getDrawable(this, randomThreeCards2))
        println(randomThreeCards2)
        var cardInfoText2 = ""
        // Third copy of the caption mapping, with the same else fallback as the other two.
        cardInfoText2 = when (randomThreeCards2) {
            R.drawable.img1 -> {
                "The Fool - the beginning of a new business, you need to grow up and gain experience."
            }
            R.drawable.img2 -> {
                "The Magician - difficult life period, listen to your intuition, there is a fateful test that you need to cope with in order to get the necessary experience."
            }
            R.drawable.img3 -> {
                "The High Priestess - strong intuition, it is necessary to act, slowly and let events take their course."
            }
            R.drawable.img4 -> {
                "The Empress - the appearance of something new, growth, situation development, harmony and mutual understanding."
            }
            R.drawable.img5 -> {
                "The Emperor - stability, promising and reliable business, a favorable period in life."
            }
            R.drawable.img6 -> {
                "The Hierophant - a good sign, success in any business, help from an important person."
            }
            R.drawable.img7 -> {
                "The Lovers - global changes in life, a period of contradictions, the rejection of the old way of life, you need to make a decision."
            }
            R.drawable.img8 -> {
                "The Chariot - success achieved as a result of sharp, painstaking struggle, a symbol of change."
            }
            R.drawable.img9 -> {
                "Justice - a worthy reward for work, perseverance in business and in achieving personal goals."
            }
            R.drawable.img10 -> {
                "The Hermit - a symbol of forced loneliness, the path to self-knowledge and wisdom."
            }
            R.drawable.img11 -> {
                "Wheel of Fortune - one of the most ancient symbols denoting good luck and fate."
            }
            R.drawable.img12 -> {
                "Strength - vitality, power and energy will bring success if used wisely."
            }
            R.drawable.img13 -> {
                "The Hanged Man - impotence to resist anything, impasse."
            }
            R.drawable.img14 -> {
                "Death - the end of dreams and deeds, which will be replaced by new ones, a symbol of change and new events."
            }
            R.drawable.img15 -> {
                "Temperance - it is time to save and make the most of what is, but not count on new acquisitions."
            }
            R.drawable.img16 -> {
                "The Devil - a symbol of dependence, envy, anger and negative actions."
            }
            R.drawable.img17 -> {
                "The Tower - misfortune, destruction, undermining health, the collapse of personal plans, a symbol of conflict and the collapse of the existing order of life."
            }
            R.drawable.img18 -> {
                "The Star - a messenger of future victory, good luck and success, implementation of plans, patronage of higher powers."
            }
            R.drawable.img19 -> {
                "The Moon - fear, self-doubt, a warning against gambling, risky actions, hidden problems in personal relationships."
            }
            R.drawable.img20 -> {
                "The Sun - the best card, means health, wealth, happiness, material success."
            }
            R.drawable.img21 -> {
                "Judgement -completion of affairs, satisfaction and recognition where it comes to personal entrepreneurship, personal growth."
            }
            R.drawable.img22 -> {
                "The World - success, frequent travel, ample opportunities, extensive knowledge and happiness."
            }
            else -> {
                "some else text"
            }
        }
        // Last step of onCreate; once the three captions are set, no further code here touches the
        // views, so the cards stay as drawn until the activity is created again.
        findViewById<TextView>(R.id.textView3).setText(cardInfoText2)

    }
}
