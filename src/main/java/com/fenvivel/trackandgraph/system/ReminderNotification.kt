/*
 * Posts one reminder's notification. Each call registers the channel first, which Android ignores
 * when the channel already exists. The tap intent opens the app's launcher activity, and the
 * notification is posted under the reminder's id.
 */
package com.fenvivel.trackandgraph.system

import android.app.PendingIntent
import android.content.Context
import androidx.core.app.NotificationChannelCompat
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.fenvivel.trackandgraph.R

/** The notification a reminder shows when its alarm fires: its name, opening the app when tapped. */
object ReminderNotification {
    /**
     * Changing this id makes a new channel, and the user's settings for the old one no longer
     * apply.
     */
    const val CHANNEL_ID = "reminder_notifications_channel"

    fun show(context: Context, reminderId: Long, reminderName: String) {
        val manager = NotificationManagerCompat.from(context)
        manager.createNotificationChannel(
            NotificationChannelCompat.Builder(CHANNEL_ID, NotificationManagerCompat.IMPORTANCE_DEFAULT)
                .setName(context.getString(R.string.reminders_channel_name))
                .build()
        )
        val open = context.packageManager.getLaunchIntentForPackage(context.packageName)?.let {
            // The request code keeps one PendingIntent per reminder. Ids beyond Int range are
            // truncated, e.g. 4294967297 becomes 1. With no launch intent, open is null and
            // tapping does nothing.
            PendingIntent.getActivity(context, reminderId.toInt(), it, PendingIntent.FLAG_IMMUTABLE)
        }
        val notification = NotificationCompat.Builder(context, CHANNEL_ID)
            .setSmallIcon(android.R.drawable.ic_popup_reminder)
            .setContentTitle(context.getString(R.string.app_name))
            .setContentText(reminderName)
            .setContentIntent(open)
            .setAutoCancel(true)
            .build()
        // Without the notification permission (API 33+) the system drops it.
        if (manager.areNotificationsEnabled()) {
            // The same id means a reminder firing again replaces its earlier notification instead
            // of adding a second one.
            manager.notify(reminderId.toInt(), notification)
        }
    }
}
