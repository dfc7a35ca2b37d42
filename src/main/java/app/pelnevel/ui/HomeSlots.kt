/*
 * Supplies the small composables shown by the home screen's dialogs, its add-event sheet and its
 * tile rows. The sign-out button and the sheet's actions set the shared show state to false before
 * anything else. The dialog or sheet therefore closes at once, even while sign-out or navigation
 * is still running.
 */
package app.pelnevel.ui

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ralsabex.android.feature.home.HomeEvent
import app.ralsabex.android.feature.home.HomeUnit
import app.state.sync.Tool
import app.trip.ui.DeferredAction2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import navigation.AppContainer
import navigation.ShellNavigator
import o0.w0_2

// The pieces that the home screen's R8-named lambdas (home.c_2, b5, c5, a5) show.

@Composable
fun SlotText(text: String) = Text(text)

/** The event dialog's confirm button: adds [event] to the phone's calendar. */
@Composable
fun CalendarButton(onMessage: h9.c_2, context: Context, event: HomeEvent, show: w0_2<Boolean>) =
    TextButton(onClick = { DeferredAction2(onMessage, context, event, show).a() }) { Text("Add to calendar") }

/** The sign-out dialog's confirm button: signs out, then shows the entry screen. */
@Composable
fun SignOutButton(scope: CoroutineScope, navigator: ShellNavigator, show: w0_2<Boolean>) =
    TextButton(onClick = {
        show.value = false
        scope.launch {
            // Navigation to entry waits until signOut returns; if signOut throws, the coroutine
            // ends and the user is not sent to entry.
            AppContainer.getAccount().signOut()
            navigator.navigateTo("entry")
        }
    }) { Text("Sign out") }

/** The home screen's sheet: open an event by its number or link, or the account's events. */
@Composable
fun AddEventSheet(navigator: ShellNavigator, show: w0_2<Boolean>) {
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        // The card's callback value is cast to Int, so anything else throws. The sheet closes
        // before the tab switch opens that event.
        HomeScreens.AddEventByCodeCard(0, object : h9.c_2 {
            override fun i(p1: Any?): Any {
                show.value = false
                navigator.launchTabSwitch(p1 as Int)
                return Unit
            }
        }, currentComposer as o0.p_2)
        // Closes the sheet first, then opens the events route in place of the home screen.
        TextButton(onClick = {
            show.value = false
            navigator.navigateTo("events")
        }) { Text("My events") }
    }
}

/** One shortcut of "At your fingertips". */
@Composable
fun ToolTile(tool: Tool) = HomeScreens.EmptyStateCard(0, tool.go, tool.title, tool.subtitle, tool.icon, currentComposer as o0.p_2)

/** One unit of "Your units"; a tap opens its page. */
@Composable
fun UnitTile(unit: HomeUnit, navigator: ShellNavigator) =
    Card(onClick = { navigator.navigateTo("unit/${unit.unitId}") }, modifier = Modifier.fillMaxWidth()) {
        Text(unit.name)
        unit.role?.let { Text(it) }
    }

@Composable
fun EventTitle(event: HomeEvent) = Text(event.name)
