package app.pelnevel.ui

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.geyser.GeyserCacheLoader
import app.ralsabex.android.core.data.MyEvent
import kotlinx.coroutines.launch
import navigation.AppContainer

/**
 * "My events": the signed-in account's events (ralsabex_me.php); a tap opens one. Sign out asks
 * first, then goes back.
 */
@Composable
fun PelneVelScreen(onOpenEvent: (Int) -> Any?, onBack: () -> Any?) {
    val scope = rememberCoroutineScope()
    val events = remember { mutableStateOf<Any?>(null) }
    val error = remember { mutableStateOf<Any?>(null) }
    val askSignOut = remember { mutableStateOf(false) }
    LaunchedEffect(Unit) { GeyserCacheLoader(0, events as o0.w0_2<Any?>, error as o0.w0_2<Any?>).load() }
    BackHandler { onBack() }
    @Suppress("UNCHECKED_CAST")
    val list = events.value as List<MyEvent>?
    Column(Modifier.fillMaxSize().padding(16.dp)) {
        TextButton(onClick = { onBack() }) { Text("Back") }
        Text("My events")
        LazyColumn(Modifier.fillMaxWidth()) {
            if (list == null) item { Text("Loading…") }
            (error.value as String?)?.let { item { Text(it) } }
            if (list != null && list.isEmpty() && error.value == null) item { Text("No events on this account yet.") }
            items(list.orEmpty()) { event ->
                Column(Modifier.fillMaxWidth().clickable { onOpenEvent(event.eventId) }.padding(vertical = 8.dp)) {
                    Text(event.name)
                    Text(listOfNotNull(event.dateStart, event.locationName).joinToString(" · "))
                }
            }
            if (AppContainer.getAccount().isSignedIn()) item {
                OutlinedButton(onClick = { askSignOut.value = true }) { Text("Sign out") }
            }
        }
    }
    if (askSignOut.value) {
        AlertDialog(
            onDismissRequest = { askSignOut.value = false },
            confirmButton = {
                TextButton(onClick = {
                    askSignOut.value = false
                    scope.launch { AppContainer.getAccount().signOut(); onBack() }
                }) { Text("Sign out") }
            },
            dismissButton = { TextButton(onClick = { askSignOut.value = false }) { Text("Cancel") } },
            text = { Text("Sign out of this phone?") },
        )
    }
}
