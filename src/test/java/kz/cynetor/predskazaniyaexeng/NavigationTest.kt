/*
 * Drives the navigation buttons under Robolectric. Each check builds a fresh activity, clicks one
 * view, and reads from the activity's shadow the Intent that the click started, comparing only the
 * target class name. The three tests cover the launcher and main menu, the four lists with their
 * back buttons, and the two entry screens RelLeon and Ruined.
 */
package kz.cynetor.predskazaniyaexeng

import android.app.Activity
import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NavigationTest {
    /**
     * Builds a new activity on each call, so no earlier click or started Intent carries over
     * between checks.
     */
    private fun opens(screen: Class<out Activity>, button: Int, target: Class<out Activity>) {
        // setup() runs the lifecycle through resume, so onCreate has already attached the
        // listeners.
        val activity = Robolectric.buildActivity(screen).setup().get()
        activity.findViewById<View>(button).performClick()
        // If the click started nothing, nextStartedActivity is null and reading its component
        // throws, which fails the test. Extras and flags are not compared.
        assertEquals(target.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    /** The manifest's launcher is the main menu, whose buttons open the four lists. */
    @Test
    fun mainMenuOpensTheFourLists() {
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        // The launch intent is resolved from the manifest, so this fails if another activity holds
        // the launcher filter.
        assertEquals(MainActivity::class.java.name, launch.component!!.className)
        opens(MainActivity::class.java, R.id.button_card, CardList::class.java)
        opens(MainActivity::class.java, R.id.button_leonor, LeonoreList::class.java)
        opens(MainActivity::class.java, R.id.button_run, RunList::class.java)
        opens(MainActivity::class.java, R.id.button_taro, TaroList::class.java)
    }

    /** Each list button opens its reading, and each list's back button the main menu. */
    @Test
    fun listsOpenTheirReadingsAndGoBack() {
        // Each list maps to pairs of button id and expected class, with the back button last. That
        // makes 9 + 9 + 9 + 3 = 30 clicks in all.
        val lists = mapOf(
            CardList::class.java to listOf(R.id.betrayal to ResBetrayal::class.java, R.id.day_about to ResDayAbout::class.java,
                R.id.desire to ResDesire::class.java, R.id.fin_work to ResFinWork::class.java, R.id.future to ResFuture::class.java,
                R.id.gypsies to ResGypsies::class.java, R.id.love_ras to ResLoveRas::class.java,
                R.id.negatives to ResNegatives::class.java, R.id.btn_card to MainActivity::class.java),
            LeonoreList::class.java to listOf(R.id.cards_len to ResCardsLen::class.java,
                R.id.day_card_leon to ResDayCardLeon::class.java, R.id.desire_len to ResDesireLen::class.java,
                R.id.love_ret to ResLoveRet::class.java, R.id.mon_work to ResMonWork::class.java,
                R.id.oracular to ResOracular::class.java, R.id.rasla_vol to ResRaslaVol::class.java,
                R.id.rel_leon to RelLeon::class.java, R.id.btn_leonore to MainActivity::class.java),
            RunList::class.java to listOf(R.id.ruined to Ruined::class.java, R.id.run_fut to ResRunFut::class.java,
                R.id.run_love to ResRunLove::class.java, R.id.run_mon to ResRunMon::class.java,
                R.id.run_per to ResRunPer::class.java, R.id.run_ques to ResRunQues::class.java,
                R.id.run_sit to ResRunSit::class.java, R.id.three_run to ResThreeRun::class.java,
                R.id.btn_rune to MainActivity::class.java),
            TaroList::class.java to listOf(R.id.future_events to ResFutEvents::class.java,
                R.id.return_ex to ReturnEx::class.java, R.id.btn_taro to MainActivity::class.java),
        )
        // Each pair gets its own fresh activity through opens.
        for ((list, buttons) in lists) for ((button, target) in buttons) opens(list, button, target)
    }

    /** The entry screens' card opens their result screen, and their back button the main menu. */
    @Test
    fun entryScreensOpenTheirResultAndGoBack() {
        // Both entry screens open their result through taroButton, but their back buttons have
        // different ids.
        opens(RelLeon::class.java, R.id.taroButton, ResRelLeon::class.java)
        opens(RelLeon::class.java, R.id.app_name18, MainActivity::class.java)
        opens(Ruined::class.java, R.id.taroButton, ResRuined::class.java)
        opens(Ruined::class.java, R.id.app_name25, MainActivity::class.java)
    }
}
