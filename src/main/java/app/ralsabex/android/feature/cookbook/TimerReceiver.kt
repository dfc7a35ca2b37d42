/*
 * Posts the "timer is up" notification when a kitchen timer's alarm broadcast arrives. It reads
 * the id, title and body extras set by KitchenTimerManager.createPendingIntent and prunes ended
 * timers from the saved list.
 */
package app.ralsabex.android.feature.cookbook

import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

/**
 * Fires when a running kitchen timer ends. Posts the "timer is up" notification.
 */
class TimerReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        // Without an id there are no request or notification codes, so the broadcast is ignored.
        val id = intent.getStringExtra("timer_id") ?: return
        val title = intent.getStringExtra("title")?.takeUnless { it.isBlank() } ?: "Timer is up"
        val body = intent.getStringExtra("body") ?: ""

        KitchenTimerManager.ensureChannel(context)
        KitchenTimerManager.cancelExpired()

        // Tapping opens the app's launch activity. If the package has none, the notification is
        // posted without a tap action.
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)
        val contentIntent = launch?.let {
            PendingIntent.getActivity(
                context,
                id.hashCode(),
                it,
                PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
            )
        }

        val builder = Notification.Builder(context, KitchenTimerManager.CHANNEL_ID)
            .setSmallIcon(android.R.drawable.ic_lock_idle_alarm)
            .setContentTitle(title)
            .setContentText(body)
            .setCategory(Notification.CATEGORY_ALARM)
            .setAutoCancel(true)
        if (contentIntent != null) builder.setContentIntent(contentIntent)
        val notification = builder.build()

        runCatching {
            val nm = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            // Keyed by the id's hash, so a later post with the same id replaces this one. Any
            // exception from posting is swallowed.
            nm.notify(id.hashCode(), notification)
        }
    }
}
