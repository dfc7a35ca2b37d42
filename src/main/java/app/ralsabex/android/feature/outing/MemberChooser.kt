/*
 * Two small camp-schedule composables: a chooser that lists members as buttons, and a plain text
 * badge.
 */
@file:JvmName("a0_2")

package app.ralsabex.android.feature.outing

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The camp schedule's member chooser: one button a member, the chosen one ticked; [onSelect] gets the attendee id. */
@Composable
fun n(members: List<*>, selected: TSMember?, label: String, modifier: Modifier, hint: String? = null, onSelect: (Any?) -> Unit) {
    Column(modifier) {
        Text(label)
        if (hint != null) Text(hint)
        for (item in members) {
            val member = item as TSMember
            TextButton({ onSelect(member.attendeeId) }) {
                // The tick compares attendee ids, so the selected member is matched even when a
                // different instance is passed in.
                Text(if (member.attendeeId == selected?.attendeeId) "✓ " + member.fullName else member.fullName)
            }
        }
    }
}

/** A short status badge, such as "NOW" on the session under way. */
@Composable
fun b(text: String) {
    // Draws the text with no styling of its own.
    Text(text)
}
