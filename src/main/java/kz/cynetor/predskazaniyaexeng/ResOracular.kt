/*
 * Shows two fortune cards, drawn independently, each as an image with its English reading, under a
 * banner ad. onCreate does all the work in one pass. It sets the layout, starts the ads SDK and
 * requests an ad, and wires a button that opens MainActivity. It then fills a 36-slot array with
 * drawable ids and draws from it twice. Each drawn id goes to its own ImageView and is then
 * matched in a when expression to pick the text for its own TextView, so the array and both when
 * blocks must list the same drawables.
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
 * Keeps no state beyond the ad view. Everything shown is chosen anew each time onCreate runs, so a
 * recreated activity, for example after rotation, draws new cards.
 */
class ResOracular : AppCompatActivity() {
    /**
     * Assigned in onCreate before loadAd is called; because it is lateinit, reading it before
     * onCreate has run throws UninitializedPropertyAccessException.
     */
    lateinit var mAdView: AdView
    /**
     * savedInstanceState is only handed to the superclass, so no earlier draw is restored and both
     * cards are picked again here.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be set before any findViewById below, otherwise those lookups find no
        // views and the calls made on them fail.
        setContentView(R.layout.activity_res_oracular)
        // Starts the Mobile Ads SDK with an empty completion listener, so nothing here waits for
        // initialization to finish before the ad request below is made.
        MobileAds.initialize(this) {}
        // The view with id adView47 in activity_res_oracular has to be an AdView, since the result
        // is stored as one.
        mAdView = findViewById(R.id.adView47)
        // A default request with no extra settings, built once and used only for the single load
        // below.
        val adRequest = AdRequest.Builder().build()
        // Loading runs asynchronously and the ad appears in the view when the request completes;
        // no ad listener is attached, so this method never learns whether it succeeded.
        mAdView.loadAd(adRequest)

        // The button with id app_name22 is the way back to the main screen.
        val btnBack = findViewById<Button>(R.id.app_name22)
        // Each tap starts MainActivity with an explicit intent; this activity does not call
        // finish() here.
        btnBack.setOnClickListener { startActivity(Intent(this, MainActivity::class.java)) }

        // Holds the drawable resource ids of the 36 cards that can be drawn; both draws below pick
        // from it.
        val imagearray: Array<Int>
        // Created as 36 zeros and then overwritten slot by slot. The size is fixed, so adding a
        // card means raising 36 here, or assigning index 36 throws ArrayIndexOutOfBoundsException.
        imagearray = Array<Int>(36){
            0
        }
        // Slots 0 to 26 hold _l_10_0 through _l_36_0 in order, slots 27 to 33 hold _l_3_0 through
        // _l_9_0, and slots 34 and 35 hold _l_1_0 and _l_2_0. Slot order has no effect on the
        // outcome, since the draw is uniform over all slots. What matters is that every slot is
        // filled, because a leftover 0 could be drawn and is not a valid resource id.
        imagearray[0] = R.drawable._l_10_0
            imagearray[1] = R.drawable._l_11_0
            imagearray[2] = R.drawable._l_12_0
            imagearray[3] = R.drawable._l_13_0
            imagearray[4] = R.drawable._l_14_0
            imagearray[5] = R.drawable._l_15_0
            imagearray[6] = R.drawable._l_16_0
            imagearray[7] = R.drawable._l_17_0
            imagearray[8] = R.drawable._l_18_0
            imagearray[9] = R.drawable._l_19_0
            imagearray[10] = R.drawable._l_20_0
            imagearray[11] = R.drawable._l_21_0
            imagearray[12] = R.drawable._l_22_0
            imagearray[13] = R.drawable._l_23_0
            imagearray[14] = R.drawable._l_24_0
            imagearray[15] = R.drawable._l_25_0
            imagearray[16] = R.drawable._l_26_0
            imagearray[17] = R.drawable._l_27_0
            imagearray[18] = R.drawable._l_28_0
            imagearray[19] = R.drawable._l_29_0
            imagearray[20] = R.drawable._l_30_0
            imagearray[21] = R.drawable._l_31_0
            imagearray[22] = R.drawable._l_32_0
            imagearray[23] = R.drawable._l_33_0
            imagearray[24] = R.drawable._l_34_0
            imagearray[25] = R.drawable._l_35_0
            imagearray[26] = R.drawable._l_36_0
            imagearray[27] = R.drawable._l_3_0
            imagearray[28] = R.drawable._l_4_0
            imagearray[29] = R.drawable._l_5_0
            imagearray[30] = R.drawable._l_6_0
            imagearray[31] = R.drawable._l_7_0

            // Once this line and the three below run, all 36 slots hold distinct ids, so each card
            // has a 1 in 36 chance per draw.
            imagearray[32] = R.drawable._l_8_0
            imagearray[33] = R.drawable._l_9_0
            imagearray[34] = R.drawable._l_1_0
            imagearray[35] = R.drawable._l_2_0




        // The first card's image and text go to imageView and textView32; the second card uses
        // imageView11 and textView33.
        val image = findViewById<ImageView>(R.id.imageView)
        // Copies the array to a list and picks one element with Kotlin's default Random. For
        // example, if slot 5 is picked, randompic is R.drawable._l_15_0.
        val randompic = imagearray.toList().random()
        // Loads the picked resource into the view. The same id then selects the text, so the image
        // and the reading always belong to the same card.
        image.setImageDrawable(
            ContextCompat.getDrawable(this, randompic)
        )
        // Prints the integer resource id to standard output, which on Android goes to logcat; it
        // has no effect on the screen.
        System.out.println(randompic)
        // Declared var but never reassigned; only the TextView's text property is set.
        var rez = findViewById<TextView>(R.id.textView32)
        // The when compares the drawn Int by equality against each R.drawable constant. Continuing
        // the example, _l_15_0 matches the branch that yields the Bear reading. The else branch is
        // required because a when used as an expression over Int must be exhaustive. It is also
        // the text shown if the array ever holds an id that has no branch here.
        rez.text = when (randompic) {
            // Branches follow the same order as the array slots. Because every id is distinct,
            // exactly one branch matches a drawn value, and reordering them changes nothing.
            R.drawable._l_10_0 -> "The Scythe - indicates a danger. Maybe you will have a small an accident. Be in the home and on the road carefully. This card can also indicate a sudden break with a person to whom you trusted."
            R.drawable._l_11_0 -> "The Whip - negative card, which brings along problems, trouble, stress and violence. Think before you speak and decide exactly who you say something."
            R.drawable._l_12_0 -> "The Birds - news, ideas, emotions and stress. As well as a bird only briefly lingers at one point, the situations are temporary and of short duration. The birds will change a situation, which is important for you."
            R.drawable._l_13_0 -> "The Child - starting something new. In business a new career, a new business idea. The child shows us what's new and what is to expect. It advises to go through the world with open eyes and be free of prejudice."
            R.drawable._l_14_0 -> "The Fox - be watchful and mistrust the situations and people in your surrounding! In your immediate vicinity there is something wrong.Pay attention to your neighbors and check if the information you get is correct."
            R.drawable._l_15_0 -> "The Bear - trust a person, believe in your own strength. The bear represents confidence and trust in our own strength. Willingness to help and support others. But he also have a great potential of power that should not be abused."
            R.drawable._l_16_0 -> "The Stars - a lucky card! It promises success, provided the necessary clarity is present. The stars show abilities and successful projects. A deep understanding of contexts."
            R.drawable._l_17_0 -> "The Stork - is a card which announces changes in your life, but this changes will occur only in a positive way. Also your financial situation is changing."
            R.drawable._l_18_0 -> "The Dog - in the surrounding of the dog you will find your friends and their support. The positives outweigh in this card and advises to remain faithful on your instincts."
            R.drawable._l_19_0 -> "The Tower - don't close your mind and try to see the things from a higher perspective. The tower predicts a long life."
            R.drawable._l_20_0 -> "The Garden - be diplomatic. Listen to the opinion of others - but do not give up your own opinion. If there are discrepancies in your life, check if in your privacy is something wrong or in your environment causes problems."
            R.drawable._l_21_0 -> "The Mountain - something in your life has come to a standstill. It should not be seen as punishment. See yourself as climbers - if you are brave and tough, you will deal with this situation."
            R.drawable._l_22_0 -> "The Crossroads - decisions must be taken. Do not push yourself in front of it, consider the options and consequences about it."
            R.drawable._l_23_0 -> "The Mice - something gnaws at you. Maybe you are under time pressure which is not good for you. The card of the mice tells you, that you definitely will loose something. It can be material things, health or a partnership."
            R.drawable._l_24_0 -> "The Heart - it is the card of love and partnership. In all matters of love you will have success with this card. If you listen to your heart, nothing can go wrong, but you still must use supporting your mind."
            R.drawable._l_25_0 -> "The Ring - this card not only is an indication of the connection or partnership, it also stands for the verification of the value of a thing or a situation."
            R.drawable._l_26_0 -> "The Book - secrets should be kept confidential. You should not gossip things, of which you only know a small fraction. Do not be impatient. If you need to find out something, it will happen at the right time."
            R.drawable._l_27_0 -> "The Letter - do not close yourself from contacts. There's someone who is happy about it. The letter concerns all areas of communication, whether in written or oral form is secondary."
            R.drawable._l_28_0 -> "The Gentleman - do not keep yourself for too seriously and do not become the focus of attention too much."
            R.drawable._l_29_0 -> "The Lady - there is a woman in your life, who helps you a lot."
            R.drawable._l_30_0 -> "The Lily - it is  a sign that you are respected and gets attention. The manners are well educated and posh. This is potential for creating certain coolness. This card also symbolizes beauty and elegance."
            R.drawable._l_31_0 -> "The Sun - shows the happiness in life. It gives us power and light. The sun stands for warmth of heart when it comes to relationships problems or situations in which other people are involved."
            R.drawable._l_32_0 -> "The Moon - shows things and situations which we can not see. It sends the messages in our dreams and strengthens our intuition. A situation or a person takes you to think."
            R.drawable._l_33_0 -> "The Key - you can solve mysteries, find the right way and get background information. If the questioner is single, the key can also be seen as a symbol to open a heart."
            R.drawable._l_34_0 -> "The Fish - you have a good hand in financial matters. You will generate profits. Soon money will come to you. The Fish also symbolize freedom and simply drifting by life."
            R.drawable._l_35_0 -> "The Anchor - means stability and strength. It also symbolize a solid and stable relationship."
            R.drawable._l_36_0 -> "The Cross - learn from your mistakes and take it as experience! The cross shows us the tests we have to pass in life. They may be more or less stressful."
            // From here the branches cover the ids held in slots 27 to 35, ending with _l_1_0 and
            // _l_2_0.
            R.drawable._l_3_0 -> "The Ship - take things as they come and act wisely. What now comes to you is important for you personally life. The ship always indicates a trip, it may be the holidays or an elongated weekend getaway. It shows long-term activities or developments."
            R.drawable._l_4_0 -> "The House - indicates satisfaction and success. In the environment of the house, you see the topics which are personally very important for you. But the house also suggests to plan with foresight and to act in the long term."
            R.drawable._l_5_0 -> "The Tree - take care more about old friends and keep the contacts.Make no exploitation with yourself!."
            R.drawable._l_6_0 -> "The Clouds - difficulties are challenges out of that you can grow. The clouds are warning of a serious obstacle. You always have two options: Running away or confront with the problem. The positive result of difficulties often will be recognized much later."
            R.drawable._l_7_0 -> "The Snake - has basically two meanings. First, it describes a false woman, depending on the question or situation and on the other meaning. The snake is an indication of the area of life in which you should be very carefully, because a false person is scheming bad things against you."
            R.drawable._l_8_0 -> "The Coffin - something has to be brought to an end, even if it is still so uncomfortable. It can be situations or relations. The coffin forces us to think about what we really want in life, and then, after the completion of this phase with the lessons learned to be able to re-continue on our path."
            R.drawable._l_9_0 -> "The Bouquet - happiness and success in all areas. A warning: even if everything seems to be easy to get for you at the moment, be not careless and wastefully."
            R.drawable._l_1_0 -> "The Rider - with the Rider something is in motion. Basically something good. Time for good business. Nothing permanent, but this deal will be lucrative. Fast action is advisable."
            // Last matching branch of the first block. Any new card drawable needs a branch here
            // and an identical one in the second block, or it shows the fallback text.
            R.drawable._l_2_0 -> "The Clover - shows situations which can change quickly. Whether good or bad, the surrounding cards will tell you. But it is never quite bad - the clover always brings a little bit of luck to you!, Luck, joy, a pleasant surprise."
            else -> {"some else text"}}


        // This second draw uses the same array and is independent of the first. Both cards can be
        // the same, with a chance of 1 in 36, and nothing here prevents a repeat.
        val randompic2 = imagearray.toList().random()
        // Looked up after the draw, unlike the first card; the order between these two lines makes
        // no difference.
        val image2 = findViewById<ImageView>(R.id.imageView11)
        image2.setImageDrawable(
            ContextCompat.getDrawable(this, randompic2)
        )
        // Prints the second card's resource id to standard output, as for the first card.
        System.out.println(randompic2)

        // Receives the reading for the second card; like rez, it is declared var but only its text
        // is set.
        var rez1 = findViewById<TextView>(R.id.textView33)
        // Copy of the first when with the same 36 branches and fallback, now keyed on randompic2.
        // Any edit to a reading in one block has to be repeated here, or the same image will show
        // different text depending on which position it was drawn in.
        rez1.text = when (randompic2) {
            R.drawable._l_10_0 -> "The Scythe - indicates a danger. Maybe you will have a small an accident. Be in the home and on the road carefully. This card can also indicate a sudden break with a person to whom you trusted."
            R.drawable._l_11_0 -> "The Whip - negative card, which brings along problems, trouble, stress and violence. Think before you speak and decide exactly who you say something."
            R.drawable._l_12_0 -> "The Birds - news, ideas, emotions and stress. As well as a bird only briefly lingers at one point, the situations are temporary and of short duration. The birds will change a situation, which is important for you."
            R.drawable._l_13_0 -> "The Child - starting something new. In business a new career, a new business idea. The child shows us what's new and what is to expect. It advises to go through the world with open eyes and be free of prejudice."
            R.drawable._l_14_0 -> "The Fox - be watchful and mistrust the situations and people in your surrounding! In your immediate vicinity there is something wrong.Pay attention to your neighbors and check if the information you get is correct."
            R.drawable._l_15_0 -> "The Bear - trust a person, believe in your own strength. The bear represents confidence and trust in our own strength. Willingness to help and support others. But he also have a great potential of power that should not be abused."
            R.drawable._l_16_0 -> "The Stars - a lucky card! It promises success, provided the necessary clarity is present. The stars show abilities and successful projects. A deep understanding of contexts."
            R.drawable._l_17_0 -> "The Stork - is a card which announces changes in your life, but this changes will occur only in a positive way. Also your financial situation is changing."
            R.drawable._l_18_0 -> "The Dog - in the surrounding of the dog you will find your friends and their support. The positives outweigh in this card and advises to remain faithful on your instincts."
            R.drawable._l_19_0 -> "The Tower - don't close your mind and try to see the things from a higher perspective. The tower predicts a long life."
            R.drawable._l_20_0 -> "The Garden - be diplomatic. Listen to the opinion of others - but do not give up your own opinion. If there are discrepancies in your life, check if in your privacy is something wrong or in your environment causes problems."
            R.drawable._l_21_0 -> "The Mountain - something in your life has come to a standstill. It should not be seen as punishment. See yourself as climbers - if you are brave and tough, you will deal with this situation."
            R.drawable._l_22_0 -> "The Crossroads - decisions must be taken. Do not push yourself in front of it, consider the options and consequences about it."
            R.drawable._l_23_0 -> "The Mice - something gnaws at you. Maybe you are under time pressure which is not good for you. The card of the mice tells you, that you definitely will loose something. It can be material things, health or a partnership."
            R.drawable._l_24_0 -> "The Heart - it is the card of love and partnership. In all matters of love you will have success with this card. If you listen to your heart, nothing can go wrong, but you still must use supporting your mind."
            R.drawable._l_25_0 -> "The Ring - this card not only is an indication of the connection or partnership, it also stands for the verification of the value of a thing or a situation."
            R.drawable._l_26_0 -> "The Book - secrets should be kept confidential. You should not gossip things, of which you only know a small fraction. Do not be impatient. If you need to find out something, it will happen at the right time."
            R.drawable._l_27_0 -> "The Letter - do not close yourself from contacts. There's someone who is happy about it. The letter concerns all areas of communication, whether in written or oral form is secondary."
            R.drawable._l_28_0 -> "The Gentleman - do not keep yourself for too seriously and do not become the focus of attention too much."
            R.drawable._l_29_0 -> "The Lady - there is a woman in your life, who helps you a lot."
            R.drawable._l_30_0 -> "The Lily - it is  a sign that you are respected and gets attention. The manners are well educated and posh. This is potential for creating certain coolness. This card also symbolizes beauty and elegance."
            R.drawable._l_31_0 -> "The Sun - shows the happiness in life. It gives us power and light. The sun stands for warmth of heart when it comes to relationships problems or situations in which other people are involved."
            R.drawable._l_32_0 -> "The Moon - shows things and situations which we can not see. It sends the messages in our dreams and strengthens our intuition. A situation or a person takes you to think."
            R.drawable._l_33_0 -> "The Key - you can solve mysteries, find the right way and get background information. If the questioner is single, the key can also be seen as a symbol to open a heart."
            R.drawable._l_34_0 -> "The Fish - you have a good hand in financial matters. You will generate profits. Soon money will come to you. The Fish also symbolize freedom and simply drifting by life."
            R.drawable._l_35_0 -> "The Anchor - means stability and strength. It also symbolize a solid and stable relationship."
            R.drawable._l_36_0 -> "The Cross - learn from your mistakes and take it as experience! The cross shows us the tests we have to pass in life. They may be more or less stressful."
            R.drawable._l_3_0 -> "The Ship - take things as they come and act wisely. What now comes to you is important for you personally life. The ship always indicates a trip, it may be the holidays or an elongated weekend getaway. It shows long-term activities or developments."
            R.drawable._l_4_0 -> "The House - indicates satisfaction and success. In the environment of the house, you see the topics which are personally very important for you. But the house also suggests to plan with foresight and to act in the long term."
            R.drawable._l_5_0 -> "The Tree - take care more about old friends and keep the contacts.Make no exploitation with yourself!."
            R.drawable._l_6_0 -> "The Clouds - difficulties are challenges out of that you can grow. The clouds are warning of a serious obstacle. You always have two options: Running away or confront with the problem. The positive result of difficulties often will be recognized much later."
            R.drawable._l_7_0 -> "The Snake - has basically two meanings. First, it describes a false woman, depending on the question or situation and on the other meaning. The snake is an indication of the area of life in which you should be very carefully, because a false person is scheming bad things against you."
            R.drawable._l_8_0 -> "The Coffin - something has to be brought to an end, even if it is still so uncomfortable. It can be situations or relations. The coffin forces us to think about what we really want in life, and then, after the completion of this phase with the lessons learned to be able to re-continue on our path."
            R.drawable._l_9_0 -> "The Bouquet - happiness and success in all areas. A warning: even if everything seems to be easy to get for you at the moment, be not careless and wastefully."
            R.drawable._l_1_0 -> "The Rider - with the Rider something is in motion. Basically something good. Time for good business. Nothing permanent, but this deal will be lucrative. Fast action is advisable."
            // Last matching branch of the second block; after this expression, onCreate ends with
            // both images and both texts set.
            R.drawable._l_2_0 -> "The Clover - shows situations which can change quickly. Whether good or bad, the surrounding cards will tell you. But it is never quite bad - the clover always brings a little bit of luck to you!, Luck, joy, a pleasant surprise."
            else -> {"some else text"}}
    }
    }
