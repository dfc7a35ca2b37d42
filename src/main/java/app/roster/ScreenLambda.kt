/*
 * Draws the body of a logistics card. invoke wraps the kind's body in a composable lambda and runs
 * it with the given composer, ignoring the scope. Lodging goes to LodgingBody and everything else
 * to RideBody. Both draw a header row and then hand a non-empty name list to renderNameFlow. The
 * ride constructor reorders its arguments so that first holds the names, second the info and third
 * the colors, the layout invoke reads.
 */
package app.roster

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.ui.hill.TrailColors
import app.ui.hill.trailTextStyle

/**
 * Card bodies of the logistics screen, chosen by [kind]. Kind 19 is one lodging unit: [first] the
 * occupants' names, [second] the LodgingInfo, [third] the colors. The three-argument constructor
 * makes a ride card body: the RideInfo, the colors and the passengers' names.
 */
class ScreenLambda(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val kind: Int,
) : (Any?, Composer, Int) -> Unit {
    constructor(ride: RideInfo, colors: TrailColors, passengers: ArrayList<*>) : this(passengers, ride, colors, RIDE)

    /** As the content lambda that borderedContainer gets; the card's column scope is not needed. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        // invoke is not itself composable, so the body is built as a composable lambda. It is then
        // called through the two-argument function type with this composer passed explicitly.
        val body: @Composable () -> Unit = {
            when (kind) {
                LODGING -> LodgingBody(first as ArrayList<*>, second as LodgingInfo, third as TrailColors)
                else -> RideBody(second as RideInfo, third as TrailColors, first as ArrayList<*>)
            }
        }
        ((body as Any) as (Composer, Int) -> Unit)(composer, 0)
    }

    private companion object {
        const val LODGING = 19
        const val RIDE = 20
    }
}

/** A lodging unit: its name and type, then a chip per occupant. */
@Composable
private fun LodgingBody(occupants: ArrayList<*>, lodging: LodgingInfo, colors: TrailColors) {
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(lodging.unitName, Modifier.weight(1f), color = colors.ink, style = trailTextStyle(15, FontWeight.SemiBold))
            // replaceFirstChar upper-cases only the first character, so "cabin" shows as "Cabin"
            // and an empty type stays empty.
            Text(lodging.unitType.replaceFirstChar { it.uppercase() }, color = colors.muted, style = trailTextStyle(12))
        }
        if (occupants.isNotEmpty()) TripScreenKt.renderNameFlow(occupants, currentComposer, 0)
    }
}

/** A ride: the driver with the seats taken of the capacity, the vehicle, then a chip per passenger. */
@Composable
private fun RideBody(ride: RideInfo, colors: TrailColors, passengers: ArrayList<*>) {
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
            Icon(RideIcons.get(), contentDescription = null, modifier = Modifier.size(18.dp), tint = colors.pine)
            Text(ride.driverName, Modifier.weight(1f), color = colors.ink, style = trailTextStyle(15, FontWeight.SemiBold))
            // The seat count is the passenger list's size, not a stored number: 3 names and a
            // capacity of 5 give "3 of 5 seats".
            Text("${passengers.size} of ${ride.capacity} seats", color = colors.muted, style = trailTextStyle(13, FontWeight.Medium))
        }
        // Only an empty string hides this line; a type made of spaces still draws one.
        if (ride.vehicleType.isNotEmpty()) Text(ride.vehicleType, color = colors.muted, style = trailTextStyle(13))
        if (passengers.isNotEmpty()) TripScreenKt.renderNameFlow(passengers, currentComposer, 0)
    }
}
