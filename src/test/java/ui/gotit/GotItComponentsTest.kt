package ui.gotit

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.fenvivel.trackandgraph.main.MainActivity
import composeview.Composition
import composeview.UiNode
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class GotItComponentsTest {
    private val tip = "Your trackers and graphs are kept in groups. This is the first group."

    @Test
    fun mainActivityShowsTheGotItCardAsViews() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = activity.findViewById<View>(android.R.id.content)
        assertNotNull(findText(root, tip))
        assertNotNull(findText(root, "Got it"))
        // The card's background content (the title) comes first, under the tip.
        assertNotNull(findText(root, "Tracker"))
    }

    @Test
    fun clickingGotItRemovesTheCard() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val action = findText(activity.findViewById<View>(android.R.id.content), "Got it")!!
        assertTrue(action.performClick())
        ShadowLooper.idleMainLooper()
        val root = activity.findViewById<View>(android.R.id.content)
        assertNull(findText(root, tip))
        assertNull(findText(root, "Got it"))
        assertNotNull(findText(root, "Tracker"))
    }

    @Test
    fun writingStateRecomposesTheCard() {
        val text = d0.c_2.u("first")
        val showAction = d0.c_2.u(true)
        val empty = l0.c_2(1, N6.n_2 { _, _ -> y6.B_2.a }, false)
        var tree: UiNode? = null
        val composition = Composition(RuntimeEnvironment.getApplication(), N6.n_2 { c, _ ->
            GotItComponents.GotItCard(text.value as String, 0, empty, showAction.value as Boolean, null, c as d0.s_2, 0, 16)
            y6.B_2.a
        }) { root -> tree = root; Unit }
        composition.compose()
        assertEquals("first Got it", tree!!.allText())
        text.value = "second"
        showAction.value = false
        assertEquals(1, composition.runs())
        ShadowLooper.idleMainLooper()
        // Both writes run the root once more.
        assertEquals(2, composition.runs())
        assertEquals("second", tree!!.allText())
    }

    @Test
    fun gotItButtonCallsItsActionWhenClicked() {
        var clicked = 0
        var tree: UiNode? = null
        Composition(RuntimeEnvironment.getApplication(), N6.n_2 { c, _ ->
            GotItComponents.GotItButton({ clicked++ }, c as d0.s_2, 0)
            y6.B_2.a
        }) { root -> tree = root; Unit }.compose()
        val button = tree!!.children.single()
        assertEquals(UiNode.BUTTON, button.kind)
        assertEquals("Got it", button.allText())
        button.onClick!!.invoke()
        assertEquals(1, clicked)
        assertFalse(tree!!.allText().isEmpty())
    }

    private fun findText(view: View?, text: String): TextView? {
        if (view is TextView && view.text.toString() == text) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) findText(view.getChildAt(i), text)?.let { return it }
        return null
    }
}
