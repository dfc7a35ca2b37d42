/*
 * Names the tents page's model and supplies its small pieces: a sheet request type, TentsView,
 * which the page renders whether the tents come live or from the feed copy, extension properties
 * that map feed and state fields to the names the page reads, and picker, button and error
 * composables. The roster and viewer accessors make the same TrailStateSource calls as the rides
 * helpers.
 */
package app.ralsabex.android.feature.outing

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import app.pelnevel.ui.TrailStateSource
import outing.ui.OutingRoster
import outing.ui.OutingViewerState
import outing.ui.PickGroup
import outing.ui.PickOption

// The tents page's model names and small pieces (TentsUi.kt).

/** Which sheet the tents page shows: the tent editor, for a new tent when [tent] is null. */
sealed class SheetRequest
class EditTentSheet(val tent: TentsState.Tent?) : SheetRequest()

/** The tents as shown: live from the server or the feed's read-only copy. */
class TentsView(
    val tents: List<TentsState.Tent>,
    val unassigned: List<TentsState.Person>,
    val canEdit: Boolean,
    val rule: String,
    val maxPerTent: Int,
    val live: Boolean,
) {
    /**
     * Returns the first tent that lists the person, so someone listed in two tents resolves to the
     * earlier one. A person with no tent gives null.
     */
    fun tentOf(personId: String): TentsState.Tent? = tents.firstOrNull { tent -> tent.people.any { it.id == personId } }
}

val TentsState.maxPerTent: Int? get() = maxCapacity
val TentsState.Tent.people: List<TentsState.Person> get() = occupants
val TentsState.Person.id: String get() = attendeeId
val TentsState.Person.group: String? get() = patrol
@Suppress("UNCHECKED_CAST")
val TSTent.people: List<TSPersonRef> get() = occupants as List<TSPersonRef>
/**
 * As with the other casts here, the elements are not checked until they are read as TSMember.
 */
val OutingRoster.attendees: List<TSMember> get() = @Suppress("UNCHECKED_CAST") (members as List<TSMember>)
fun OutingRoster.nameOf(attendeeId: String?, fallback: String?): String = displayName(attendeeId, fallback)
/**
 * A viewer counts as a guest exactly when signedIn is false.
 */
fun OutingViewerState.isGuest(): Boolean = !signedIn
/** The people this viewer may speak for. */
val OutingViewerState.familyIds: Set<String> get() = @Suppress("UNCHECKED_CAST") (allowed as Set<String>)

@Composable
fun currentOutingSnapshot(): OutingRoster? = TrailStateSource.getOutingState(currentComposer)

@Composable
fun currentViewerState(): OutingViewerState = TrailStateSource.getRideLeaderState(currentComposer)

@Composable
fun WideButton(label: String, icon: ImageVector, primary: Boolean, onClick: () -> Unit) =
    ActionButton(label, icon, primary, true, onClick)

/** A sheet of grouped options; [onPick] gets an option id, or null for the [extra] action. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PickerSheet(title: String, note: String?, groups: List<PickGroup>, extra: String?, onDismiss: () -> Unit, onPick: (String?) -> Unit) {
    ModalBottomSheet(onDismissRequest = onDismiss) {
        Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(title)
            if (note != null) Text(note)
            for (group in groups) {
                Text(group.title)
                for (option in group.options) {
                    // Every option must be a PickOption, or the cast throws while the sheet
                    // composes.
                    option as PickOption
                    // A null detail is dropped so the row shows only the name. Otherwise the name
                    // and detail are joined by a middle dot.
                    Text(listOfNotNull(option.name, option.detail).joinToString(" \u00b7 "),
                        Modifier.fillMaxWidth().clickable { onDismiss(); onPick(option.id) }.padding(vertical = 8.dp))
                }
            }
            // Option taps and this button both call onDismiss before onPick, so the pick handler
            // runs after dismissal has been requested. The extra action reports null as its id.
            if (extra != null) TextButton(onClick = { onDismiss(); onPick(null) }) { Text(extra) }
        }
    }
}

@Composable
fun ErrorDialog(title: String, message: String, onDismiss: () -> Unit) = AlertDialog(
    onDismissRequest = onDismiss,
    confirmButton = { TextButton(onClick = onDismiss) { Text("OK") } },
    title = { Text(title) },
    text = { Text(message) },
)
