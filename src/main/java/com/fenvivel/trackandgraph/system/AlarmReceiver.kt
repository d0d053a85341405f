/*
 * Handles the alarm broadcasts: a reminder action first posts that reminder's notification, then
 * it and a boot action both go on to resync every alarm, and any other action returns at once. The
 * resync runs on the IO dispatcher under goAsync, so the broadcast stays open until syncAlarms
 * ends or fails.
 */
package com.fenvivel.trackandgraph.system

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.android.EntryPointAccessors
import dagger.hilt.components.SingletonComponent
import domain.AlarmInteractor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The receiver the reminder alarms fire: shows the reminder's notification and sets its next alarm.
 * After BOOT_COMPLETED, when the system has dropped every alarm, it sets them all again.
 */
class AlarmReceiver : BroadcastReceiver() {

    @EntryPoint
    @InstallIn(SingletonComponent::class)
    interface AlarmEntryPoint {
        fun alarmInteractor(): AlarmInteractor
    }

    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action == ACTION_REMINDER) {
            // A missing id extra reads as 0 and a missing name as an empty string.
            ReminderNotification.show(context, intent.getLongExtra(EXTRA_REMINDER_ID, 0L), intent.getStringExtra(EXTRA_REMINDER_NAME) ?: "")
        } else if (intent.action != Intent.ACTION_BOOT_COMPLETED) {
            return
        }
        // The receiver gets no injection of its own, so the interactor comes from the singleton
        // component through the entry point.
        val alarmInteractor = EntryPointAccessors.fromApplication(context.applicationContext, AlarmEntryPoint::class.java).alarmInteractor()
        val pending = goAsync()
        CoroutineScope(Dispatchers.IO).launch {
            try {
                alarmInteractor.syncAlarms()
            } finally {
                // Finishing in the finally releases the pending broadcast even when syncAlarms
                // throws; otherwise it would stay unfinished.
                pending.finish()
            }
        }
    }

    companion object {
        /**
         * Must equal the action set on the alarm intents, or the reminder branch never runs.
         */
        const val ACTION_REMINDER = "com.fenvivel.trackandgraph.REMINDER"
        const val EXTRA_REMINDER_ID = "reminder_id"
        const val EXTRA_REMINDER_NAME = "reminder_name"
    }
}
