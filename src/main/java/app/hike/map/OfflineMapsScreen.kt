/*
 * The offline-map panel for the trip in the manifest flow. It keeps a RegionHolder and a region
 * state per trip name, runs a disposable effect keyed on that name, and turns the region state
 * into text plus one action button. Download and delete pass the same holder, busy, state and
 * error to their actions. Those actions' callbacks write back into these states later, so this
 * composable only reads them.
 */
package app.hike.map

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.ralsabex.gear.LazyScreenContent
import navigation.AppContainer
import o0.w0_2

/**
 * The current trip's offline map: its status, a Download button while none is stored, a Delete
 * button (after a confirmation) once it is, the progress of a running download and the last error.
 * The region is stored under the trip's name and covers the manifest's map bounds.
 */
@Composable
fun OfflineMapsContent() {
    val context = LocalContext.current
    // The panel recomposes whenever the manifest changes, so switching trips rebuilds it.
    val manifest by AppContainer.getTrips().manifestFlow.collectAsState()
    val bounds = manifest?.map
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        Text("Offline map")
        // A box whose corners coincide covers no area, so it is treated the same as having no map.
        if (bounds == null || (bounds.minLat == bounds.maxLat && bounds.minLon == bounds.maxLon)) {
            Text("Open a trip with a map to keep it offline.")
            return@Column
        }
        // A blank or missing trip name falls back to "Trip <eventId>", such as "Trip 12", or "Trip
        // 0" without an event id. This name also keys the region.
        val name = manifest?.identity?.tripName?.takeIf { it.isNotBlank() } ?: "Trip ${manifest?.eventId ?: 0}"
        // Keyed on name, so a different trip starts with a fresh holder and NotDownloaded. busy
        // and error have no key and carry over between trips.
        val holder = remember(name) { RegionHolder() }
        val state = remember<Any>(name) { mutableStateOf<Any?>(NotDownloaded) } as w0_2<Any?>
        val busy = remember<Any> { mutableStateOf<Boolean>(false) } as w0_2<Boolean>
        val error = remember<Any> { mutableStateOf<String?>(null) } as w0_2<String?>
        val confirming = remember { mutableStateOf<Boolean>(false) }
        // The effect runs again whenever the trip name changes, and the earlier run is disposed
        // first.
        DisposableEffect(name) {
            (LazyScreenContent(context, holder, name, state, error, 6) as (Any?) -> Any?)(this) as DisposableEffectResult
        }
        Text(name)
        when (val region = state.value) {
            is DownloadProgress -> {
                Text("Downloading… ${region.percent}% (${region.completed} of ${region.required})")
                // Progress is a fraction of one, so 25% draws a quarter-full bar.
                LinearProgressIndicator({ region.percent / 100f }, Modifier.fillMaxWidth())
            }
            is Downloaded -> {
                Text("Downloaded: ${region.tiles} tiles")
                // This button only opens the confirmation; the delete itself starts from the
                // dialog.
                OutlinedButton({ confirming.value = true }, enabled = !busy.value) { Text("Delete") }
            }
            else -> {
                // NotDownloaded, and any state not matched above, shows the Download button.
                Text("Not downloaded")
                Button(DownloadRegionAction(holder, bounds, context, name, busy, state, error)::a, enabled = !busy.value) { Text("Download") }
            }
        }
        error.value?.let { Text(it) }
        if (confirming.value) {
            AlertDialog(
                onDismissRequest = { confirming.value = false },
                confirmButton = {
                    TextButton({ confirming.value = false; DeleteRegionAction(holder, busy, state, error, 0).a() }) { Text("Delete") }
                },
                dismissButton = { TextButton({ confirming.value = false }) { Text("Cancel") } },
                title = { Text("Delete the offline map?") },
            )
        }
    }
}
