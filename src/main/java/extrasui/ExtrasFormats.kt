package extrasui

import app.ralsabex.android.feature.extras.Species
import java.time.format.DateTimeFormatter
import java.util.Locale

/** When a score was logged, as shown in the scores list. */
val SCORE_TIME_FORMAT: DateTimeFormatter = DateTimeFormatter.ofPattern("MMM d, h:mm a", Locale.US)

/** When a sighting was made, as shown in the sightings list. */
val SIGHTING_TIME_FORMAT: DateTimeFormatter = DateTimeFormatter.ofPattern("EEE MMM d, h:mm a", Locale.US)

/** The species' symbol, else the first letter of its name. */
fun speciesGlyph(species: Species?): String = species?.symbol ?: species?.name?.take(1)?.uppercase() ?: "?"
