/*
 * Builds the app frame by delegating all of it to ShellScreenLambda kind 0, which is invoked at
 * once with the current composer and 0.
 */
package app.pelnevel.ui

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberUpdatedState
import androidx.navigation.NavHostController
import app.trip.ui.StateHolder
import kotlinx.coroutines.CoroutineScope
import navigation.ShellScreenLambda

/**
 * The app's frame: the nav graph, started at "shell" when an event is selected, else "home" or
 * "entry", with the snackbar host over it (ShellScreenLambda kind 0).
 */
@Composable
fun AppShell(
    navController: NavHostController,
    scope: CoroutineScope,
    snackbarHostState: SnackbarHostState,
    selectedEvent: Int,
    shellState: StateHolder,
) {
    // rememberUpdatedState keeps one State whose value follows selectedEvent, so the lambda reads
    // the newest selection and not the value it was built with.
    val selected = rememberUpdatedState(selectedEvent)
    ShellScreenLambda(navController, scope, snackbarHostState, selected, shellState, 0).f(currentComposer, 0)
}
