/*
 * Each onStartCommand registers the channel, puts the service in the foreground with the group
 * summary, bumps a start counter, and launches the single watcher on the first start. The watcher
 * merges that counter with the repository's event channel. On each emission it re-reads the active
 * timers off the main thread and hands them to the holder, and collectLatest drops a read still in
 * progress. onDestroy cancels the scope, which ends the watcher.
 */
package com.fenvivel.trackandgraph.timers

import android.app.Notification
import android.app.NotificationManager
import android.app.Service
import android.content.Context
import android.content.Intent
import android.content.pm.ServiceInfo
import android.os.Build
import android.os.IBinder
import androidx.core.app.NotificationChannelCompat
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import app.graph.internal.PolymorphicHolder
import com.fenvivel.trackandgraph.R
import app.sync5.SyncRepository
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.android.EntryPointAccessors
import dagger.hilt.components.SingletonComponent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import model.TimerEntry
import kotlin.coroutines.CoroutineContext

/**
 * The foreground service behind the running timers: one ongoing notification per running timer,
 * kept in sync by PolymorphicHolder kind 9. It reads the timers again on every repository event and
 * stops itself, removing its notifications, when none runs.
 */
class TimerNotificationService : Service() {
    /**
     * Lazy, because system services can only be fetched once the service is attached to its
     * context.
     */
    val notificationManager: NotificationManager by lazy { getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager }

    val coroutineScope: m8.z_2 = object : m8.z_2 {
        // SupervisorJob keeps one failed child from cancelling the scope. Main runs the
        // notification work on the main thread.
        override val coroutineContext: CoroutineContext = SupervisorJob() + Dispatchers.Main
    }

    private val timers by lazy { PolymorphicHolder(this as TimerNotificationService?) }
    /**
     * Null until the first start, so repeated start commands never add a second collector.
     */
    private var watcher: Job? = null
    /**
     * A StateFlow skips equal values, so the counter must change for each start to trigger a fresh
     * read of the timers.
     */
    private val startRequests = MutableStateFlow(0)

    /** The ongoing notification of a timer, counting up from its start. */
    fun buildNotification(timer: TimerEntry): Notification = NotificationCompat.Builder(this, CHANNEL_ID)
        .setContentTitle(timer.name)
        .setOngoing(true)
        .setUsesChronometer(true)
        .setWhen(timer.startInstant?.toEpochMilli() ?: System.currentTimeMillis())
        .setSmallIcon(android.R.drawable.ic_lock_idle_alarm)
        .setGroup(GROUP)
        .build()

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        NotificationManagerCompat.from(this).createNotificationChannel(
            NotificationChannelCompat.Builder(CHANNEL_ID, NotificationManagerCompat.IMPORTANCE_LOW)
                .setName(getString(R.string.timers_channel_name))
                .build()
        )
        // The summary of the group keeps the service in the foreground; each timer adds its own notification.
        val summary = NotificationCompat.Builder(this, CHANNEL_ID)
            .setContentTitle(getString(R.string.timers_running))
            .setSmallIcon(android.R.drawable.ic_lock_idle_alarm)
            .setOngoing(true)
            .setGroup(GROUP)
            .setGroupSummary(true)
            .build()
        // From API 34 a foreground type must be given, so the typed overload is used there.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            startForeground(SUMMARY_ID, summary, ServiceInfo.FOREGROUND_SERVICE_TYPE_SPECIAL_USE)
        } else {
            startForeground(SUMMARY_ID, summary)
        }
        // Incremented before the watcher is launched, so its first collection already sees the
        // value 1.
        startRequests.value++
        if (watcher == null) {
            val dataInteractor = EntryPointAccessors.fromApplication(this, TimerServiceEntryPoint::class.java).dataInteractor()
            watcher = (coroutineScope as CoroutineScope).launch {
                merge(startRequests, dataInteractor.eventChannel).collectLatest {
                    // The DAO query runs on the repository's dispatcher, not on Main.
                    val running = withContext(dataInteractor.dispatcher) { dataInteractor.dao.getActiveTimers() }
                    timers.updateTimers(ArrayList(running))
                    if (running.isEmpty()) {
                        // REMOVE also takes away the summary notification posted by
                        // startForeground.
                        stopForeground(STOP_FOREGROUND_REMOVE)
                        stopSelf()
                    }
                }
            }
        }
        // START_STICKY makes the system recreate a killed service and call this with a null
        // intent, which re-reads the timers.
        return START_STICKY
    }

    @EntryPoint
    @InstallIn(SingletonComponent::class)
    interface TimerServiceEntryPoint {
        fun dataInteractor(): SyncRepository
    }

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onDestroy() {
        (coroutineScope as CoroutineScope).cancel()
        super.onDestroy()
    }

    companion object {
        const val CHANNEL_ID = "timer_notifications_channel"
        const val GROUP = "running_timers"
        const val SUMMARY_ID = Int.MAX_VALUE
    }
}
