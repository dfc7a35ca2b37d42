/*
 * Merges a remote schedule response with locally stored days, stops, points of interest and
 * meal-plan days into one TripPlan of days with ordered activities. buildSchedule uses the
 * response days when there are any, moves local stops onto those days by date, then folds each
 * response stop into a matching local stop by name or meal slot, or appends it. After that it
 * merges or inserts each meal entry. One mutable list of ScheduledStop objects is changed in place
 * throughout, so the meal step sees the names, slots and orders set by the stop step. The helpers
 * parse and format ISO-style time text, normalize names, and resolve a meal-plan day to a schedule
 * day id.
 */
package m8

import schedule.CampActivity
import schedule.EventItem
import schedule.KeyedSource
import schedule.ScheduledStop
import schedule.StopOrderComparator
import schedule.TripPlan
import app.ralsabex.android.feature.schedule.DayDto
import app.ralsabex.android.feature.schedule.Poi
import app.ralsabex.android.feature.schedule.ScheduleResponse
import app.ralsabex.android.feature.schedule.StopDto
import app.ralsabex.android.feature.schedule.TSMealPlanDay
import meals.MealUtilsKt.defaultMealTime
import meals.MealUtilsKt.describeMeal
import meals.MealUtilsKt.normalizeMealTime
import meals.MealUtilsKt.venueIconName
import n1.f_2

object ScheduleBuilder {
    var instance: f_2? = null

    fun buildSchedule(
        scheduleResponse: ScheduleResponse?,
        list: List<DayDto>,
        list2: List<StopDto>,
        list3: ArrayList<Poi>,
        list4: List<TSMealPlanDay>,
    ): TripPlan {
        val responseDays = scheduleResponse?.days ?: emptyList()
        val responseStops = scheduleResponse?.stops ?: emptyList()
        val responseRoutes = scheduleResponse?.routes ?: emptyList()
        // Routes need at least two points and are de-duplicated by their normalized name
        val parsedRoutes = responseRoutes.filter { it.points.size >= 2 }.distinctBy { normalizeKey(it.name) }
        // Response days win whenever there are any; the local list is then only used for the date
        // lookups below.
        val days = if (responseDays.isNotEmpty()) responseDays else list
        if (days.isEmpty()) {
            // With no days, the plan carries only the filtered routes and the POI list, and no
            // events.
            return TripPlan(null, emptyList<EventItem>(), parsedRoutes, list3)
        }
        // Dates are compared on their first ten characters, the date part of an ISO date-time, so
        // a date-time and a bare date of the same day share a key.
        val dayByDate = list.associateBy { it.date.take(10) }
        val dayIdByDate = days.associate { it.date.take(10) to it.id }
        val dateByDayId = list.associate { it.id to it.date.take(10) }
        // Move the local stops onto the schedule day with the same date
        val localStops = list2.mapNotNull { stop ->
            val dayId = dayIdByDate[dateByDayId[stop.dayId]]
            if (dayId != null) stop.copy(dayId = dayId) else null
        }
        // The response counts as dense when it has at least two stops per day, e.g. 3 days need 6
        // or more stops.
        val denseResponse = responseStops.size >= maxOf(days.size, 1) * 2
        val stopCounts = KeyedSource(responseStops, 0).eachCount()
        // On a dense response, days with three or more response stops are busy: their local stops
        // are dropped, and their titles may later be rebuilt from highlights.
        val busyDayIds: Set<String> = if (denseResponse) {
            days.map { it.id }.filter { (stopCounts[it] ?: 0) >= 3 }.toSet()
        } else {
            emptySet()
        }
        // Day ids with at least one meal entry; meal days that cannot be resolved are left out.
        val mealDayIds = list4.filter { it.entries.isNotEmpty() }.mapNotNull { resolveDayKey(it, days) }.toSet()
        // Local meal-slot stops survive only when the response is not dense and the day has no
        // meal-plan entries, so plan meals are not shown twice. Survivors are marked not new and
        // keep their own order or 0.
        val stops = localStops
            .filter { !busyDayIds.contains(it.dayId) && (it.mealSlot == null || !denseResponse && !mealDayIds.contains(it.dayId)) }
            .map { ScheduledStop(it, false, it.order ?: 0) }
            .toMutableList()
        // Maps the number after "stop-w2p-" to the scheduled stop it ended up in, so meal entries
        // can link to it through stopRef.
        val stopsByRef = HashMap<Int, ScheduledStop>()
        for (stop in responseStops) {
            val refId = if (stop.id.startsWith("stop-w2p-")) stop.id.removePrefix("stop-w2p-").toIntOrNull() else null
            // Hike stops never name-match. Others match the first non-new stop of the same day
            // whose normalized names are equal, or where one contains the other and the shorter
            // has at least six characters: "lakeview" matches "lakeviewcamp", but "cafe" does not
            // match "cafebar".
            val nameMatch = if (!stop.id.startsWith("stop-hike-")) {
                stops.firstOrNull { candidate ->
                    if (!candidate.isNew && candidate.stop.dayId == stop.dayId) {
                        val key = normalizeKey(candidate.stop.name)
                        val otherKey = normalizeKey(stop.name)
                        key.isNotEmpty() && otherKey.isNotEmpty() && (key == otherKey ||
                            minOf(key.length, otherKey.length) >= 6 && (key.contains(otherKey) || otherKey.contains(key)))
                    } else {
                        false
                    }
                }
            } else {
                null
            }
            if (nameMatch != null) {
                val existing = nameMatch.stop
                // The local stop keeps its own poi and coordinates where set and fills gaps from
                // the response, while routeId is always taken from the response, even when it is
                // null.
                nameMatch.stop = existing.copy(
                    poiId = existing.poiId ?: stop.poiId,
                    latitude = existing.latitude ?: stop.latitude,
                    longitude = existing.longitude ?: stop.longitude,
                    routeId = stop.routeId,
                )
                if (refId != null) {
                    stopsByRef[refId] = nameMatch
                }
            } else {
                // An empty meal slot string counts as none.
                val mealSlot = stop.mealSlot?.takeIf { it.isNotEmpty() }
                val slotMatch = if (mealSlot != null) {
                    // Only non-new stops qualify, so two response stops never merge into each
                    // other.
                    stops.firstOrNull { !it.isNew && it.stop.dayId == stop.dayId && it.stop.mealSlot == mealSlot }
                } else {
                    null
                }
                if (slotMatch != null) {
                    val existing = slotMatch.stop
                    // Unlike a name match, the response wins here: its name always replaces, and
                    // its times and coordinates replace wherever they are non-null.
                    slotMatch.stop = existing.copy(
                        name = stop.name,
                        startTime = stop.startTime ?: existing.startTime,
                        endTime = stop.endTime ?: existing.endTime,
                        latitude = stop.latitude ?: existing.latitude,
                        longitude = stop.longitude ?: existing.longitude,
                    )
                    if (refId != null) {
                        stopsByRef[refId] = slotMatch
                    }
                } else {
                    // Append after the last stop of the day
                    val lastOrder = stops.filter { it.stop.dayId == stop.dayId }.maxOfOrNull { it.order } ?: -1
                    // A day whose highest order is 4 and a response order of 2 gives 7; on an
                    // empty day the count starts at 0 plus the response order.
                    val added = ScheduledStop(stop, true, lastOrder + 1 + (stop.order ?: 0))
                    if (refId != null) {
                        stopsByRef[refId] = added
                    }
                    stops.add(added)
                }
            }
        }
        if (list4.isNotEmpty()) {
            val usedIds = HashSet<String>()
            for (mealDay in list4) {
                val dayId = resolveDayKey(mealDay, days) ?: continue
                // first() cannot fail, because resolveDayKey only returns ids taken from days.
                val day = days.first { it.id == dayId }
                // The meal day's own date is preferred, with the schedule day's date as fallback.
                val date = mealDay.date?.take(10)?.takeIf { it.isNotEmpty() } ?: day.date.take(10)
                for (entry in mealDay.entries) {
                    val venueType = entry.venueType
                    val mealTime = normalizeMealTime(entry.time)
                    // Builds date + "T" + time + ":00" when the entry time normalizes; otherwise
                    // the time stays unknown.
                    val startTime = if (mealTime != null) date + "T" + mealTime + ":00" else null
                    var description = describeMeal(entry, true)
                    val linked = entry.stopRef?.let { stopsByRef[it.toInt()] }
                    // An entry merges into its linked stop only if that stop is on the same day
                    // and not already used, so a second entry pointing at the same stop becomes
                    // its own meal stop.
                    if (linked != null && linked.stop.dayId == dayId && !usedIds.contains(linked.stop.id)) {
                        // Merge the meal into the stop it refers to
                        val existing = linked.stop
                        var notes = existing.notes
                        var icon = existing.icon
                        val currentNotes = (notes ?: "").trim()
                        val mealSlot = entry.mealSlot()
                        // The entry time is used only when the stop has no displayable time;
                        // formatTime12h also returns null for exactly midnight, so a stop at
                        // "T00:00" takes the meal time too.
                        val time = if (formatTime12h(existing.startTime) == null && startTime != null) startTime else existing.startTime
                        // A missing or default pin icon is replaced by the venue icon; any other
                        // icon is kept.
                        if (icon == null || icon == "mappin") {
                            icon = venueIconName(venueType)
                        }
                        val latitude = existing.latitude ?: entry.latitude
                        val longitude = existing.longitude ?: entry.longitude
                        // The description goes on a new line after the notes, unless the notes
                        // already contain it, so repeated builds do not duplicate it.
                        if (description.isNotEmpty() && !currentNotes.contains(description)) {
                            if (currentNotes.isNotEmpty()) {
                                description = currentNotes + "\n" + description
                            }
                            notes = description
                        }
                        linked.stop = existing.copy(
                            startTime = time,
                            notes = notes,
                            icon = icon,
                            mealSlot = mealSlot,
                            latitude = latitude,
                            longitude = longitude,
                        )
                        // usedIds holds merged and placed stop ids, so later entries neither merge
                        // into nor replace them.
                        usedIds.add(existing.id)
                        continue
                    }
                    var title = entry.title
                    if (title.isBlank()) {
                        title = entry.name
                    }
                    // Meal stops get the id "meal-" plus the entry id; without a usable time they
                    // get the slot's default time on the same date.
                    var mealStop = StopDto(
                        "meal-" + entry.id,
                        dayId,
                        null,
                        null,
                        title,
                        startTime ?: date + "T" + defaultMealTime(entry.mealSlot()) + ":00",
                        null,
                        description,
                        venueIconName(venueType),
                        entry.mealSlot(),
                        entry.latitude,
                        entry.longitude,
                        null,
                    )
                    // A plain stop with the same meal slot is replaced by the meal
                    val slotIndex = stops.indexOfFirst {
                        // Only an unused stop of the same day and slot that is not itself a meal
                        // stop qualifies, so meals never displace each other.
                        it.stop.dayId == dayId && it.stop.mealSlot == entry.mealSlot() &&
                            !usedIds.contains(it.stop.id) && !it.stop.id.startsWith("meal-")
                    }
                    val placed: StopDto
                    if (slotIndex >= 0) {
                        // The meal takes the removed stop's order, keeping its place in the day's
                        // sequence.
                        val replaced = stops.removeAt(slotIndex)
                        // The old time is kept only when the entry had none and the old one is
                        // displayable.
                        if (startTime == null && formatTime12h(replaced.stop.startTime) != null) {
                            mealStop = mealStop.copy(startTime = replaced.stop.startTime)
                        }
                        var withLocation = mealStop
                        // Coordinates are copied as a pair when the meal lacks a latitude, even if
                        // the old stop's are null too.
                        if (withLocation.latitude == null) {
                            withLocation = withLocation.copy(latitude = replaced.stop.latitude, longitude = replaced.stop.longitude)
                        }
                        placed = withLocation
                        stops.add(ScheduledStop(placed, true, replaced.order))
                    } else {
                        placed = mealStop
                        // Insert before the first stop of the day that starts later
                        val dayStops = stops.filter { it.stop.dayId == dayId }.sortedWith(StopOrderComparator(1))
                        var insertAt = dayStops.size
                        // A meal with no parseable time, or exactly midnight, goes to the end of
                        // the day.
                        val minutes = parseMinutes(placed.startTime)
                        if (minutes != null) {
                            // Stops without a time count as earliest and never mark the insertion
                            // point; with stops at 9:00, none and 14:00, a 12:30 meal goes before
                            // the 14:00 stop.
                            val later = dayStops.indexOfFirst { (parseMinutes(it.stop.startTime) ?: Int.MIN_VALUE) > minutes }
                            if (later >= 0) {
                                insertAt = later
                            }
                        }
                        // The meal takes the order of the stop it goes before, and each stop of
                        // that day at that order or later moves up by one; when appended, it takes
                        // one past the last sorted stop's order.
                        val order = if (insertAt < dayStops.size) {
                            dayStops[insertAt].order
                        } else {
                            (dayStops.lastOrNull()?.order ?: -1) + 1
                        }
                        for (other in stops) {
                            if (other.stop.dayId == dayId && other.order >= order) {
                                other.order++
                            }
                        }
                        stops.add(ScheduledStop(placed, true, order))
                    }
                    usedIds.add(placed.id)
                }
            }
        }
        // Case-insensitive lookup; with duplicate names the last POI wins.
        val poisByName = list3.associateBy { it.name.lowercase() }
        // The counts are looked up by lowercased day title below; a title used more than once
        // counts as generic.
        val titleCounts = KeyedSource(responseDays, 1).eachCount()
        val campDays = days.map { day ->
            val activities = stops.filter { it.stop.dayId == day.id }.sortedWith(StopOrderComparator(0)).map { scheduled ->
                val stop = scheduled.stop
                // Tried in turn: the poi id, then the exact lowercase name, then the first
                // non-empty POI name where either name contains the other.
                val poi = stop.poiId?.let { poiId -> list3.firstOrNull { it.id == poiId } }
                    ?: poisByName[stop.name.lowercase()]
                    ?: list3.firstOrNull {
                        it.name.isNotEmpty() && (stop.name.lowercase().contains(it.name.lowercase()) ||
                            it.name.lowercase().contains(stop.name.lowercase()))
                    }
                // Falls back to a route whose id, prefixed with "stop-", equals the stop id.
                val route = stop.routeId?.let { routeId -> parsedRoutes.firstOrNull { it.id == routeId } }
                    ?: parsedRoutes.firstOrNull { "stop-" + it.id == stop.id }
                CampActivity(
                    stop.id,
                    day.id,
                    stop.name,
                    scheduled.order,
                    formatTime12h(stop.startTime),
                    formatTime12h(stop.endTime),
                    cleanDescription(stop.notes),
                    stop.icon ?: "mappin",
                    stop.mealSlot?.takeIf { it.isNotEmpty() },
                    stop.latitude,
                    stop.longitude,
                    poi,
                    route,
                )
            }
            val title = day.title.trim()
            // Empty, numbered or repeated titles are replaced by a better one where possible
            val genericTitle = title.isEmpty() || Regex("^Day \\d+$").matches(title) ||
                (titleCounts[title.lowercase()] ?: 0) > 1
            // The local day is found by date rather than id, because response and local ids can
            // differ.
            val localDay = dayByDate[day.date.take(10)]
            val localTitle = localDay?.title
            // A generic title is replaced by the local day's trimmed title when that is not blank,
            // e.g. "Day 2" with local "Lake Hike" becomes "Lake Hike".
            var dayTitle = if (genericTitle && localTitle != null && !localTitle.isBlank()) localTitle.trim() else title
            var description = cleanDescription(day.description)
            if (description.isEmpty()) {
                description = cleanDescription(localDay?.description)
            }
            // A busy day whose title was replaced is titled from its first two activities that are
            // not meals, flights or hikes, joined with " & ". Its description reverts to the
            // response's own, dropping the local fallback.
            if (busyDayIds.contains(day.id) && dayTitle != title) {
                val highlights = activities
                    .filter { it.mealType == null && it.iconName != "airplane" && !it.id.startsWith("stop-hike-") }
                    .take(2)
                    .map { it.title }
                if (highlights.isNotEmpty()) {
                    dayTitle = highlights.joinToString(" & ")
                    description = cleanDescription(day.description)
                }
            }
            // When every source is empty, the day falls back to "Day " plus its number.
            if (dayTitle.isEmpty()) {
                dayTitle = "Day " + day.dayNumber
            }
            EventItem(day.dayNumber, day.id, day.date.take(10), dayTitle, description, ArrayList(activities))
        }
        return TripPlan(null, campDays, parsedRoutes, list3)
    }

    fun cleanDescription(str: String?): String {
        // Removes the "Generated by AllTrails" marker and any link after it, ignoring case; null
        // becomes empty, and a leftover literal "None" is treated as empty.
        val text = Regex("Generated by AllTrails\\s*(https?://\\S+)?", RegexOption.IGNORE_CASE)
            .replace(str ?: "", "")
            .trim()
        return if (text == "None") "" else text
    }

    fun formatTime12h(str: String?): String? {
        val timeRegex = Regex("T(\\d{2}):(\\d{2})")
        if (str != null) {
            val match = timeRegex.find(str)
            if (match != null) {
                val hour = match.groupValues[1].toInt()
                val minute = match.groupValues[2]
                // Exactly midnight returns null, meaning no time; "T13:05" gives "1:05 PM",
                // "T00:30" gives "12:30 AM" and "T12:00" gives "12:00 PM".
                if (hour != 0 || minute != "00") {
                    val hour12 = hour % 12
                    return "${if (hour12 == 0) 12 else hour12}:$minute ${if (hour < 12) "AM" else "PM"}"
                }
            }
        }
        return null
    }

    fun normalizeKey(input: String): String {
        // Keeps only letters and digits in lowercase, so "Lake-View Camp" becomes "lakeviewcamp".
        return input.lowercase().filter { it.isLetterOrDigit() }
    }

    fun parseMinutes(str: String?): Int? {
        val timeRegex = Regex("T(\\d{2}):(\\d{2})")
        if (str != null) {
            val match = timeRegex.find(str)
            if (match != null) {
                val hour = match.groupValues[1].toInt()
                val minute = match.groupValues[2].toInt()
                // As in formatTime12h, midnight counts as no time; "T08:15" gives 495.
                if (hour != 0 || minute != 0) {
                    return hour * 60 + minute
                }
            }
        }
        return null
    }

    fun resolveDayKey(tSMealPlanDay: TSMealPlanDay, list: List<DayDto>): String? {
        val date = tSMealPlanDay.date
        if (date != null) {
            val dayDate = date.take(10).takeIf { it.isNotEmpty() }
            if (dayDate != null) {
                // The date match is tried first, on the first ten characters.
                val dayKey = list.firstOrNull { it.date.take(10) == dayDate }?.id
                if (dayKey != null) {
                    return dayKey
                }
            }
        }
        val dayIndex = tSMealPlanDay.dayIndex
        // Fallback: the zero-based dayIndex maps to the day whose dayNumber is one higher, so
        // index 0 finds day 1.
        if (dayIndex != null) {
            val index = dayIndex.toInt()
            return list.firstOrNull { it.dayNumber == index + 1 }?.id
        }
        return null
    }
}
