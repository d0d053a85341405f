package app.sync4

import android.os.Looper
import org.junit.Assert.fail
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
