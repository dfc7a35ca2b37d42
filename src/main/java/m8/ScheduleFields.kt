/*
 * Extension properties give the feed's DTO fields the names ScheduleBuilder reads. Each one is a
 * plain getter over the field, with no copy or conversion, except where a null text becomes an
 * empty string.
 */
package m8

import app.ralsabex.android.feature.schedule.DayDto
import app.ralsabex.android.feature.schedule.HikeRoute
import app.ralsabex.android.feature.schedule.ScheduleResponse
import app.ralsabex.android.feature.schedule.StopDto
import app.ralsabex.android.feature.schedule.TSMealPlanDay
import app.ralsabex.android.feature.schedule.TSMealPlanEntry
import schedule.ScheduledStop

// The schedule feed's Java DTOs read under the names and element types that ScheduleBuilder uses.

@Suppress("UNCHECKED_CAST")
internal val ScheduleResponse.days: List<DayDto> get() = scheduleDays as List<DayDto>
/**
 * The unchecked casts change only the static type. Because generic types are erased, an element of
 * another type fails with ClassCastException where it is read, not here.
 */
@Suppress("UNCHECKED_CAST")
internal val ScheduleResponse.stops: List<StopDto> get() = scheduleStops as List<StopDto>
@Suppress("UNCHECKED_CAST")
internal val ScheduleResponse.routes: List<HikeRoute> get() = hikeRoutes as List<HikeRoute>
internal val HikeRoute.points: List<*> get() = coordinates
internal val DayDto.description: String? get() = notes

internal val StopDto.id: String get() = stopId
internal val StopDto.mealSlot: String? get() = mealType
internal val StopDto.routeId: String? get() = hikeId
internal val StopDto.startTime: String? get() = arrivalTime
internal val StopDto.endTime: String? get() = departureTime
internal val StopDto.icon: String? get() = iconName

/**
 * Builds a new StopDto that always keeps stopId and order. Every other field keeps its current
 * value unless it is passed, so copy(name = "Lunch") changes only the name.
 */
internal fun StopDto.copy(
    dayId: String? = this.dayId,
    poiId: String? = this.poiId,
    name: String? = this.name,
    startTime: String? = arrivalTime,
    endTime: String? = departureTime,
    notes: String? = this.notes,
    icon: String? = iconName,
    mealSlot: String? = mealType,
    latitude: Double? = this.latitude,
    longitude: Double? = this.longitude,
    routeId: String? = hikeId,
) = StopDto(stopId, dayId, poiId, order, name, startTime, endTime, notes, icon, mealSlot, latitude, longitude, routeId)

/** Stops from the schedule feed or meal plan, as against the manifest's own stops. */
internal val ScheduledStop.isNew: Boolean get() = pinned

@Suppress("UNCHECKED_CAST")
internal val TSMealPlanDay.entries: List<TSMealPlanEntry> get() = meals as List<TSMealPlanEntry>
internal val TSMealPlanEntry.venueType: String? get() = kind
internal val TSMealPlanEntry.stopRef: Int? get() = stopId
internal fun TSMealPlanEntry.mealSlot(): String? = normalizedMeal()
internal val TSMealPlanEntry.latitude: Double? get() = lat
internal val TSMealPlanEntry.longitude: Double? get() = lon
/**
 * A null label or meal reads as "", so callers always get a non-null String.
 */
internal val TSMealPlanEntry.title: String get() = label ?: ""
internal val TSMealPlanEntry.name: String get() = meal ?: ""
