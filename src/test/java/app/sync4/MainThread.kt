package app.sync4

import android.os.Looper
import org.junit.Assert.fail
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Runs the main looper (its clock too, for debounces) until [done] holds, for at most five seconds. */
fun awaitOnMain(done: () -> Boolean) {
    val looper = shadowOf(Looper.getMainLooper())
    repeat(500) {
        looper.idleFor(Duration.ofMillis(20))
        if (done()) return
        Thread.sleep(10)
    }
    fail("condition not met")
}

/** MainActivity started past the first run (the Got-it pages; GotItTest covers them), so the drawer shows. */
fun startPastFirstRun(): com.fenvivel.trackandgraph.main.MainActivity {
    val app = RuntimeEnvironment.getApplication()
    app.getSharedPreferences(app.packageName + "_preferences", 0).edit().putBoolean("firstrun2", false).commit()
    return Robolectric.buildActivity(com.fenvivel.trackandgraph.main.MainActivity::class.java).setup().get()
}
