/*
 * Turns the trip snapshot and manifest held by AppContainer into a TripPlan for Compose, with
 * small helpers for offsets, an info icon and key events. rememberOutingSchedule collects two
 * flows and decodes the schedule, meal plan and outing payloads, plus the manifest's day, stop and
 * POI lists. It merges manifest POIs with POIs built from feed places and passes everything to
 * ScheduleBuilder. It also picks a home-area POI id from the feed. All this work runs again only
 * when one of its raw inputs changes.
 */
package r1

import android.view.KeyEvent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import schedule.TripPlan
import app.ralsabex.android.feature.outing.TSEventFeed
import app.ralsabex.android.feature.schedule.DayDto
import app.ralsabex.android.feature.schedule.MealPlanEnvelope
import app.ralsabex.android.feature.schedule.Poi
import app.ralsabex.android.feature.schedule.ScheduleResponse
import app.ralsabex.android.feature.schedule.StopDto
import navigation.AppContainer
import app.offline.ApiEndpoint
import app.offline.ServiceHolder
import kotlinx.serialization.builtins.ListSerializer
import m8.ScheduleBuilder
import app.pelnevel.ui.r_2

/**
 * Cache for buildInfoIcon; null until its first call, after which later calls reuse the stored
 * vector.
 */
@JvmField
var infoIcon: ImageVector? = null

fun clampOffset(
    maxOffset: Int,
    currentOffset: Int,
    trackEdge: Int,
    isReversed: Boolean
): Int = when {
    // At or past trackEdge the result is 0 when reversed, otherwise trackEdge - currentOffset,
    // which is zero or negative.
    currentOffset >= trackEdge -> if (isReversed) 0 else trackEdge - currentOffset
    // Forward example with maxOffset 10 and trackEdge 30: currentOffset 4 gives 6, 25 gives 0
    // because only 5 remains to the edge, and 15 gives 10.
    !isReversed -> when {
        currentOffset <= maxOffset -> maxOffset - currentOffset
        trackEdge - currentOffset <= maxOffset -> 0
        else -> maxOffset
    }
    // Reversed example with maxOffset 10 and trackEdge 30: currentOffset 4 gives 10 because 26
    // remains, 25 gives 5, and currentOffset 8 with trackEdge 15 gives 2.
    trackEdge - currentOffset > maxOffset -> maxOffset
    currentOffset > maxOffset -> trackEdge - currentOffset
    else -> maxOffset - currentOffset
}

fun buildInfoIcon(): ImageVector {
    infoIcon?.let { return it }
    // Size and viewport are both 24, so path units match dp. The first subpath is a circle of
    // radius 10 centred at (12,12), and the next two are rectangles spanning x 11–13, at y 11–17
    // and y 7–9.
    return ImageVector.Builder("Filled.Info", 24.dp, 24.dp, 24f, 24f).apply {
        path(fill = SolidColor(Color.Black)) {
            moveTo(12f, 2f)
            curveTo(6.48f, 2f, 2f, 6.48f, 2f, 12f)
            reflectiveCurveToRelative(4.48f, 10f, 10f, 10f)
            reflectiveCurveToRelative(10f, -4.48f, 10f, -10f)
            reflectiveCurveTo(17.52f, 2f, 12f, 2f)
            close()
            moveTo(13f, 17f)
            horizontalLineToRelative(-2f)
            verticalLineToRelative(-6f)
            horizontalLineToRelative(2f)
            verticalLineToRelative(6f)
            close()
            moveTo(13f, 9f)
            horizontalLineToRelative(-2f)
            lineTo(11f, 7f)
            horizontalLineToRelative(2f)
            verticalLineToRelative(2f)
            close()
        }
    }.build().also { infoIcon = it }
}

fun KeyEvent.toKeyId(): Long = r_2.a(keyCode)

// Key event type codes: 2 = key down, 1 = key up, 0 = unknown.
fun KeyEvent.keyActionType(): Int = when (action) {
    KeyEvent.ACTION_DOWN -> 2
    KeyEvent.ACTION_UP -> 1
    else -> 0
}

// ─── Schedule assembly ──────────────────────────────────────────────────

@Composable
fun rememberOutingSchedule(): TripPlan {
    // Both flows are collected as state, so a new snapshot or manifest recomposes this function
    // and may re-run the remembered block.
    val snapshot by AppContainer.trips.manifestsByNameFlow.collectAsState()
    val manifestState by AppContainer.trips.manifestFlow.collectAsState()
    val json = ServiceHolder.primaryHolder
    val rawSchedule = snapshot[ApiEndpoint.SCHEDULE]
    val rawMealPlan = snapshot[ApiEndpoint.MEAL_PLAN]
    val rawOuting = snapshot[ApiEndpoint.OUTING]
    val version = manifestState?.version
    val eventId = manifestState?.eventId
    // The block runs again only when a raw payload string, the manifest version or the eventId
    // changes. Otherwise the earlier TripPlan is returned.
    return remember(rawSchedule, rawMealPlan, rawOuting, version, eventId) {
        // Blank or undecodable payloads become null instead of throwing, so every later step copes
        // with a missing feed or response.
        val feed: TSEventFeed? = rawOuting?.takeUnless(String::isBlank)?.let { raw ->
            runCatching { json.decodeFromString(TSEventFeed.serializer(), raw) }
                .getOrNull()
        }
        val scheduleResponse: ScheduleResponse? = rawSchedule?.takeUnless(String::isBlank)?.let { raw ->
            runCatching { json.decodeFromString(ScheduleResponse.serializer(), raw) }
                .getOrNull()
        }
        // Reads the flow's current value directly. Because content is not a remember key, a change
        // to it is picked up only alongside a change to a key.
        val content = AppContainer.trips.manifestFlow.value?.content
        // A missing key or a failed decode yields an empty list, as it also does for stops and
        // POIs below.
        val scheduleDays: List<DayDto> = content?.get("schedule_days")?.let { element ->
            runCatching { json.decodeFromJsonElement(ListSerializer(DayDto.serializer()), element) }
                .getOrNull()
        }.orEmpty()
        val scheduleStops: List<StopDto> = content?.get("schedule_stops")?.let { element ->
            runCatching { json.decodeFromJsonElement(ListSerializer(StopDto.serializer()), element) }
                .getOrNull()
        }.orEmpty()
        val manifestPois: List<Poi> = content?.get("pois")?.let { element ->
            runCatching { json.decodeFromJsonElement(ListSerializer(Poi.serializer()), element) }
                .getOrNull()
        }.orEmpty()
        // Places at exactly (0,0) are dropped as having no position.
        val bundlePois: List<Poi> = feed?.places.orEmpty().mapNotNull { place ->
            if (place.lat == 0.0 && place.lon == 0.0) return@mapNotNull null
            // Unlisted types fall to "general" with a label built from the type, so "picnic_area"
            // becomes "Picnic area".
            val (category, displayName) = when (place.type) {
                "campground" -> "base_camp" to "Camp"
                "dining" -> "dining" to "Dining hall"
                "bathhouse" -> "showers" to "Showers"
                "medical" -> "medical" to "Health lodge"
                "office" -> "office" to "Camp office"
                "parking" -> "parking" to "Parking"
                "range" -> "range" to "Range"
                "activity_area" -> "program" to "Program area"
                "campsite" -> "campground" to "Campsite"
                else -> "general" to place.type.replace('_', ' ').replaceFirstChar { it.uppercase() }
            }
            // Only places that are ours and have an assignee get it appended, for example
            // "Campsite · Blue".
            val summary = if (place.ours && place.assignedTo != null)
                "$displayName · ${place.assignedTo}" else displayName
            // The "poi-w2p-" prefix with the place id matches the id form homeAreaPoiId produces,
            // so the home area refers to one of these POIs.
            Poi("poi-w2p-${place.id}", place.name, place.lat, place.lon,
                category, summary)
        }
        // Manifest POIs come first, then feed POIs.
        val allPois = manifestPois + bundlePois
        // The meal-plan payload wins when it decodes to a non-empty plan. Otherwise the outing
        // payload is decoded as a MealPlanEnvelope, and a failure there gives an empty list.
        val mealDays =
            rawMealPlan?.takeUnless(String::isBlank)?.let { raw ->
                runCatching { json.decodeFromString(MealPlanEnvelope.serializer(), raw) }
                    .getOrNull()?.mealPlan?.takeIf { it.isNotEmpty() }
            } ?: rawOuting?.takeUnless(String::isBlank)?.let { raw ->
                runCatching { json.decodeFromString(MealPlanEnvelope.serializer(), raw) }
                    .getOrNull()?.mealPlan
            }.orEmpty()
        val assembled = ScheduleBuilder.buildSchedule(
            scheduleResponse, scheduleDays,
            scheduleStops, ArrayList(allPois), mealDays)
        // Nearest unclaimed campground to our own campsite.
        val homeAreaPoiId: String? = feed?.places?.let { featureCollection ->
            val base = featureCollection.filter { it.type == "campground" && !it.ours && (it.lat != 0.0 || it.lon != 0.0) }
            // The first campsite marked ours is the origin. Without one, or without any candidate
            // campground, there is no home area.
            val claimed = featureCollection.firstOrNull { it.type == "campsite" && it.ours }
            if (claimed == null || base.isEmpty()) return@let null
            // Longitude differences are scaled by the cosine of the origin latitude, so at
            // latitude 60 a 0.01° eastward gap counts as 0.005°. Squared distances are compared,
            // so no square root is needed.
            val cosLat = kotlin.math.cos(Math.toRadians(claimed.lat))
            base.minByOrNull { c ->
                val dLat = c.lat - claimed.lat
                val dLng = (c.lon - claimed.lon) * cosLat
                (dLat * dLat) + (dLng * dLng)
            }?.let { "poi-w2p-${it.id}" }
        }
        // Combines the home-area id with the days, hikes and POIs returned by the builder.
        TripPlan(homeAreaPoiId, assembled.days,
                 assembled.hikes, assembled.pois)
    }
}
