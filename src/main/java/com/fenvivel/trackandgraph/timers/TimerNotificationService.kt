package com.fenvivel.trackandgraph.timers

import android.app.Notification
import android.app.NotificationManager
import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.IBinder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import model.TimerEntry
import kotlin.coroutines.CoroutineContext

/** Shows one ongoing notification per running timer; PolymorphicHolder kind 9 keeps them in sync. */
class TimerNotificationService : Service() {
    val notificationManager: NotificationManager by lazy { getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager }

    val coroutineScope: m8.z_2 = object : m8.z_2 {
        override val coroutineContext: CoroutineContext = SupervisorJob() + Dispatchers.Main
    }

    /** The ongoing notification of a timer, counting up from its start. */
    fun buildNotification(timer: TimerEntry): Notification = Notification.Builder(this)
        .setContentTitle(timer.name)
        .setOngoing(true)
        .setUsesChronometer(true)
        .setWhen(timer.startInstant?.toEpochMilli() ?: System.currentTimeMillis())
        .setSmallIcon(android.R.drawable.ic_lock_idle_alarm)
        .build()

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onDestroy() {
        (coroutineScope as CoroutineScope).cancel()
        super.onDestroy()
    }
}
