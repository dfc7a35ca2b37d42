/*
 * Runs when the POI row's presence changes: it sets the map's route padding, then starts the
 * queued camera animation.
 */
@file:Suppress("ClassName")

package c

import app.hike.map.MapController

/**
 * The hike map's effect keyed on whether the POI card row shows (id 1): camera fits keep the
 * row's height free at the bottom, then a queued camera move runs with the new padding.
 */
class o_2(
    private val controller: MapController,
    private val hasPois: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val id: Int,
) : h9.e_2 {
    override fun f(p1: Any?, p2: Any?): Any? {
        // The padding is set before animatePendingCamera so the move already uses it: 300 with
        // POIs showing, 120 without.
        controller.routePaddingDp = if (hasPois) 300 else 120
        controller.animatePendingCamera()
        return Unit
    }
}
