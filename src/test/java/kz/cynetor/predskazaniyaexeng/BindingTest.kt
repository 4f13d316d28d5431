/*
 * Checks that every generated view-binding class can inflate its layout. It finds the class files
 * on disk and calls each class's static inflate method through reflection, using the inflater of a
 * fully set-up MainActivity.
 */
package kz.cynetor.predskazaniyaexeng

import android.view.LayoutInflater
import androidx.viewbinding.ViewBinding
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BindingTest {
    /** Every binding class inflates its layout, and bind() finds each view with the type it expects. */
    @Test
    fun everyBindingClassBindsItsLayout() {
        val inflater = Robolectric.buildActivity(MainActivity::class.java).setup().get().layoutInflater
        // Resolved relative to this test's package, so it reads the databinding folder beside it.
        // That folder must be a directory rather than a jar entry for File to accept the URI.
        val dir = File(javaClass.getResource("databinding")!!.toURI())
        val names = dir.list()!!.filter { it.endsWith("Binding.class") }.map { it.removeSuffix(".class") }
        // Pins the number of binding classes, so adding or removing one fails here until 46 is
        // updated.
        assertEquals(46, names.size)
        for (name in names) {
            val type = Class.forName("kz.cynetor.predskazaniyaexeng.databinding.$name")
            // The receiver is null because inflate is static, and the one-argument overload is
            // used.
            val binding = type.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater) as ViewBinding
            assertNotNull(name, binding.root)
        }
    }
}
