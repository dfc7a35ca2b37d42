@file:JvmName("DocStatus")

package app.offline

/** The "Updated … ago" line of a cached document, or null until it has been fetched once. */
fun updatedLine(state: DocState): String? {
    val fetchedAt = state.fetchedAt ?: return null
    val seconds = (System.currentTimeMillis() - fetchedAt) / 1000
    return "Updated " + when {
        seconds < 60 -> "just now"
        seconds < 3600 -> "${seconds / 60} min ago"
        seconds < 86400 -> "${seconds / 3600} hr ago"
        else -> (seconds / 86400).let { days -> "$days ${if (days == 1L) "day" else "days"} ago" }
    }
}
