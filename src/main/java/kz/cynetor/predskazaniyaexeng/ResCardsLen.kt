/*
 * Builds a three-card reading screen with a banner ad and a button back to MainActivity. When the
 * screen is created it loads the ad, wires the button, then fills three slots. For each slot it
 * picks a random card image from a list of 36 drawable ids, shows that image, prints the id, and
 * shows the meaning text matched to that id. The three picks are independent and nothing is
 * removed from a list between them, so the same card can land in more than one slot. All card
 * state is local to onCreate and nothing is put in the Bundle, so every run of onCreate gives a
 * new reading.
 */
package kz.cynetor.predskazaniyaexeng

import android.content.Context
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
 * The activity overrides only onCreate, so the ad, the button and all three cards are set up once
 * for each created instance of the screen. Nothing here reacts to later lifecycle events, and
 * nothing reads the saved state Bundle.
 */
class ResCardsLen : AppCompatActivity() {
    /**
     * Holds the banner view so it can be assigned after the layout is inflated. Being lateinit, it
     * has no value until onCreate runs, and reading it before that throws
     * UninitializedPropertyAccessException. Only onCreate uses it.
     */
    lateinit var mAdView : AdView
    /**
     * Runs the whole screen in one pass in this order: layout, ad, back button, then card one,
     * card two and card three. The savedInstanceState argument goes only to super, so a recreated
     * activity draws three new cards instead of restoring the old ones.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be set before any findViewById call below. Before it is set there are no
        // views to find, so adView51, app_name24, the three ImageViews and the three TextViews
        // must all exist in activity_res_cards_len.
        setContentView(R.layout.activity_res_cards_len)
        // Starts the Mobile Ads SDK with an empty completion callback. The code does not wait for
        // that callback before building and loading the ad request a few lines below; both calls
        // are made straight away in the same onCreate.
        MobileAds.initialize(this) {}
        // Stores the banner from the layout in the field, so the loadAd call below works on this
        // screen's own ad view.
        mAdView = findViewById(R.id.adView51)
        // The request is built with no extra settings, so the ad is asked for with the builder's
        // defaults only.
        val adRequest = AdRequest.Builder().build()
        // Asks the banner to fetch and show an ad. The call does not block, so the card drawing
        // below goes on whether or not an ad arrives.
        mAdView.loadAd(adRequest)

        // The back button is found by the id app_name24, as named in the layout. The click
        // listener set next is its only behaviour.
        val btnBack: Button = findViewById(R.id.app_name24)
        btnBack.setOnClickListener {
            // Opens MainActivity with a plain explicit Intent and no flags. This screen does not
            // call finish() here, so it is not closed by this click.
            startActivity(Intent(this, MainActivity::class.java))
        }
        // здесь создаётся список всех карт колоды для первой карты
        val cards1 = listOf(
            R.drawable._l_10_0,R.drawable._l_11_0,R.drawable._l_12_0,
            R.drawable._l_13_0,R.drawable._l_14_0,R.drawable._l_15_0,
            R.drawable._l_16_0,R.drawable._l_17_0,R.drawable._l_18_0,
            R.drawable._l_19_0,R.drawable._l_20_0,R.drawable._l_21_0,
            R.drawable._l_22_0,R.drawable._l_23_0,R.drawable._l_24_0,
            R.drawable._l_25_0,R.drawable._l_26_0,R.drawable._l_27_0,
            R.drawable._l_28_0,R.drawable._l_29_0,R.drawable._l_30_0,
            R.drawable._l_31_0,R.drawable._l_32_0,R.drawable._l_33_0,
            R.drawable._l_34_0,R.drawable._l_35_0,R.drawable._l_36_0,
            R.drawable._l_3_0,R.drawable._l_4_0,R.drawable._l_5_0,
            R.drawable._l_6_0,R.drawable._l_7_0,R.drawable._l_8_0,
            R.drawable._l_9_0,R.drawable._l_1_0,R.drawable._l_2_0)
        // здесь (достаётся) выбирается из списка случайная карта
        val card1 = cards1.random()
        // здесь мы ищем ImageView по id и устанавливаем на него выбранную карту
        val imageView1 = findViewById<ImageView>(R.id.imageView)
        // ContextCompat.getDrawable turns the picked resource id into a Drawable for this context,
        // and the first ImageView (id imageView) shows it. The same id card1 is then used to
        // choose the text below, so the picture and the meaning in this slot always belong to the
        // same card.
        imageView1.setImageDrawable(ContextCompat.getDrawable(this, card1))
        // проверяем работу на отладочном терминале
        println(card1)
        // здесь создаём переменную которая будет отображать нужное значение
        val text1 = when (card1) {
            // Branches are checked from top to bottom and the first one equal to card1 gives the
            // text. The 36 branches cover every id in cards1 exactly once, so a card drawn from
            // that list never reaches the else text. For example, if random() returns index 34 of
            // cards1, that is _l_1_0, and this branch makes textView37 show the Rider text.
            R.drawable._l_1_0 -> "The Rider - with the Rider something is in motion. Basically something good. Time for good business. Nothing permanent, but this deal will be lucrative. Fast action is advisable."
            R.drawable._l_2_0 -> "The Clover - shows situations which can change quickly. Whether good or bad, the surrounding cards will tell you. But it is never quite bad - the clover always brings a little bit of luck to you!, Luck, joy, a pleasant surprise."
            R.drawable._l_3_0 -> "The Ship - take things as they come and act wisely. What now comes to you is important for you personally life. The ship always indicates a trip, it may be the holidays or an elongated weekend getaway. It shows long-term activities or developments."
            R.drawable._l_4_0 -> "The House - indicates satisfaction and success. In the environment of the house, you see the topics which are personally very important for you. But the house also suggests to plan with foresight and to act in the long term."
            R.drawable._l_5_0 -> "The Tree - take care more about old friends and keep the contacts.Make no exploitation with yourself!."
            R.drawable._l_6_0 -> "The Clouds - difficulties are challenges out of that you can grow. The clouds are warning of a serious obstacle. You always have two options: Running away or confront with the problem. The positive result of difficulties often will be recognized much later."
            R.drawable._l_7_0 -> "The Snake - has basically two meanings. First, it describes a false woman, depending on the question or situation and on the other meaning. The snake is an indication of the area of life in which you should be very carefully, because a false person is scheming bad things against you."
            R.drawable._l_8_0 -> "The Coffin - something has to be brought to an end, even if it is still so uncomfortable. It can be situations or relations. The coffin forces us to think about what we really want in life, and then, after the completion of this phase with the lessons learned to be able to re-continue on our path."
            R.drawable._l_9_0 -> "The Bouquet - happiness and success in all areas. A warning: even if everything seems to be easy to get for you at the moment, be not careless and wastefully."
            // _l_10_0 is the first entry of cards1, at index 0. The list order (10 to 36, then 3
            // to 9, then 1 and 2) does not change the odds, since random() picks any index from 0
            // to 35 with chance 1/36 each.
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
            // This is the last card branch. An id with no branch above, such as a drawable added
            // to cards1 without its own line here, falls to the else text instead of a meaning.
            R.drawable._l_36_0 -> "The Cross - learn from your mistakes and take it as experience! The cross shows us the tests we have to pass in life. They may be more or less stressful."
            else -> {
                "some else text"
            }
        }
        // здесь даём ссылку на то поле, где будет выводиться само свойство
        val textView1 = findViewById<TextView>(R.id.textView37)
        // вводим само свойство
        textView1.text = text1
// здесь создаём список всех карт колоды для второй карты
        val cards2 = listOf(
            R.drawable._l_10_0,R.drawable._l_11_0,R.drawable._l_12_0,
            R.drawable._l_13_0,R.drawable._l_14_0,R.drawable._l_15_0,
            R.drawable._l_16_0,R.drawable._l_17_0,R.drawable._l_18_0,
            R.drawable._l_19_0,R.drawable._l_20_0,R.drawable._l_21_0,
            R.drawable._l_22_0,R.drawable._l_23_0,R.drawable._l_24_0,
            R.drawable._l_25_0,R.drawable._l_26_0,R.drawable._l_27_0,
            R.drawable._l_28_0,R.drawable._l_29_0,R.drawable._l_30_0,
            R.drawable._l_31_0,R.drawable._l_32_0,R.drawable._l_33_0,
            R.drawable._l_34_0,R.drawable._l_35_0,R.drawable._l_36_0,
            R.drawable._l_3_0,R.drawable._l_4_0,R.drawable._l_5_0,
            R.drawable._l_6_0,R.drawable._l_7_0,R.drawable._l_8_0,
            R.drawable._l_9_0,R.drawable._l_1_0,R.drawable._l_2_0)
        // здесь происходит практически то же самое что и в предыдущем случае
        val card2 = cards2.random()
        // здесь мы ищем ImageView по id и устанавливаем на него выбранную карту
        val imageView2 = findViewById<ImageView>(R.id.imageView14)
        // Shows the second pick in imageView14. cards2 has the same 36 ids as cards1 and is drawn
        // on its own, so card2 can equal card1. With 36 cards and three separate draws, the chance
        // that at least two slots match is 1 - (36*35*34)/(36^3) = 1 - 42840/46656, about 8.2%.
        imageView2.setImageDrawable(ContextCompat.getDrawable(this, card2))
        // проверяем работу на отладочном терминале
        println(card2)
        // The lookup for the second slot has the same 36 branches and the same texts as the first
        // one, and it works on card2. A text changed in one when block is not changed in the other
        // two, because each block holds its own copy of the strings.
        val text2 = when (card2) {
            // Matches when card2 is _l_1_0, which is index 34 in cards2, the same position it has
            // in cards1.
            R.drawable._l_1_0 -> "The Rider - with the Rider something is in motion. Basically something good. Time for good business. Nothing permanent, but this deal will be lucrative. Fast action is advisable."
            R.drawable._l_2_0 -> "The Clover - shows situations which can change quickly. Whether good or bad, the surrounding cards will tell you. But it is never quite bad - the clover always brings a little bit of luck to you!, Luck, joy, a pleasant surprise."
            R.drawable._l_3_0 -> "The Ship - take things as they come and act wisely. What now comes to you is important for you personally life. The ship always indicates a trip, it may be the holidays or an elongated weekend getaway. It shows long-term activities or developments."
            R.drawable._l_4_0 -> "The House - indicates satisfaction and success. In the environment of the house, you see the topics which are personally very important for you. But the house also suggests to plan with foresight and to act in the long term."
            R.drawable._l_5_0 -> "The Tree - take care more about old friends and keep the contacts.Make no exploitation with yourself!."
            R.drawable._l_6_0 -> "The Clouds - difficulties are challenges out of that you can grow. The clouds are warning of a serious obstacle. You always have two options: Running away or confront with the problem. The positive result of difficulties often will be recognized much later."
            R.drawable._l_7_0 -> "The Snake - has basically two meanings. First, it describes a false woman, depending on the question or situation and on the other meaning. The snake is an indication of the area of life in which you should be very carefully, because a false person is scheming bad things against you."
            R.drawable._l_8_0 -> "The Coffin - something has to be brought to an end, even if it is still so uncomfortable. It can be situations or relations. The coffin forces us to think about what we really want in life, and then, after the completion of this phase with the lessons learned to be able to re-continue on our path."
            R.drawable._l_9_0 -> "The Bouquet - happiness and success in all areas. A warning: even if everything seems to be easy to get for you at the moment, be not careless and wastefully."
            // _l_10_0 is index 0 of cards2. It has chance 1/36 on each draw, like every other card
            // in the list.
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
            // This is the last branch of the second lookup. The text chosen here goes only to
            // textView38, set just below.
            R.drawable._l_36_0 -> "The Cross - learn from your mistakes and take it as experience! The cross shows us the tests we have to pass in life. They may be more or less stressful."
            else -> {
                "some else text"
            }
        }
        // это ссылка на то поле, где выводится само свойство
        val textView2 = findViewById<TextView>(R.id.textView38)
        // вводим само свойство
        textView2.text = text2

        // здесь создаём список всех карт колоды для третьей карты
        val cards3 = listOf(
            R.drawable._l_10_0,R.drawable._l_11_0,R.drawable._l_12_0,
            R.drawable._l_13_0,R.drawable._l_14_0,R.drawable._l_15_0,
            R.drawable._l_16_0,R.drawable._l_17_0,R.drawable._l_18_0,
            R.drawable._l_19_0,R.drawable._l_20_0,R.drawable._l_21_0,
            R.drawable._l_22_0,R.drawable._l_23_0,R.drawable._l_24_0,
            R.drawable._l_25_0,R.drawable._l_26_0,R.drawable._l_27_0,
            R.drawable._l_28_0,R.drawable._l_29_0,R.drawable._l_30_0,
            R.drawable._l_31_0,R.drawable._l_32_0,R.drawable._l_33_0,
            R.drawable._l_34_0,R.drawable._l_35_0,R.drawable._l_36_0,
            R.drawable._l_3_0,R.drawable._l_4_0,R.drawable._l_5_0,
            R.drawable._l_6_0,R.drawable._l_7_0,R.drawable._l_8_0,
            R.drawable._l_9_0,R.drawable._l_1_0,R.drawable._l_2_0)
        //здесь всё тоже самое, как с предыдущими картами
        val card3 = cards3.random()
        // The third slot uses imageView15 for the picture. The slot order is fixed by the code:
        // card1 uses imageView and textView37, card2 uses imageView14 and textView38, and card3
        // uses imageView15 and textView39.
        val imageView3 = findViewById<ImageView>(R.id.imageView15)
        // Shows card3 in the same way as the two slots above. The chance that all three slots show
        // the same card is 1/36 times 1/36, which is 1/1296.
        imageView3.setImageDrawable(ContextCompat.getDrawable(this, card3))
        // Prints the integer resource id of the third card to standard output, as the first two
        // slots do. Only the id number is printed, not the card text.
        println(card3)
        // The lookup for the third slot has the same 36 branches as the first two and depends only
        // on card3. If the three cards match, the three TextViews get the same text.
        val text3 = when (card3) {
            // Matches _l_1_0, the entry at index 34 of cards3.
            R.drawable._l_1_0 -> "The Rider - with the Rider something is in motion. Basically something good. Time for good business. Nothing permanent, but this deal will be lucrative. Fast action is advisable."
            R.drawable._l_2_0 -> "The Clover - shows situations which can change quickly. Whether good or bad, the surrounding cards will tell you. But it is never quite bad - the clover always brings a little bit of luck to you!, Luck, joy, a pleasant surprise."
            R.drawable._l_3_0 -> "The Ship - take things as they come and act wisely. What now comes to you is important for you personally life. The ship always indicates a trip, it may be the holidays or an elongated weekend getaway. It shows long-term activities or developments."
            R.drawable._l_4_0 -> "The House - indicates satisfaction and success. In the environment of the house, you see the topics which are personally very important for you. But the house also suggests to plan with foresight and to act in the long term."
            R.drawable._l_5_0 -> "The Tree - take care more about old friends and keep the contacts.Make no exploitation with yourself!."
            R.drawable._l_6_0 -> "The Clouds - difficulties are challenges out of that you can grow. The clouds are warning of a serious obstacle. You always have two options: Running away or confront with the problem. The positive result of difficulties often will be recognized much later."
            R.drawable._l_7_0 -> "The Snake - has basically two meanings. First, it describes a false woman, depending on the question or situation and on the other meaning. The snake is an indication of the area of life in which you should be very carefully, because a false person is scheming bad things against you."
            R.drawable._l_8_0 -> "The Coffin - something has to be brought to an end, even if it is still so uncomfortable. It can be situations or relations. The coffin forces us to think about what we really want in life, and then, after the completion of this phase with the lessons learned to be able to re-continue on our path."
            R.drawable._l_9_0 -> "The Bouquet - happiness and success in all areas. A warning: even if everything seems to be easy to get for you at the moment, be not careless and wastefully."
            // Matches _l_10_0, index 0 of cards3. For example, if random() returns 0, imageView15
            // shows _l_10_0 and textView39 gets the Scythe text.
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
            // This is the last card branch of the third lookup. Any id not listed above gets the
            // else text that follows.
            R.drawable._l_36_0 -> "The Cross - learn from your mistakes and take it as experience! The cross shows us the tests we have to pass in life. They may be more or less stressful."
            else -> {
                "some else text"
            }
        }

        // The third meaning goes to textView39, which must exist in activity_res_cards_len for the
        // assignment below to work.
        val textView3 = findViewById<TextView>(R.id.textView39)

        // This is the last step of onCreate. After it the screen holds its three images and three
        // texts, and they do not change until onCreate runs again.
        textView3.text = text3

    }
}
