/*
 * Composes the icon-and-text content through a0.K2_2.g in a Robolectric activity. It then finds
 * the first Button in the resulting view tree and checks that its text is the content's label and
 * that performClick runs the onClick lambda exactly once.
 */
package app.ui2

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import composeview.ComposeHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** The icon-and-text button content, composed inside a text button and shown as views. */
@RunWith(RobolectricTestRunner::class)
class ButtonContentTest {
    @Test
    fun iconTextContentLabelsTheButtonAndClickReachesOnClick() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        var clicks = 0
        // The explicit Unit gives the lambda the type () -> Unit, which the composable's onClick
        // parameter takes.
        val onClick = { clicks++; Unit }
        ComposeHost.setContent(activity) { composer, _ ->
            a0.K2_2.g(
                onClick, null, true, null, null, null, null,
                l0.c_2(1, IconTextButtonLambda(24f, android.R.drawable.ic_menu_add, "Add tracker", 3), false),
                composer as d0.s_2, 0, 6
            )
            Unit
        }
        // Idling runs the composition so the views exist before the search.
        ShadowLooper.idleMainLooper()

        // The cast is to Button?, so a missing button reaches assertNotNull instead of throwing on
        // the cast.
        val button = find(activity.window.decorView) { it is Button } as Button?
        assertNotNull(button)
        assertEquals("Add tracker", button!!.text.toString())
        button.performClick()
        assertEquals(1, clicks)
    }

    /**
     * Searches pre-order, testing a view before its children, and returns the first match or null.
     */
    private fun find(view: View, test: (View) -> Boolean): View? {
        if (test(view)) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i), test)?.let { return it }
        return null
    }
}
