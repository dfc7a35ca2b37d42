/*
 * Picks one of many small conversions by an integer code fixed at construction, as a plain (Any?)
 * -> Any? function that can act as a key selector, sort selector or transform. Each branch casts
 * its input to the type its code expects, so a value of another type throws ClassCastException.
 */
package app.state.sync

import app.packing.PackGroup
import app.ralsabex.android.feature.home.ShoppingItem
import app.ralsabex.android.feature.outing.AnnouncementRecipients
import app.ralsabex.android.feature.outing.DutiesState
import app.ralsabex.android.feature.outing.TSDutyDay
import app.ralsabex.android.feature.outing.TSPassenger
import app.ralsabex.android.feature.outing.TSRecipe
import app.ralsabex.android.feature.people.PartyDto
import app.ralsabex.android.feature.people.SegmentDto
import app.ralsabex.android.feature.schedule.Poi
import app.ralsabex.android.feature.schedule.TSMealPlanDay
import kotlinx.coroutines.CoroutineDispatcher
import kotlin.coroutines.CoroutineContext

import java.time.LocalDate

import org.maplibre.android.maps.MapLibreMapOptions

/**
 * Maps a value to a key, sort value or configured map options; [kind] selects the mapping.
 */
class ValueMapper(private val kind: Int) : Function1<Any?, Any?> {
    /**
     * Codes with no branch, including any negative code, reach else, which like 28 returns a
     * MatchResult's matched text.
     */
    override fun invoke(value: Any?): Any? = when (kind) {
        17 -> (value as PackGroup).id
        27 -> (value as PartyDto).id
        // Gives null, not an exception, when the element is not a dispatcher; only the cast to
        // Element can throw.
        2 -> (value as CoroutineContext.Element) as? CoroutineDispatcher
        // Any direction other than outbound gives true, so as a sort key outbound segments come
        // first, since false sorts before true.
        23 -> (value as SegmentDto).direction != "outbound"
        22 -> (value as LocalDate).toString()
        // Codes 16, 14 and 15 pair the match with the tags u, l and b.
        16 -> (value as MatchResult) to 'u'
        24 -> (value as SegmentDto).segmentOrder
        21 -> (value as LocalDate).plusDays(1)
        19 -> (value as Pair<*, *>).first as Comparable<*>?
        3 -> (value as Poi).id
        // A null sort order counts as 0.
        26 -> (value as PartyDto).sortOrder ?: 0
        20 -> (value as Pair<*, *>).first
        4 -> (value as MapLibreMapOptions).logoEnabled(false).attributionEnabled(false).compassEnabled(true)
        18 -> (value as Pair<*, *>).first == "Other gear"
        // A null isMain counts as not main, so the main party sorts first.
        25 -> (value as PartyDto).isMain != true
        12 -> (value as TSPassenger).name
        7 -> {
            // A null date falls back to the index: dayIndex 3 gives "pi3".
            val tsMealPlanDay = value as TSMealPlanDay
            "p" + (tsMealPlanDay.date ?: ("i" + tsMealPlanDay.dayIndex))
        }
        // Disables every listed gesture, so the map does not respond to scroll, zoom, rotate, tilt
        // or double-tap input.
        6 -> (value as MapLibreMapOptions).textureMode(true).logoEnabled(false).attributionEnabled(false).compassEnabled(false).scrollGesturesEnabled(false).zoomGesturesEnabled(false).rotateGesturesEnabled(false).tiltGesturesEnabled(false).doubleTapGesturesEnabled(false).quickZoomGesturesEnabled(false)
        28 -> (value as MatchResult).value
        5 -> (value as String).replaceFirstChar(Char::uppercase)
        // Only isAdult exactly true gives 1; null and false give 0.
        10 -> if ((value as DutiesState.Person).isAdult == true) 1 else 0
        11 -> (value as DutiesState.Person).name
        14 -> (value as MatchResult) to 'l'
        8 -> "r" + (value as TSRecipe).id
        9 -> "d" + (value as TSDutyDay).dayIndex
        0 -> (value as ShoppingItem).sortOrder
        1 -> (value as ShoppingItem).itemName
        15 -> (value as MatchResult) to 'b'
        13 -> (value as AnnouncementRecipients.ReplyTo).name
        else -> (value as MatchResult).value
    }
}
