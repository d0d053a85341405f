/*
 * Checks that an app bar config takes effect only when its destination is on top of the back
 * stack.
 */
package app.appbar

import app.ui.DrawerItem
import navigation.BackStack
import org.junit.Assert.assertEquals
import org.junit.Test

class AppBarHostTest {
    @Test
    fun onlyTheDestinationOnTopSetsTheBar() {
        val backStack = BackStack(DrawerItem.HOME)
        // Leaves NOTES on top with HOME below it.
        backStack.navigate(DrawerItem.NOTES)
        val start = AppBarConfig("Start", null, false, null, null, 62)
        val host = AppBarHost(backStack, start)

        // The root is below Notes now: its late config leaves the bar as it is.
        SetAppBarCoroutine(host, DrawerItem.HOME, AppBarConfig("Home", null, false, null, null, 62), null).invokeSuspend(Unit)
        // The config sent for HOME was ignored, so the bar still shows the host's starting config.
        assertEquals(start, host.configState.value)

        val notes = AppBarConfig("Notes", "All", true, null, null, 62)
        // NOTES is on top, so its config replaces the bar.
        SetAppBarCoroutine(host, DrawerItem.NOTES, notes, null).invokeSuspend(Unit)
        assertEquals(notes, host.configState.value)
    }
}
