package dates

import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale

/** An ISO date (its first 10 characters) as "Mar 4, 2025"; the text unchanged when it does not parse. */
fun formatIsoDate(iso: String): String =
    runCatching { LocalDate.parse(iso.take(10)).format(DateTimeFormatter.ofPattern("MMM d, yyyy", Locale.US)) }.getOrDefault(iso)
