/*
 * Builds a three-card reading screen. When it is created it starts the mobile ads SDK, requests a
 * banner, and wires a button that opens MainActivity. It then fills three image-and-text slots
 * with cards drawn at random. Each slot runs the same steps in order: pick one drawable resource
 * id from a fixed list of 36, show that image, log the id, then pass the same id through a when
 * block that yields a fixed English description for that slot's TextView. The three draws do not
 * depend on each other, so one card can appear in more than one slot. The ad view is the only
 * value kept in a field; everything else exists only while onCreate runs.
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
 * Extends AppCompatActivity, so the layout inflation, findViewById calls and ContextCompat
 * drawable lookups run against an AppCompat context. The class overrides no lifecycle method other
 * than onCreate, so pausing and resuming the screen keeps the cards already shown. New cards are
 * drawn only when onCreate runs again.
 */
class ResRaslaVol : AppCompatActivity() {
    /**
     * Banner view taken from the layout. Being lateinit, it holds nothing until onCreate assigns
     * it. Any read before that assignment throws UninitializedPropertyAccessException. It is
     * written once and used only to start the ad load.
     */
    lateinit var mAdView : AdView

    /**
     * Builds the whole screen in one pass: ads first, then navigation, then three card slots in
     * fixed order. savedInstanceState is handed to super but never read. Each run of onCreate
     * therefore draws three fresh cards instead of restoring earlier ones, including when the
     * system recreates the activity.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // Must run before setContentView so the AppCompat delegate is set up before any view is
        // inflated.
        super.onCreate(savedInstanceState)
        // Inflates the layout that every later findViewById depends on. It must contain adView49,
        // app_name23, imageView, imageView12, imageView13, textView34, textView35 and textView36.
        // If one of these is missing, findViewById returns null and the next call made on the
        // result fails with a NullPointerException.
        setContentView(R.layout.activity_res_rasla_vol)

        // Starts the ads SDK with an empty completion listener. The code does not wait for
        // initialization to finish before building and sending the banner request just below.
        MobileAds.initialize(this) {}
        // The target type comes from the lateinit field, so findViewById resolves to AdView
        // without an explicit type argument.
        mAdView = findViewById(R.id.adView49)
        // A default request: nothing is set on the builder beyond build().
        val adRequest = AdRequest.Builder().build()
        // Starts an asynchronous load. The banner fills in by itself when a response arrives, and
        // onCreate continues with the cards without waiting for it.
        mAdView.loadAd(adRequest)

        // The button's only role in this class is to leave for MainActivity; it does not touch the
        // cards.
        findViewById<Button>(R.id.app_name23).setOnClickListener {
            // Builds an explicit Intent with no flags or extras. Nothing here calls finish(), so
            // this call by itself does not close the current activity or clear the cards shown on
            // it.
            startActivity(Intent(this, MainActivity::class.java))
        }

        // First slot. listOf builds all 36 card drawables, and random() picks one with equal odds
        // of 1 in 36 each. The list is never empty, so random() cannot throw
        // NoSuchElementException. The order of entries does not change the odds. The list is
        // rebuilt on every onCreate. A drawable added here also needs its own branch in the when
        // below; otherwise its text falls to the else string.
        val card1 = listOf(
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
        ).random()
        // Image view for slot one; it pairs with card1 and textView34.
        val imageView = findViewById<ImageView>(R.id.imageView)
        // getDrawable resolves the id against this activity's context and theme. The same card1
        // value then selects the text, so the image and description in a slot always belong to the
        // same card.
        imageView.setImageDrawable(ContextCompat.getDrawable(this, card1))
        // Prints the raw integer resource id to standard output, which Android sends to logcat.
        // Resource ids are generated at build time, so the printed number identifies a card only
        // within one build.
        println(card1)
        // Text view that receives slot one's description.
        val textView34 = findViewById<TextView>(R.id.textView34)

        // Declared without a value. Kotlin accepts the later read only because every when branch,
        // else included, assigns text. A when over an Int is never exhaustive without else, so
        // removing that branch would stop the code from compiling.
        var text: String
        // Compares card1 by Int equality against each resource constant. Drawable ids are
        // distinct, so at most one branch matches and branch order has no effect on the result.
        // Example: if random() returned R.drawable._l_24_0, that branch assigns the string
        // beginning "The Heart", which then appears in textView34. Every id in the list above has
        // its own branch, so with the list as it stands each draw gets a card-specific text.
        when (card1) {
            // Each branch holds one literal string that starts with the card's name and a dash;
            // the TextView shows it unchanged.
            R.drawable._l_10_0 -> text = "The Scythe - indicates a danger. Maybe you will have a small an accident. Be in the home and on the road carefully. This card can also indicate a sudden break with a person to whom you trusted."
            R.drawable._l_11_0 -> text = "The Whip - negative card, which brings along problems, trouble, stress and violence. Think before you speak and decide exactly who you say something."
            R.drawable._l_12_0 -> text = "The Birds - news, ideas, emotions and stress. As well as a bird only briefly lingers at one point, the situations are temporary and of short duration. The birds will change a situation, which is important for you."
            R.drawable._l_13_0 -> text = "The Child - starting something new. In business a new career, a new business idea. The child shows us what's new and what is to expect. It advises to go through the world with open eyes and be free of prejudice."
            R.drawable._l_14_0 -> text = "The Fox - be watchful and mistrust the situations and people in your surrounding! In your immediate vicinity there is something wrong.Pay attention to your neighbors and check if the information you get is correct."
            R.drawable._l_15_0 -> text = "The Bear - trust a person, believe in your own strength. The bear represents confidence and trust in our own strength. Willingness to help and support others. But he also have a great potential of power that should not be abused."
            R.drawable._l_16_0 -> text = "The Stars - a lucky card! It promises success, provided the necessary clarity is present. The stars show abilities and successful projects. A deep understanding of contexts."
            R.drawable._l_17_0 -> text = "The Stork - is a card which announces changes in your life, but this changes will occur only in a positive way. Also your financial situation is changing."
            R.drawable._l_18_0 -> text = "The Dog - in the surrounding of the dog you will find your friends and their support. The positives outweigh in this card and advises to remain faithful on your instincts."
            R.drawable._l_19_0 -> text = "The Tower - don't close your mind and try to see the things from a higher perspective. The tower predicts a long life."
            // The _l_1_0 branch sits between _l_19_0 and _l_20_0 because the branches follow the
            // names in character order, as _l_2_0 does after _l_29_0. Since only one branch can
            // match, moving them would change nothing.
            R.drawable._l_1_0 -> text = "The Rider - with the Rider something is in motion. Basically something good. Time for good business. Nothing permanent, but this deal will be lucrative. Fast action is advisable."
            R.drawable._l_20_0 -> text = "The Garden - be diplomatic. Listen to the opinion of others - but do not give up your own opinion. If there are discrepancies in your life, check if in your privacy is something wrong or in your environment causes problems."
            R.drawable._l_21_0 -> text = "The Mountain - something in your life has come to a standstill. It should not be seen as punishment. See yourself as climbers - if you are brave and tough, you will deal with this situation."
            R.drawable._l_22_0 -> text = "The Crossroads - decisions must be taken. Do not push yourself in front of it, consider the options and consequences about it."
            R.drawable._l_23_0 -> text = "The Mice - something gnaws at you. Maybe you are under time pressure which is not good for you. The card of the mice tells you, that you definitely will loose something. It can be material things, health or a partnership."
            R.drawable._l_24_0 -> text = "The Heart - it is the card of love and partnership. In all matters of love you will have success with this card. If you listen to your heart, nothing can go wrong, but you still must use supporting your mind."
            R.drawable._l_25_0 -> text = "The Ring - this card not only is an indication of the connection or partnership, it also stands for the verification of the value of a thing or a situation."
            R.drawable._l_26_0 -> text = "The Book - secrets should be kept confidential. You should not gossip things, of which you only know a small fraction. Do not be impatient. If you need to find out something, it will happen at the right time."
            R.drawable._l_27_0 -> text = "The Letter - do not close yourself from contacts. There's someone who is happy about it. The letter concerns all areas of communication, whether in written or oral form is secondary."
            R.drawable._l_28_0 -> text = "The Gentleman - do not keep yourself for too seriously and do not become the focus of attention too much."
            R.drawable._l_29_0 -> text = "The Lady - there is a woman in your life, who helps you a lot."
            R.drawable._l_2_0 -> text = "The Clover - shows situations which can change quickly. Whether good or bad, the surrounding cards will tell you. But it is never quite bad - the clover always brings a little bit of luck to you!, Luck, joy, a pleasant surprise."
            R.drawable._l_30_0 -> text = "The Lily - it is  a sign that you are respected and gets attention. The manners are well educated and posh. This is potential for creating certain coolness. This card also symbolizes beauty and elegance."
            R.drawable._l_31_0 -> text = "The Sun - shows the happiness in life. It gives us power and light. The sun stands for warmth of heart when it comes to relationships problems or situations in which other people are involved."
            R.drawable._l_32_0 -> text = "The Moon - shows things and situations which we can not see. It sends the messages in our dreams and strengthens our intuition. A situation or a person takes you to think."
            R.drawable._l_33_0 -> text = "The Key - you can solve mysteries, find the right way and get background information. If the questioner is single, the key can also be seen as a symbol to open a heart."
            R.drawable._l_34_0 -> text = "The Fish - you have a good hand in financial matters. You will generate profits. Soon money will come to you. The Fish also symbolize freedom and simply drifting by life."
            R.drawable._l_35_0 -> text = "The Anchor - means stability and strength. It also symbolize a solid and stable relationship."
            R.drawable._l_36_0 -> text = "The Cross - learn from your mistakes and take it as experience! The cross shows us the tests we have to pass in life. They may be more or less stressful."
            R.drawable._l_3_0 -> text = "The Ship - take things as they come and act wisely. What now comes to you is important for you personally life. The ship always indicates a trip, it may be the holidays or an elongated weekend getaway. It shows long-term activities or developments."
            R.drawable._l_4_0 -> text = "The House - indicates satisfaction and success. In the environment of the house, you see the topics which are personally very important for you. But the house also suggests to plan with foresight and to act in the long term."
            R.drawable._l_5_0 -> text = "The Tree - take care more about old friends and keep the contacts.Make no exploitation with yourself!."
            R.drawable._l_6_0 -> text = "The Clouds - difficulties are challenges out of that you can grow. The clouds are warning of a serious obstacle. You always have two options: Running away or confront with the problem. The positive result of difficulties often will be recognized much later."
            R.drawable._l_7_0 -> text = "The Snake - has basically two meanings. First, it describes a false woman, depending on the question or situation and on the other meaning. The snake is an indication of the area of life in which you should be very carefully, because a false person is scheming bad things against you."
            R.drawable._l_8_0 -> text = "The Coffin - something has to be brought to an end, even if it is still so uncomfortable. It can be situations or relations. The coffin forces us to think about what we really want in life, and then, after the completion of this phase with the lessons learned to be able to re-continue on our path."
            // Last card-specific branch; anything not matched above falls to the else string on
            // the next line.
            R.drawable._l_9_0 -> text = "The Bouquet - happiness and success in all areas. A warning: even if everything seems to be easy to get for you at the moment, be not careless and wastefully."
            else -> text = "some else text"
        }
        // Runs after the when, so text is always assigned here. It replaces whatever text the
        // layout gave textView34.
        textView34.text = text

        // Second slot, drawn from a fresh copy of the same 36 ids. Nothing removes card1 first, so
        // card2 equals card1 with probability 1 in 36. Across all three slots, the chance that all
        // differ is 36 × 35 × 34 / 36³ = 42840 / 46656, about 91.8%. About 8.2% of screens
        // therefore repeat at least one card. Keep this list identical to the other two when cards
        // change.
        val card2 = listOf(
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
        ).random()
        // Image view for slot two; it pairs with card2 and textView35.
        val imageView12 = findViewById<ImageView>(R.id.imageView12)
        // Same themed lookup as slot one, applied to card2.
        imageView12.setImageDrawable(ContextCompat.getDrawable(this, card2))
        // Logs the second drawn id in the same way as the first.
        println(card2)
        // Text view that receives slot two's description.
        val textView35 = findViewById<TextView>(R.id.textView35)

        // Same definite-assignment rule as for text: every branch, including else, must assign
        // text1 before textView35 reads it.
        var text1: String
        // Copy of slot one's mapping, applied to card2. A wording change to any card must be made
        // in all three when blocks, or the same card reads differently depending on its slot.
        // Example: card2 = R.drawable._l_8_0 selects the string starting "The Coffin", and a card1
        // with that same id shows the identical text.
        when (card2) {
            R.drawable._l_10_0 -> text1 = "The Scythe - indicates a danger. Maybe you will have a small an accident. Be in the home and on the road carefully. This card can also indicate a sudden break with a person to whom you trusted."
            R.drawable._l_11_0 -> text1 = "The Whip - negative card, which brings along problems, trouble, stress and violence. Think before you speak and decide exactly who you say something."
            R.drawable._l_12_0 -> text1 = "The Birds - news, ideas, emotions and stress. As well as a bird only briefly lingers at one point, the situations are temporary and of short duration. The birds will change a situation, which is important for you."
            R.drawable._l_13_0 -> text1 = "The Child - starting something new. In business a new career, a new business idea. The child shows us what's new and what is to expect. It advises to go through the world with open eyes and be free of prejudice."
            R.drawable._l_14_0 -> text1 = "The Fox - be watchful and mistrust the situations and people in your surrounding! In your immediate vicinity there is something wrong.Pay attention to your neighbors and check if the information you get is correct."
            R.drawable._l_15_0 -> text1 = "The Bear - trust a person, believe in your own strength. The bear represents confidence and trust in our own strength. Willingness to help and support others. But he also have a great potential of power that should not be abused."
            R.drawable._l_16_0 -> text1 = "The Stars - a lucky card! It promises success, provided the necessary clarity is present. The stars show abilities and successful projects. A deep understanding of contexts."
            R.drawable._l_17_0 -> text1 = "The Stork - is a card which announces changes in your life, but this changes will occur only in a positive way. Also your financial situation is changing."
            R.drawable._l_18_0 -> text1 = "The Dog - in the surrounding of the dog you will find your friends and their support. The positives outweigh in this card and advises to remain faithful on your instincts."
            R.drawable._l_19_0 -> text1 = "The Tower - don't close your mind and try to see the things from a higher perspective. The tower predicts a long life."
            // Same out-of-sequence placement as in the first block; it is harmless because at most
            // one branch can match.
            R.drawable._l_1_0 -> text1 = "The Rider - with the Rider something is in motion. Basically something good. Time for good business. Nothing permanent, but this deal will be lucrative. Fast action is advisable."
            R.drawable._l_20_0 -> text1 = "The Garden - be diplomatic. Listen to the opinion of others - but do not give up your own opinion. If there are discrepancies in your life, check if in your privacy is something wrong or in your environment causes problems."
            R.drawable._l_21_0 -> text1 = "The Mountain - something in your life has come to a standstill. It should not be seen as punishment. See yourself as climbers - if you are brave and tough, you will deal with this situation."
            R.drawable._l_22_0 -> text1 = "The Crossroads - decisions must be taken. Do not push yourself in front of it, consider the options and consequences about it."
            R.drawable._l_23_0 -> text1 = "The Mice - something gnaws at you. Maybe you are under time pressure which is not good for you. The card of the mice tells you, that you definitely will loose something. It can be material things, health or a partnership."
            R.drawable._l_24_0 -> text1 = "The Heart - it is the card of love and partnership. In all matters of love you will have success with this card. If you listen to your heart, nothing can go wrong, but you still must use supporting your mind."
            R.drawable._l_25_0 -> text1 = "The Ring - this card not only is an indication of the connection or partnership, it also stands for the verification of the value of a thing or a situation."
            R.drawable._l_26_0 -> text1 = "The Book - secrets should be kept confidential. You should not gossip things, of which you only know a small fraction. Do not be impatient. If you need to find out something, it will happen at the right time."
            R.drawable._l_27_0 -> text1 = "The Letter - do not close yourself from contacts. There's someone who is happy about it. The letter concerns all areas of communication, whether in written or oral form is secondary."
            R.drawable._l_28_0 -> text1 = "The Gentleman - do not keep yourself for too seriously and do not become the focus of attention too much."
            R.drawable._l_29_0 -> text1 = "The Lady - there is a woman in your life, who helps you a lot."
            R.drawable._l_2_0 -> text1 = "The Clover - shows situations which can change quickly. Whether good or bad, the surrounding cards will tell you. But it is never quite bad - the clover always brings a little bit of luck to you!, Luck, joy, a pleasant surprise."
            R.drawable._l_30_0 -> text1 = "The Lily - it is  a sign that you are respected and gets attention. The manners are well educated and posh. This is potential for creating certain coolness. This card also symbolizes beauty and elegance."
            R.drawable._l_31_0 -> text1 = "The Sun - shows the happiness in life. It gives us power and light. The sun stands for warmth of heart when it comes to relationships problems or situations in which other people are involved."
            R.drawable._l_32_0 -> text1 = "The Moon - shows things and situations which we can not see. It sends the messages in our dreams and strengthens our intuition. A situation or a person takes you to think."
            R.drawable._l_33_0 -> text1 = "The Key - you can solve mysteries, find the right way and get background information. If the questioner is single, the key can also be seen as a symbol to open a heart."
            R.drawable._l_34_0 -> text1 = "The Fish - you have a good hand in financial matters. You will generate profits. Soon money will come to you. The Fish also symbolize freedom and simply drifting by life."
            R.drawable._l_35_0 -> text1 = "The Anchor - means stability and strength. It also symbolize a solid and stable relationship."
            R.drawable._l_36_0 -> text1 = "The Cross - learn from your mistakes and take it as experience! The cross shows us the tests we have to pass in life. They may be more or less stressful."
            R.drawable._l_3_0 -> text1 = "The Ship - take things as they come and act wisely. What now comes to you is important for you personally life. The ship always indicates a trip, it may be the holidays or an elongated weekend getaway. It shows long-term activities or developments."
            R.drawable._l_4_0 -> text1 = "The House - indicates satisfaction and success. In the environment of the house, you see the topics which are personally very important for you. But the house also suggests to plan with foresight and to act in the long term."
            R.drawable._l_5_0 -> text1 = "The Tree - take care more about old friends and keep the contacts.Make no exploitation with yourself!."
            R.drawable._l_6_0 -> text1 = "The Clouds - difficulties are challenges out of that you can grow. The clouds are warning of a serious obstacle. You always have two options: Running away or confront with the problem. The positive result of difficulties often will be recognized much later."
            R.drawable._l_7_0 -> text1 = "The Snake - has basically two meanings. First, it describes a false woman, depending on the question or situation and on the other meaning. The snake is an indication of the area of life in which you should be very carefully, because a false person is scheming bad things against you."
            R.drawable._l_8_0 -> text1 = "The Coffin - something has to be brought to an end, even if it is still so uncomfortable. It can be situations or relations. The coffin forces us to think about what we really want in life, and then, after the completion of this phase with the lessons learned to be able to re-continue on our path."
            R.drawable._l_9_0 -> text1 = "The Bouquet - happiness and success in all areas. A warning: even if everything seems to be easy to get for you at the moment, be not careless and wastefully."
            else -> text1 = "some else text"
        }
        // Shows the second description. Slot two's views are filled only after slot one's, so the
        // lookups happen in a fixed top-to-bottom sequence.
        textView35.text = text1

        // Third slot, again an independent pick with odds of 1 in 36. It can match card1, card2 or
        // both. The chance that all three slots show the same card is 36 / 46656, which is 1 in
        // 1296.
        val card3 = listOf(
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
        ).random()
        // Image view for slot three; it pairs with card3 and textView36.
        val imageView13 = findViewById<ImageView>(R.id.imageView13)
        // Same themed lookup as the other two slots, applied to card3.
        imageView13.setImageDrawable(ContextCompat.getDrawable(this, card3))
        // Logs the third id, so a single onCreate writes three lines to logcat, in slot order.
        println(card3)
        // Text view that receives slot three's description.
        val textView36 = findViewById<TextView>(R.id.textView36)

        // Needs the same full assignment by the when below, else branch included, before
        // textView36 reads it.
        var text2: String
        // Third copy of the mapping. Its 36 branches match the list above entry for entry, so
        // card3 always gets a card-specific string. Example: card3 = R.drawable._l_33_0 gives the
        // text beginning "The Key".
        when (card3) {
            R.drawable._l_10_0 -> text2 = "The Scythe - indicates a danger. Maybe you will have a small an accident. Be in the home and on the road carefully. This card can also indicate a sudden break with a person to whom you trusted."
            R.drawable._l_11_0 -> text2 = "The Whip - negative card, which brings along problems, trouble, stress and violence. Think before you speak and decide exactly who you say something."
            R.drawable._l_12_0 -> text2 = "The Birds - news, ideas, emotions and stress. As well as a bird only briefly lingers at one point, the situations are temporary and of short duration. The birds will change a situation, which is important for you."
            R.drawable._l_13_0 -> text2 = "The Child - starting something new. In business a new career, a new business idea. The child shows us what's new and what is to expect. It advises to go through the world with open eyes and be free of prejudice."
            R.drawable._l_14_0 -> text2 = "The Fox - be watchful and mistrust the situations and people in your surrounding! In your immediate vicinity there is something wrong.Pay attention to your neighbors and check if the information you get is correct."
            R.drawable._l_15_0 -> text2 = "The Bear - trust a person, believe in your own strength. The bear represents confidence and trust in our own strength. Willingness to help and support others. But he also have a great potential of power that should not be abused."
            R.drawable._l_16_0 -> text2 = "The Stars - a lucky card! It promises success, provided the necessary clarity is present. The stars show abilities and successful projects. A deep understanding of contexts."
            R.drawable._l_17_0 -> text2 = "The Stork - is a card which announces changes in your life, but this changes will occur only in a positive way. Also your financial situation is changing."
            R.drawable._l_18_0 -> text2 = "The Dog - in the surrounding of the dog you will find your friends and their support. The positives outweigh in this card and advises to remain faithful on your instincts."
            R.drawable._l_19_0 -> text2 = "The Tower - don't close your mind and try to see the things from a higher perspective. The tower predicts a long life."
            // As in the earlier blocks, the _l_1_0 branch follows _l_19_0; the order of these
            // branches does not affect which one matches.
            R.drawable._l_1_0 -> text2 = "The Rider - with the Rider something is in motion. Basically something good. Time for good business. Nothing permanent, but this deal will be lucrative. Fast action is advisable."
            R.drawable._l_20_0 -> text2 = "The Garden - be diplomatic. Listen to the opinion of others - but do not give up your own opinion. If there are discrepancies in your life, check if in your privacy is something wrong or in your environment causes problems."
            R.drawable._l_21_0 -> text2 = "The Mountain - something in your life has come to a standstill. It should not be seen as punishment. See yourself as climbers - if you are brave and tough, you will deal with this situation."
            R.drawable._l_22_0 -> text2 = "The Crossroads - decisions must be taken. Do not push yourself in front of it, consider the options and consequences about it."
            R.drawable._l_23_0 -> text2 = "The Mice - something gnaws at you. Maybe you are under time pressure which is not good for you. The card of the mice tells you, that you definitely will loose something. It can be material things, health or a partnership."
            R.drawable._l_24_0 -> text2 = "The Heart - it is the card of love and partnership. In all matters of love you will have success with this card. If you listen to your heart, nothing can go wrong, but you still must use supporting your mind."
            R.drawable._l_25_0 -> text2 = "The Ring - this card not only is an indication of the connection or partnership, it also stands for the verification of the value of a thing or a situation."
            R.drawable._l_26_0 -> text2 = "The Book - secrets should be kept confidential. You should not gossip things, of which you only know a small fraction. Do not be impatient. If you need to find out something, it will happen at the right time."
            R.drawable._l_27_0 -> text2 = "The Letter - do not close yourself from contacts. There's someone who is happy about it. The letter concerns all areas of communication, whether in written or oral form is secondary."
            R.drawable._l_28_0 -> text2 = "The Gentleman - do not keep yourself for too seriously and do not become the focus of attention too much."
            R.drawable._l_29_0 -> text2 = "The Lady - there is a woman in your life, who helps you a lot."
            R.drawable._l_2_0 -> text2 = "The Clover - shows situations which can change quickly. Whether good or bad, the surrounding cards will tell you. But it is never quite bad - the clover always brings a little bit of luck to you!, Luck, joy, a pleasant surprise."
            R.drawable._l_30_0 -> text2 = "The Lily - it is  a sign that you are respected and gets attention. The manners are well educated and posh. This is potential for creating certain coolness. This card also symbolizes beauty and elegance."
            R.drawable._l_31_0 -> text2 = "The Sun - shows the happiness in life. It gives us power and light. The sun stands for warmth of heart when it comes to relationships problems or situations in which other people are involved."
            R.drawable._l_32_0 -> text2 = "The Moon - shows things and situations which we can not see. It sends the messages in our dreams and strengthens our intuition. A situation or a person takes you to think."
            R.drawable._l_33_0 -> text2 = "The Key - you can solve mysteries, find the right way and get background information. If the questioner is single, the key can also be seen as a symbol to open a heart."
            R.drawable._l_34_0 -> text2 = "The Fish - you have a good hand in financial matters. You will generate profits. Soon money will come to you. The Fish also symbolize freedom and simply drifting by life."
            R.drawable._l_35_0 -> text2 = "The Anchor - means stability and strength. It also symbolize a solid and stable relationship."
            R.drawable._l_36_0 -> text2 = "The Cross - learn from your mistakes and take it as experience! The cross shows us the tests we have to pass in life. They may be more or less stressful."
            R.drawable._l_3_0 -> text2 = "The Ship - take things as they come and act wisely. What now comes to you is important for you personally life. The ship always indicates a trip, it may be the holidays or an elongated weekend getaway. It shows long-term activities or developments."
            R.drawable._l_4_0 -> text2 = "The House - indicates satisfaction and success. In the environment of the house, you see the topics which are personally very important for you. But the house also suggests to plan with foresight and to act in the long term."
            R.drawable._l_5_0 -> text2 = "The Tree - take care more about old friends and keep the contacts.Make no exploitation with yourself!."
            R.drawable._l_6_0 -> text2 = "The Clouds - difficulties are challenges out of that you can grow. The clouds are warning of a serious obstacle. You always have two options: Running away or confront with the problem. The positive result of difficulties often will be recognized much later."
            R.drawable._l_7_0 -> text2 = "The Snake - has basically two meanings. First, it describes a false woman, depending on the question or situation and on the other meaning. The snake is an indication of the area of life in which you should be very carefully, because a false person is scheming bad things against you."
            R.drawable._l_8_0 -> text2 = "The Coffin - something has to be brought to an end, even if it is still so uncomfortable. It can be situations or relations. The coffin forces us to think about what we really want in life, and then, after the completion of this phase with the lessons learned to be able to re-continue on our path."
            R.drawable._l_9_0 -> text2 = "The Bouquet - happiness and success in all areas. A warning: even if everything seems to be easy to get for you at the moment, be not careless and wastefully."
            else -> text2 = "some else text"
        }
        // Final step of onCreate. After it, card1, card2 and card3 go out of scope, so the drawn
        // cards remain only as what the three image and text views display.
        textView36.text = text2
    }
}
