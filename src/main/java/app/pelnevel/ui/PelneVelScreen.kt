/*
 * Composes the "My events" page from four remembered state holders: the loaded events, a load
 * error, the sign-out prompt flag and the event being opened. GeyserCacheLoader fills the first
 * two once, EventListContent receives all four to draw the list, and once the prompt flag is true
 * the confirmation dialog appears over the column. EventRow draws one event as two text lines.
 */
package app.pelnevel.ui

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.geyser.ActionButtons
import app.geyser.DialogLambdas
import app.geyser.EventListContent
import app.geyser.GeyserCacheLoader
import app.ralsabex.android.core.data.MyEvent
import app.ralsabex.gear.ContentLambda3
import app.ui.hill.TrailColors
import components.trailColors

/**
 * "My events": the signed-in account's events (ralsabex_me.php); a tap opens one. Sign out asks
 * first, then goes back.
 */
@Composable
fun PelneVelScreen(onOpenEvent: (Int) -> Any?, onBack: () -> Any?) {
    // Remembered so that recompositions reuse one scope; it is cancelled when the screen leaves
    // composition.
    val scope = rememberCoroutineScope()
    // Typed Any? because the loader and list pieces take these holders as o0.w0_2<Any?>; events
    // and error both start null.
    val events = remember { mutableStateOf<Any?>(null) }
    val error = remember { mutableStateOf<Any?>(null) }
    val askSignOut = remember { mutableStateOf(false) }
    val opening = remember { mutableStateOf<Any?>(null) }
    // Keyed on Unit, the load starts once when the screen enters composition, is not repeated on
    // recomposition, and is cancelled if the screen leaves.
    LaunchedEffect(Unit) { GeyserCacheLoader(0, events as o0.w0_2<Any?>, error as o0.w0_2<Any?>).load() }
    // Catches the system back press while this screen is shown, so it takes the same onBack path
    // as the Back button.
    BackHandler { onBack() }
    Column(Modifier.fillMaxSize().padding(16.dp)) {
        TextButton(onClick = { onBack() }) { Text("Back") }
        Text("My events")
        // The list itself is the first commit's EventListContent: loading, error, empty, the events, sign out.
        @Suppress("UNCHECKED_CAST")
        LazyColumn(Modifier.fillMaxWidth(), content = EventListContent(events as o0.w0_2<Any?>, trailColors, error as o0.w0_2<Any?>,
            h9.c_2 { onOpenEvent(it as Int) }, opening as o0.w0_2<Any?>, askSignOut as o0.w0_2<Any?>) as LazyListScope.() -> Unit)
    }
    // The dialog exists only while askSignOut is true; a dismiss request sets it false, and the
    // dialog is gone on the next recomposition.
    if (askSignOut.value) {
        // The first commit's dialog pieces: "Sign out" (closes, signs out, then goes back), "Cancel", title and text.
        AlertDialog(
            onDismissRequest = { askSignOut.value = false },
            confirmButton = { ContentLambda3(scope, askSignOut, h9.a_2 { onBack() }, 5).f(currentComposer, 0) },
            dismissButton = { ActionButtons(askSignOut as o0.w0_2<*>, 0).invoke(currentComposer, 0) },
            title = { DialogLambdas.signOutPrompt.invoke(currentComposer, 0) },
            text = { DialogLambdas.downloadedNotice.invoke(currentComposer, 0) },
        )
    }
}

/** A row of "My events" (app.trip.ui.ScreenLambda kind 7): the event's name, then its date and place. */
@Composable
@Suppress("UNUSED_PARAMETER")
fun EventRow(event: MyEvent, colors: TrailColors, opening: o0.w0_2<*>) {
    Column(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
        Text(event.name)
        // listOfNotNull drops a missing date or place, so either one alone shows without a stray "
        // · ", and with both missing the line is empty.
        Text(listOfNotNull(event.dateStart, event.locationName).joinToString(" · "))
    }
}
