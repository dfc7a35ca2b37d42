/*
 * Lays out the announcement sheet as one padded column: a heading, subject and message fields, the
 * email switch with its optional rider list, then Cancel and Post. The three holders passed in are
 * both read and written here, so typing or toggling writes straight back into state the caller
 * owns, and the next composition shows it. The caller works out canPost and emailCount, and this
 * body only reflects them in the Post button.
 */
@file:JvmName("PostAnnouncementForms")

package app.ralsabex.android.feature.outing

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The post sheet: subject and message, the "also email" switch with the riders to tick, then
 * Cancel and Post. Post only opens the confirmation; nothing is sent from here.
 */
@Composable
fun PostAnnouncementFormBody(
    eventName: String,
    message: o0.w0_2<Any?>,
    subject: o0.w0_2<Any?>,
    alsoEmail: o0.w0_2<Any?>,
    canPost: Boolean,
    emailCount: Int,
    loadingRecipients: Boolean,
    recipientRows: (@Composable ColumnScope.() -> Unit)?,
    onCancel: () -> Unit,
    onPost: () -> Unit,
) = Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
    Text("Post to $eventName")
    // subject and message must hold a non-null String and alsoEmail a Boolean, or the cast throws
    // during composition.
    OutlinedTextField(value = subject.value as String, onValueChange = { subject.value = it }, label = { Text("Subject (optional)") })
    OutlinedTextField(value = message.value as String, onValueChange = { message.value = it }, label = { Text("Message") })
    Row(verticalAlignment = Alignment.CenterVertically) {
        Text("Also email riders", Modifier.weight(1f))
        Switch(checked = alsoEmail.value as Boolean, onCheckedChange = { alsoEmail.value = it })
    }
    // The rider area exists only while the switch is on. recipientRows runs in this column's
    // scope, and a null slot shows nothing once loading has ended.
    if (alsoEmail.value as Boolean) {
        // The riders' list shows once loaded; ticking one adds it to the emailed count.
        if (loadingRecipients) Text("Loading riders\u2026") else recipientRows?.invoke(this)
    }
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        TextButton(onClick = onCancel) { Text("Cancel") }
        // An emailCount of 3 gives "Post and email 3", while 0 or a negative count gives plain
        // "Post".
        Button(onClick = onPost, enabled = canPost) { Text(if (emailCount > 0) "Post and email $emailCount" else "Post") }
    }
}
