/*
 * Runs recipe step timers. Each start adds a Running entry to a state flow, writes the whole list
 * to kitchen-timers.json in the app's files directory, and sets a wake-up alarm that broadcasts to
 * TimerReceiver. The flow is seeded from that file, so timers survive restarts. When an alarm
 * fires, the receiver calls cancelExpired to drop ended entries.
 */
package app.ralsabex.android.feature.cookbook

import android.app.AlarmManager
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import kotlinx.serialization.KSerializer
import navigation.AppContainer
import app.offline.ServiceHolder
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.serialization.builtins.ListSerializer
import java.io.File
import java.util.UUID

/**
 * Owns running kitchen timers: schedules their "it's done" alarms with the
 * system and persists what's still in progress, so a started timer keeps its
 * place across restarts.
 *
 * Ended timers are pruned lazily.
 */
object KitchenTimerManager {

    const val CHANNEL_ID = "kitchen_timers"

    /**
     * A missing, unreadable or undecodable file yields an empty list instead of an exception.
     */
    @JvmField val timers = MutableStateFlow<List<KitchenTimers.Running>>(
        runCatching {
            File(AppContainer.getApp().filesDir, "kitchen-timers.json")
                .takeIf { it.exists() }
                ?.let {
                    ServiceHolder.primaryHolder.e.decodeFromString(
                        ListSerializer(KitchenTimers.Running.serializer()),
                        it.readText(),
                    )
                }
        }.getOrNull() ?: emptyList()
    )
    /**
     * Read-only view for collectors; writes go through timers itself.
     */
    @JvmField val runningTimers = timers.asStateFlow()

    /** Ensures the heads-up channel exists (idempotent; needed before posting). */
    fun ensureChannel(context: Context) {
        val nm = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        if (nm.getNotificationChannel(CHANNEL_ID) == null) {
            nm.createNotificationChannel(
                NotificationChannel(
                    CHANNEL_ID,
                    "Kitchen timers",
                    NotificationManager.IMPORTANCE_HIGH,
                ).apply {
                    description = "A recipe timer has run out."
                    enableVibration(true)
                },
            )
        }
    }

    /** Builds the broadcast that fires when the timer with [id] ends. */
    fun createPendingIntent(context: Context, id: String, title: String, body: String): PendingIntent {
        // The id-specific data URI keeps each timer's intent distinct under Intent.filterEquals,
        // so two timers never share a PendingIntent even if their id hash codes collide.
        val intent = Intent(context, TimerReceiver::class.java)
            .setAction("app.ralsabex.android.KITCHEN_TIMER")
            .setData(Uri.parse("ralsabex://timer/$id"))
            .putExtra("timer_id", id)
            .putExtra("title", title)
            .putExtra("body", body)
        return PendingIntent.getBroadcast(
            context,
            id.hashCode(),
            intent,
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
        )
    }

    fun saveTimers() {
        // Any encode or write failure is swallowed; the in-memory list is unaffected.
        runCatching {
            File(AppContainer.getApp().filesDir, "kitchen-timers.json").writeText(
                ServiceHolder.primaryHolder.e.encodeToString(
                    ListSerializer(KitchenTimers.Running.serializer()),
                    timers.value,
                )
            )
        }
    }

    /** Starts a countdown for one step timer and schedules its "it's done" alarm. */
    fun startTimer(context: Context, timer: CookTimer, recipe: String, step: Int) {
        val label = timer.label?.takeIf { it.isNotBlank() } ?: "Step $step" // CookTimer has label, not displayName
        val timerId = UUID.randomUUID().toString()
        // Absolute wall-clock end time, matching RTC_WAKEUP below. For example, a 90-second timer
        // started at 1,000,000 ms ends at 1,090,000 ms.
        val end = System.currentTimeMillis() + timer.toSeconds() * 1000L
        val running = KitchenTimers.Running(timerId, label, recipe, end, timer.toSeconds())
        timers.value = timers.value + running
        // The list is saved before the alarm is set, so a persisted entry exists even if
        // scheduling then throws.
        saveTimers()

        ensureChannel(context)
        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        val pending = createPendingIntent(
            context,
            timerId,
            "${timer.format()} is up",
            "$recipe: $label",
        )

        // From Android 12, exact alarms need the user's permission. Without it, delivery falls
        // back to inexact and may come somewhat after end.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && !alarmManager.canScheduleExactAlarms()) {
            alarmManager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, end, pending)
        } else {
            alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, end, pending)
        }
    }

    /** Drop timers whose alarm has already fired so they don't linger. */
    fun cancelExpired() {
        val now = System.currentTimeMillis()
        val current = timers.value
        if (current.isEmpty()) return
        // Keeps only entries still in the future; an entry whose end equals now is dropped.
        val remaining = current.filter { t -> t.end > now }
        // The file is rewritten only when something was actually dropped.
        if (remaining.size != current.size) {
            timers.value = remaining
            saveTimers()
        }
    }
}
