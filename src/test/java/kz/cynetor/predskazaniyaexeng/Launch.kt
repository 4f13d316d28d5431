package kz.cynetor.predskazaniyaexeng

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Runs the app in Robolectric, its host here: starts the manifest's launcher activity, taps the
 * views named by id in -Dtaps (comma-separated), follows each activity that a tap starts, and
 * prints each screen's class name and visible texts. Its name keeps it out of the default test run.
 */
@RunWith(RobolectricTestRunner::class)
class Launch {
    /**
     * The intent must name its component; an implicit intent fails on the !!.
     */
    private fun start(intent: Intent): Activity {
        val type = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
        val activity = Robolectric.buildActivity(type, intent).setup().get()
        println("== ${type.simpleName}")
        print(activity.window.decorView)
        return activity
    }

    private fun print(view: View) {
        // Hidden views and their whole subtree are skipped, so TaroList's hidden readings are not
        // printed.
        if (!view.isShown) return
        if (view is TextView && view.text.isNotEmpty()) println("  ${view.text}")
        if (view is ViewGroup) for (i in 0 until view.childCount) print(view.getChildAt(i))
    }

    @Test
    fun run() {
        val app = RuntimeEnvironment.getApplication()
        var screen = start(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
        // For example, -Dtaps=button_taro,return_ex opens TaroList, then ReturnEx. An empty or
        // missing property only prints the launcher.
        for (name in System.getProperty("taps", "").split(',').filter { it.isNotBlank() }) {
            println("-- tap $name")
            // An unknown name gives id 0 and no view, so the tap throws.
            screen.findViewById<View>(screen.resources.getIdentifier(name.trim(), "id", app.packageName)).performClick()
            // If a tap starts nothing, the next tap goes to the same screen.
            shadowOf(screen).nextStartedActivity?.let { screen = start(it) }
        }
    }
}
