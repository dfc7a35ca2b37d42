/*
 * Groups Compose helpers with date formatting. observeLifecycle attaches a LifecycleEventObserver
 * for as long as the caller stays composed. provideTextStyle sets two composition locals around
 * content. The two format functions render epoch millis as a UTC calendar date and store their
 * work in a map the caller owns. formatBestPattern first resolves a skeleton into the locale's
 * best pattern, then hands off to formatDatePattern with the same map.
 */
package l0

import android.text.format.DateFormat
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import i2.l0_2
import i2.v_2
import java.time.Instant
import java.time.format.DateTimeFormatter
import java.time.format.DecimalStyle
import java.util.Locale
import k0.g7_2
import k0.t0_2

object TimeFormatter {
    val defaultStyle: i2.x_2 =
        i2.x_2(null, v_2())

    @Composable
    fun StringResource(resource: Int): String {
        val configuration = LocalConfiguration.current
        val locale = LocalContext.current
        val context = locale.resources
        // The string comes from the resources of the current LocalContext.
        return context.getString(resource)
    }

    @Composable
    fun observeLifecycle(owner: LifecycleOwner, onEvent: (Lifecycle.Event) -> Unit, onDispose: () -> Unit) {
        val observer = remember(onEvent, owner, onDispose) {
            LifecycleEffect(owner, onEvent, onDispose)
        }
        // DisposableEffect is keyed on owner alone, so the observer is added on entering
        // composition and re-added only when owner changes.
        DisposableEffect(owner, effect = observer)
    }

    // The effect observeLifecycle registers: events go to onEvent while composed; on leaving, onDisposed runs and the observer is removed.
    private fun LifecycleEffect(owner: LifecycleOwner, onEvent: (Lifecycle.Event) -> Unit, onDisposed: () -> Unit): DisposableEffectScope.() -> DisposableEffectResult = {
        val observer = LifecycleEventObserver { _, event -> onEvent(event) }
        owner.lifecycle.addObserver(observer)
        onDispose {
            // The callback runs before the observer is detached.
            onDisposed()
            owner.lifecycle.removeObserver(observer)
        }
    }

    @Composable
    fun provideTextStyle(color: Long, style: l0_2, content: @Composable () -> Unit) {
        // The Long is used as Color's raw packed ULong value, not as an ARGB int.
        val provided = arrayOf(
            t0_2.a provides Color(color.toULong()),
            g7_2.a provides g7_2.a.current.d(style)
        )
        CompositionLocalProvider(*provided, content = content)
    }

    fun formatDatePattern(millis: Long, pattern: String, locale: Locale, cache: MutableMap<String, Any>): String {
        // Pattern "d MMM" with en-US gives key "P:d MMMen-US". The "P:" and "S:" prefixes keep
        // formatters and best-pattern strings apart in one map, which the cast below relies on.
        val key = "P:$pattern" + locale.toLanguageTag()
        val formatter = cache.getOrPut(key) {
            DateTimeFormatter.ofPattern(pattern, locale)
                .withDecimalStyle(DecimalStyle.of(locale))
        } as DateTimeFormatter
        // The zone is fixed to UTC, so millis 0 always formats as 1 January 1970 whatever the
        // device zone.
        return Instant.ofEpochMilli(millis)
            .atZone(java.util.TimeZone.getTimeZone("UTC").toZoneId())
            .toLocalDate()
            .format(formatter)
    }

    fun formatBestPattern(millis: Long, pattern: String, locale: Locale, cache: LinkedHashMap<String, Any>): String {
        val key = "S:$pattern" + locale.toLanguageTag()
        val bestPattern = cache.getOrPut(key) {
            DateFormat.getBestDateTimePattern(locale, pattern)
        }.toString()
        // The same map receives the resolved pattern's formatter under a "P:" key.
        return formatDatePattern(millis, bestPattern, locale, cache)
    }
}
