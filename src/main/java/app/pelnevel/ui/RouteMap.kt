/*
 * Holds the hike page's map and elevation pieces. RouteMap remembers one RouteMapController per
 * map view, ties the controller's lifetime to a disposable effect, pushes the coordinates and
 * colour to it from a coroutine, and places the remembered map view in the layout.
 * ElevationProfile samples the elevations into at most 48 equal-width bars, scaled between a floor
 * and the row's height.
 */
package app.pelnevel.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import app.hike.map.MapCategories
import app.hike.map.RouteMapController
import components.trailColors
import kotlinx.coroutines.CoroutineScope
import schedule.DispatchLambda
import tasks.StateUpdateCoroutine

// The hike detail's route pieces, called from Java as RouteMapKt.RouteMap / RouteMapKt.ElevationProfile.

/**
 * A hike's track on a small map without gestures: the line in the route's colour (a start dot on
 * its first point) and the camera fitted to it. [coordinates] are the route's [lon, lat] pairs.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun RouteMap(coordinates: List<*>, color: String?, modifier: Modifier) {
    // Read during composition for the display density handed to the controller.
    val context = LocalContext.current
    val mapView = MapCategories.rememberMapView(h9.c_2 { it }, currentComposer as o0.p_2)
    // Keyed on mapView: a new view gets a new controller, and the effects below, which are keyed
    // on the controller, restart with it.
    val controller = remember(mapView) { RouteMapController(mapView, context.resources.displayMetrics.density) }
    // Asks for the map and listens to layout changes while shown; disposed, a late map is ignored.
    DisposableEffect(controller) { (DispatchLambda(15, controller) as (Any?) -> Any?)(this) as DisposableEffectResult }
    // Hands the points and colour to the controller, which draws the line and fits the camera.
    val update = StateUpdateCoroutine(controller, coordinates, color, null, 7)
    // Keys compare by equals: a changed list or colour cancels the running update and starts
    // another, while a new but equal list does not.
    LaunchedEffect(controller, coordinates, color, block = update as suspend CoroutineScope.() -> Unit)
    // The lambda hands back the remembered mapView instead of building a view.
    androidx.compose.ui.viewinterop.b(h9.c_2 { mapView }, modifier, null)
}

/**
 * Caps the number of bars; the sampling step below is sized from it.
 */
private const val MAX_BARS = 48

/**
 * The elevation samples as a profile of bars across the width, the lowest sample a tenth of the
 * height and the highest the full [height] (120 when 0). Long tracks keep every n-th sample so at
 * most 48 bars remain; fewer than two samples show nothing.
 */
@Composable
fun ElevationProfile(elevations: List<*>, modifier: Modifier?, height: Float) {
    // A null or non-number element makes the cast throw.
    val samples = elevations.map { (it as Number).toDouble() }
    if (samples.size < 2) return
    val low = samples.min()
    // A flat track would divide by zero, so span falls back to 1.0 and every bar sits at the 0.1
    // floor.
    val span = (samples.max() - low).takeIf { it > 0.0 } ?: 1.0
    // Ceiling division: 100 samples give (100 + 47) / 48 = 3, keeping indices 0, 3, …, 99, which
    // is 34 bars; 48 samples or fewer give a step of 1.
    val step = (samples.size + MAX_BARS - 1) / MAX_BARS
    val colors = trailColors
    Row(
        (modifier ?: Modifier).fillMaxWidth().height((if (height > 0f) height else 120f).dp)
            .semantics { contentDescription = "Elevation profile" },
        verticalAlignment = Alignment.Bottom,
    ) {
        for (i in samples.indices step step) {
            // Bars share the width equally by weight; with samples from 100 to 300, a sample of
            // 200 stands at 0.1 + 0.9 × 100 / 200 = 0.55 of the height.
            Box(Modifier.weight(1f).fillMaxHeight((0.1 + 0.9 * (samples[i] - low) / span).toFloat()).background(colors.pine))
        }
    }
}
