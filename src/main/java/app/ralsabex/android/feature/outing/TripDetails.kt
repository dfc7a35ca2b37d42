/*
 * Builds the card bodies of the trip page from the synced roster. eventDetails turns the dates,
 * times and place into labelled rows and adds a map intent. rideDetails and tentDetails find the
 * member's rides and tent by attendee id and list the driver, vehicle, phone or tentmates, or show
 * a short notice when nothing matches.
 */
package app.ralsabex.android.feature.outing

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import app.ui.hill.TrailColors
import app.ui.hill.text
import app.ui.hill.textSecondary
import outing.ui.OutingRoster

// The card bodies of the My trip page (TripScreens.kt): when & where, your ride, your tent.

/** The trip without a member picked: when & where. */
@Composable
fun tripOverview(outing: OutingRoster) = eventSchedule(outing.trip.event)

/** Dates, times and place of the trip, with directions when it has a place. */
@Composable
fun eventDetails(event: TSEvent, colors: TrailColors, ctx: Context) {
    // Each side joins its day label and formatted time with a space, leaving out a missing part.
    // With no dates, the times "09:00" and "17:00" give "9:00 AM – 5:00 PM". An empty end, or one
    // equal to the start, shows the start alone.
    val start = listOfNotNull(event.dateStart?.let(::dayLabel), formatMealTime(event.timeStart)).joinToString(" ")
    val end = listOfNotNull(event.dateEnd?.let(::dayLabel), formatMealTime(event.timeEnd)).joinToString(" ")
    labelledValue(x6.ea_2.i(), "When", if (end.isEmpty() || end == start) start else "$start – $end")
    val place = listOfNotNull(event.locationName, event.address).filter { it.isNotBlank() }.joinToString("\n")
    if (place.isNotEmpty()) {
        labelledValue(x6.ya_2.p(), "Where", place)
        // Coordinates are used when both lat and lon are set. Otherwise the joined place text,
        // newline included, is encoded as the geo query.
        val query = if (event.lat != null && event.lon != null) "${event.lat},${event.lon}" else place
        directionsButton(x6.ya_2.p()) {
            ctx.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("geo:0,0?q=" + Uri.encode(query))))
        }
    }
}

/** The member's rides out and home: driver, vehicle and the driver's phone. */
@Composable
fun rideDetails(outing: OutingRoster, member: TSMember, colors: TrailColors, ctx: Context) {
    // A member counts for a ride as its driver or as one of its passengers. A ride that matches
    // both ways still appears only once.
    val mine = outing.rides().filter { ride ->
        ride.driverAttendeeId == member.attendeeId || ride.passengers.any { it.attendeeId == member.attendeeId }
    }
    if (mine.isEmpty()) {
        Text("No ride yet.", color = colors.textSecondary)
        return
    }
    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
        for (ride in mine) {
            // Any direction other than "return" is shown as the ride out.
            val way = if (ride.direction == "return") "Home" else "Out"
            val who = if (ride.driverAttendeeId == member.attendeeId) "You drive" else "With ${ride.driverName ?: "a driver"}"
            Text(listOfNotNull("$way: $who", ride.vehicle).joinToString(" · "), color = colors.text)
            // The phone is looked up by ride id and shown formatted, or as stored when formatPhone
            // rejects it.
            outing.phones()[ride.rideId]?.let { phone ->
                Text(formatPhone(phone) ?: phone, color = colors.textSecondary)
            }
        }
    }
}

/** The member's tent and who shares it. */
@Composable
fun tentDetails(outing: OutingRoster, colors: TrailColors, member: TSMember) {
    val tent = outing.trip.tents.firstOrNull { t -> t.occupants.any { (it as TSPersonRef).attendeeId == member.attendeeId } }
    if (tent == null) {
        Text("No tent yet.", color = colors.textSecondary)
        return
    }
    Text(tent.name, color = colors.text)
    // The mates keep the tent's order. When the member is alone in the tent, no "With" line
    // appears.
    val mates = tent.occupants.map { it as TSPersonRef }.filter { it.attendeeId != member.attendeeId }.map { it.name }
    if (mates.isNotEmpty()) Text("With " + mates.joinToString(", "), color = colors.textSecondary)
}
