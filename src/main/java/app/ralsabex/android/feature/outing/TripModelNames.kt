/*
 * Maps the feed model onto the names the trip screens read, through one-line extension properties,
 * and adds the text helpers those screens use for meals, times and days. Nothing here keeps state.
 * The two composable accessors pass straight through to the rides helpers, and the formatters
 * return the input text rather than failing when it does not parse.
 */
package app.ralsabex.android.feature.outing

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector
import app.ralsabex.android.feature.schedule.TSMealPlanDay
import app.ralsabex.android.feature.schedule.TSMealPlanEntry
import outing.ui.OutingJob
import outing.ui.OutingRoster
import outing.ui.OutingViewerState
import java.time.LocalDate
import java.time.LocalTime
import java.time.format.DateTimeFormatter
import java.util.Locale

// The feed model under the names the hand-written trip screens (TripScreens.kt) read.

val OutingRoster.trip: TSEventFeed get() = feed
fun OutingRoster.menuFor(memberId: String?): TSMenu? = findMenu(memberId)
val TSEventFeed.carpools: List<TSRide> get() = @Suppress("UNCHECKED_CAST") (rides as List<TSRide>)
val TSMember.id: String? get() = attendeeId
fun TSMember.displayName(): String = fullName
/** The feed has no "not camping" mark, so every member counts as camping. */
val TSMember.notCamping: Boolean get() = false
val TSMenu.id: Int get() = menuId
val TSMenu.name: String get() = patrol
val TSMenu.members: List<String> get() = attendeeIds
val TSDuty.roles: List<TSRoleAssignment> get() = leads
val TSDutyDay.index: Int get() = dayIndex
val TSDutyMeal.name: String get() = meal
val TSRoleAssignment.memberId: String? get() = attendeeId
val OutingJob.whenLabel: String get() = whenText
val TSMealPlanDay.index: Int? get() = dayIndex
val TSMealPlanDay.entries: List<TSMealPlanEntry> get() = meals
/**
 * Trims before capitalising, so " dinner " gives "Dinner". Only the first character changes.
 */
val TSMealPlanEntry.mealName: String get() = meal.trim().replaceFirstChar { it.uppercase() }
val TSMealPlanEntry.mealType: String get() = meal
/**
 * A missing label becomes an empty title, never null.
 */
val TSMealPlanEntry.title: String get() = label ?: ""
val TSMealPlanEntry.menuUrl: String? get() = url
fun TSMealPlanEntry.isOnYourOwn(): Boolean = isPaidByOwn()
val TSRecipe.serves: Int? get() = servings
val OutingViewerState.memberId: String? get() = attendeeId

/** The synced trip, null before the first sync. */
@Composable
fun currentOuting(): OutingRoster? = rememberRidesData()

/** Who this phone speaks for. */
@Composable
fun currentSession(): OutingViewerState = rememberViewerState()

/** "breakfast", " Dinner " -> "breakfast", "dinner". */
fun mealTypeKey(meal: String?): String = meal?.trim()?.lowercase(Locale.ROOT) ?: ""

/** No meal type has an icon of its own; the caller's default is shown. */
fun mealTypeIcon(key: String): ImageVector? = null

/** "18:30" or "18:30:00" gives "6:30 PM"; another text is shown as it is; blank gives null. */
fun formatMealTime(time: String?): String? {
    val text = time?.trim()?.takeUnless { it.isEmpty() } ?: return null
    // LocalTime.parse needs two-digit hours, so "7:05" fails and is returned unchanged, while
    // "07:05" gives "7:05 AM".
    return runCatching { LocalTime.parse(text).format(DateTimeFormatter.ofPattern("h:mm a", Locale.US)) }.getOrDefault(text)
}

/** "2026-04-18" gives "Sat, Apr 18"; another text is shown as it is. */
fun dayLabel(date: String): String =
    runCatching { LocalDate.parse(date.take(10)).format(DateTimeFormatter.ofPattern("EEE, MMM d", Locale.US)) }.getOrDefault(date)

/** Place, crew (left out when [filterForYou]) and notes of a meal, joined by " · ". */
fun describeMeal(entry: TSMealPlanEntry, filterForYou: Boolean): String =
    listOfNotNull(entry.place, entry.crew.takeUnless { filterForYou }, entry.notes).filter { it.isNotBlank() }.joinToString(" · ")
