package timerupdates

import app.graph.internal.PolymorphicHolder
import com.fenvivel.trackandgraph.timers.TimerNotificationService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import model.TimerEntry
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The job updateTimers launches: posts the notification of every timer the holder shows, again
 * each second, until cancelled. Notification ids are the timer ids truncated to Int.
 */
class TimerNotificationUpdater(val holder: PolymorphicHolder, val completion: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {
    private val body: suspend CoroutineScope.() -> Unit = {
        val service = holder.third as TimerNotificationService
        while (true) {
            for (timer in holder.first as List<*>) {
                timer as TimerEntry
                service.notificationManager.notify(timer.id.toInt(), service.buildNotification(timer))
            }
            delay(1000)
        }
    }

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        body.startCoroutineUninterceptedOrReturn(scope, continuation)
}
