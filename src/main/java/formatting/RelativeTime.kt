/*
 * Formats an elapsed time in whole units, rounding down.
 */
package formatting

/** How long before [now] the moment [then] was (both epoch millis): "just now", "5 min ago", "3 h ago", "2 d ago". */
fun relativeTime(then: Long, now: Long): String {
    val minutes = (now - then) / 60_000
    // For example, 90 minutes gives "1 h ago", and a then later than now gives "just now".
    return when {
        minutes < 1 -> "just now"
        minutes < 60 -> "$minutes min ago"
        minutes < 24 * 60 -> "${minutes / 60} h ago"
        else -> "${minutes / (24 * 60)} d ago"
    }
}
