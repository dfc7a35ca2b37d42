/*
 * Composes the More tab from the trip manifest. Its rows come from TripSections and are rebuilt
 * whenever the manifest flow emits.
 */
@file:JvmName("MoreScreens")

package v4

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import app.ui.hill.DefaultStyles
import navigation.AppContainer
import navigation.ShellNavigator

/** The More tab: the trip hub rows (headcount, roster, logistics, the manifest's extras, offline maps). */
@Composable
fun MoreScreen() {
    val manifest by AppContainer.trips.manifestFlow.collectAsState()
    val nav = DefaultStyles.defaultDivider.current as ShellNavigator
    // Before a manifest arrives, features are null and the expedition flag defaults to true.
    val rows = TripSections(manifest?.features, nav, manifest?.isExpedition() ?: true)
    Column {
        // The rows lambda is called directly with ColumnScopeInstance and 0 for its flags.
        Section("Trip") { rows.invoke(ColumnScopeInstance, currentComposer, 0) }
    }
}
