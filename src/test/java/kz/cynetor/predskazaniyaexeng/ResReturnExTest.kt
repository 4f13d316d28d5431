/*
 * Follows the ReturnEx path from end to end. One click on the entry screen's taroButton yields the
 * Intent, which is then used to build ResReturnEx ten times, with each build drawing a card again.
 * Each draw is checked against Decks.TAROT, and each back button is checked to open MainActivity.
 */
package kz.cynetor.predskazaniyaexeng

import android.widget.ImageView
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ResReturnExTest {
    /** ReturnEx's card opens ResReturnEx, which shows a tarot card with that card's reading. */
    @Test
    fun showsADrawnTarotCardWithItsReading() {
        val entry = Robolectric.buildActivity(ReturnEx::class.java).setup().get()
        entry.findViewById<ImageView>(R.id.taroButton).performClick()
        val intent = shadowOf(entry).nextStartedActivity
        repeat(10) {
            // Ten builds cannot cover all 22 cards. They check the pairing of card and text on
            // whatever cards come up.
            val screen = Robolectric.buildActivity(ResReturnEx::class.java, intent).setup().get()
            // createdFromResId gives the drawable id the ImageView was loaded from. Its entry
            // name, such as "img7", is the key into Decks.TAROT.
            val card = screen.resources.getResourceEntryName(
                shadowOf(screen.findViewById<ImageView>(R.id.imageView).drawable).createdFromResId)
            assertTrue(card, Decks.isReadingOf(Decks.TAROT, card, screen.findViewById<TextView>(R.id.textView).text))
            screen.findViewById<TextView>(R.id.app_name5).performClick()
            assertEquals(MainActivity::class.java.name, shadowOf(screen).nextStartedActivity.component!!.className)
        }
    }
}
