/*
 * Hands the plan, the controller and the two selection states to MapScreenKt.applyPendingFocus,
 * which does all the work; f ignores both of its arguments and returns Unit.
 */
@file:Suppress("ClassName")

package c0

import app.hike.map.MapController
import app.pelnevel.ui.MapScreenKt
import schedule.TripPlan

/**
 * The hike map's effect keyed on the plan's routes: once they are known, a route or place queued
 * in MapRequests is selected and the camera moves to it.
 */
class s0_2(
    private val plan: TripPlan,
    private val controller: MapController,
    private val selectedPoiId: o0.w0_2<*>,
    private val selectedRouteId: o0.w0_2<*>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : h9.e_2 {
    override fun f(p1: Any?, p2: Any?): Any? {
        // The two selection states are passed as they are, and no value is read from them here.
        MapScreenKt.applyPendingFocus(plan, controller, selectedPoiId, selectedRouteId)
        return Unit
    }
}
