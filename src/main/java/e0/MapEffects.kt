/*
 * Runs one of the map's effect bodies, chosen by kind, casting first and second to what that kind
 * needs; other kinds do nothing.
 */
package e0

import app.hike.map.MapController
import schedule.TripPlan

/**
 * The hike map's LaunchedEffect bodies (e0.i_2 kinds 4-7): 4 asks for fine and coarse location
 * when neither is granted, 5 hands the plan's POIs to the map, 6 the POI pin images, 7 turns the
 * location puck on once granted.
 */
internal fun mapEffect(kind: Int, first: Any?, second: Any?) {
    when (kind) {
        // A null or false state counts as not granted, and a failing request is swallowed by
        // runCatching.
        4 -> if ((second as o0.w0_2<*>).value != true) {
            runCatching { (first as c.k_2).a(arrayOf("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION")) }
        }
        // pois is set first, so updatePoiSource runs with the new list in place; any pending
        // camera move is applied after that.
        5 -> (first as MapController).run {
            pois = (second as TripPlan).pois
            updatePoiSource()
            applyPendingCamera()
        }
        6 -> (first as MapController).run {
            @Suppress("UNCHECKED_CAST")
            val images = second as Map<String, android.graphics.Bitmap>
            tripCategories = images
            // The images are stored even when style is null, but in that case none are added to
            // the style in this call.
            style?.addImages(HashMap(images))
        }
        7 -> (first as MapController).run {
            locationEnabled = (second as o0.w0_2<*>).value == true
            activateLocation()
        }
    }
}
