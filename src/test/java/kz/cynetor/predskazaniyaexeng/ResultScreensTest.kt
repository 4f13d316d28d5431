/*
 * Tests every result screen of the four decks through one helper, check. It builds a screen while
 * capturing standard output, matches each image slot's drawn card to the text beside it, compares
 * the drawn ids with the ids the screen printed, and taps the back button. Each test passes the
 * deck map, the back button id and the slot pairs, image view first and text view second. One more
 * test counts how often ResBetrayal draws a ten.
 */
package kz.cynetor.predskazaniyaexeng

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ResultScreensTest {
    /**
     * Starts the screen several times: each slot shows a card of the deck with that card's reading,
     * each slot prints its own drawn id, and the back button opens MainActivity.
     */
    private fun check(screen: Class<out Activity>, deck: Map<String, String>, back: Int, vararg slots: Pair<Int, Int>) {
        // Twelve builds per screen give a spread of cards. They do not show that every card has a
        // reading.
        repeat(12) {
            val out = System.out
            val printed = ByteArrayOutputStream()
            // Output is redirected only around the build, since the screens print in onCreate.
            // Autoflush set to true sends each println straight into the buffer.
            System.setOut(PrintStream(printed, true))
            val activity = try {
                Robolectric.buildActivity(screen).setup().get()
            } finally {
                // Restored in finally, so a failing build does not leave System.out captured for
                // later tests.
                System.setOut(out)
            }
            // Slots are mapped in the order given, so this list is also the expected print order,
            // with slot one's id first.
            val drawn = slots.map { (image, text) ->
                val id = shadowOf(activity.findViewById<ImageView>(image).drawable).createdFromResId
                val card = activity.resources.getResourceEntryName(id)
                val reading = activity.findViewById<TextView>(text).text
                assertTrue("${screen.simpleName} $card: $reading", Decks.isReadingOf(deck, card, reading))
                id
            }
            // Lines that are not integers are dropped, so other output is tolerated. The printed
            // ids must still match the slots exactly in count and order. For ResGypsies, two
            // integer lines are expected: imageView's first, then imageView8's.
            assertEquals(screen.simpleName, drawn, printed.toString().lines().mapNotNull { it.trim().toIntOrNull() })
            activity.findViewById<View>(back).performClick()
            // Every result screen's back button opens MainActivity rather than the list that led
            // there.
            assertEquals(MainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        }
    }

    @Test
    fun playingCardScreens() {
        val deck = Decks.PLAYING
        check(ResBetrayal::class.java, deck, R.id.app_name12, R.id.imageView to R.id.textView)
        check(ResDayAbout::class.java, deck, R.id.app_name15, R.id.imageView to R.id.textView)
        check(ResDesire::class.java, deck, R.id.app_name11, R.id.imageView to R.id.textView)
        check(ResFinWork::class.java, deck, R.id.app_name10, R.id.imageView to R.id.textView)
        check(ResNegatives::class.java, deck, R.id.app_name13, R.id.imageView to R.id.textView)
        // Screens with more slots pass extra pairs. The first slot's image here is always
        // R.id.imageView, but its text view id differs from screen to screen.
        check(ResGypsies::class.java, deck, R.id.app_name16, R.id.imageView to R.id.textView, R.id.imageView8 to R.id.textView21)
        check(ResLoveRas::class.java, deck, R.id.app_name14, R.id.imageView to R.id.textView, R.id.imageView6 to R.id.textView6)
        check(ResFuture::class.java, deck, R.id.app_name9, R.id.imageView to R.id.textView24,
            R.id.imageView4 to R.id.textView4, R.id.imageView5 to R.id.textView5)
    }

    /** Each of the 36 cards is as likely: a ten (4 of 36) comes up about 111 times in 1000 draws, not 200. */
    @Test
    fun betrayalDrawsTheTensNoMoreOftenThanOtherCards() {
        val out = System.out
        // Output is thrown away rather than captured, because the 1000 printed ids are not checked
        // here.
        System.setOut(PrintStream(ByteArrayOutputStream()))
        val tens = try {
            (1..1000).count {
                // create() is enough because the card is drawn in onCreate, so the rest of the
                // lifecycle is skipped.
                val activity = Robolectric.buildActivity(ResBetrayal::class.java).create().get()
                val id = shadowOf(activity.findViewById<ImageView>(R.id.imageView).drawable).createdFromResId
                // Only ten entry names start with "_10_", for example "_10_spades". No other rank
                // key begins that way.
                activity.resources.getResourceEntryName(id).startsWith("_10_")
            }
        } finally {
            System.setOut(out)
        }
        // With a chance of 4/36, the count has a mean of about 111 and a standard deviation of
        // sqrt(1000 × 1/9 × 8/9) ≈ 9.9. A limit of 150 is therefore about four deviations above a
        // fair draw, while a rate near 200 fails clearly.
        assertTrue("tens drawn $tens times in 1000", tens < 150)
    }

    @Test
    fun lenormandScreens() {
        val deck = Decks.LENORMAND
        check(ResDayCardLeon::class.java, deck, R.id.app_name17, R.id.imageView to R.id.textView27)
        check(ResDesireLen::class.java, deck, R.id.app_name21, R.id.imageView to R.id.textView31)
        check(ResLoveRet::class.java, deck, R.id.app_name20, R.id.imageView to R.id.textView30)
        check(ResMonWork::class.java, deck, R.id.app_name19, R.id.imageView to R.id.textView29)
        check(ResRelLeon::class.java, deck, R.id.app_name18, R.id.imageView to R.id.textView28)
        // ResOracular has two slots, and ResCardsLen and ResRaslaVol below have three, each
        // checked in slot order.
        check(ResOracular::class.java, deck, R.id.app_name22, R.id.imageView to R.id.textView32, R.id.imageView11 to R.id.textView33)
        check(ResCardsLen::class.java, deck, R.id.app_name24, R.id.imageView to R.id.textView37,
            R.id.imageView14 to R.id.textView38, R.id.imageView15 to R.id.textView39)
        check(ResRaslaVol::class.java, deck, R.id.app_name23, R.id.imageView to R.id.textView34,
            R.id.imageView12 to R.id.textView35, R.id.imageView13 to R.id.textView36)
    }

    @Test
    fun tarotScreen() {
        check(ResFutEvents::class.java, Decks.TAROT, R.id.app_name2, R.id.imageView to R.id.textView20,
            R.id.imageView2 to R.id.textView2, R.id.imageView3 to R.id.textView3)
    }

    @Test
    fun runeScreens() {
        val deck = Decks.RUNES
        // In the app, ResRuined is reached through the Ruined entry screen, but here it is built
        // directly.
        check(ResRuined::class.java, deck, R.id.app_name25, R.id.imageView to R.id.textView40)
        check(ResRunLove::class.java, deck, R.id.app_name30, R.id.imageView to R.id.textView47)
        check(ResRunMon::class.java, deck, R.id.app_name27, R.id.imageView to R.id.textView42)
        check(ResRunPer::class.java, deck, R.id.app_name28, R.id.imageView to R.id.textView43)
        check(ResRunQues::class.java, deck, R.id.app_name26, R.id.imageView to R.id.textView41)
        check(ResRunSit::class.java, deck, R.id.app_name32, R.id.imageView to R.id.textView50)
        check(ResRunFut::class.java, deck, R.id.app_name31, R.id.imageView to R.id.textView48, R.id.imageView17 to R.id.textView49)
        check(ResThreeRun::class.java, deck, R.id.app_name29, R.id.imageView to R.id.textView44,
            R.id.imageView1 to R.id.textView45, R.id.imageView16 to R.id.textView46)
    }
}
