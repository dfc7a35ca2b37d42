/*
 * Provides stateless pieces for the Gear dialogs, which Java code reaches as static methods of
 * GearDialogs: a button that calls its handler, a title showing an item's name, and a form that
 * writes only to three states the caller owns.
 */
@file:JvmName("GearDialogs")

package sa

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.FilterChip
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.game.GearCategory
import app.ralsabex.android.feature.extras.GearItemDto
import app.ui.hill.TrailStyles

// The Gear screen's dialogs: the edit dialog's title (its body is app.game.CarrierFieldContent),
// adding a custom item, and their buttons. Saving goes through GearScreenKt.saveGearItem or the "gear"
// state that GearScreen reads.

/** A dialog button with [label]. */
@Composable
fun GearDialogButton(label: String, onClick: () -> Any?) {
    // The handler's return value is dropped, so a function with any return type can serve as
    // onClick.
    TextButton({ onClick() }) { Text(label) }
}

/** The edit dialog's title: the item's name. */
@Composable
fun GearEditTitle(item: GearItemDto) {
    Text(item.name, style = TrailStyles.variableStyle(18, FontWeight.SemiBold, 0.0))
}

/** The add dialog's body: name, details and the section the item goes in. */
@Composable
fun GearAddForm(name: MutableState<Any?>, detail: MutableState<Any?>, kind: MutableState<Any?>) {
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        // name.value must already hold a String, since null or another type throws at this cast;
        // the same holds for detail below.
        OutlinedTextField(name.value as String, { name.value = it }, Modifier.fillMaxWidth(),
            label = { Text("Name") }, singleLine = true)
        OutlinedTextField(detail.value as String, { detail.value = it }, Modifier.fillMaxWidth(),
            label = { Text("Details") }, singleLine = true)
        Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
            for (category in GearCategory.entries) {
                // A chip shows as selected only when kind equals its category, so at most one
                // does; while kind is null, none does until a chip is tapped.
                FilterChip(kind.value == category, { kind.value = category }, { Text(category.label) })
            }
        }
    }
}
