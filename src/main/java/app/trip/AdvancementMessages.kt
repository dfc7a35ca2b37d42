/*
 * Lays out two message blocks as full-width columns with a title above a body text. EmptyState
 * always shows both texts with 24 dp padding, while AdvMessage uses 16 dp and its body defaults to
 * null.
 */
@file:JvmName("AdvancementMessages")

package app.trip

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// The message blocks that BadgeLambda restarts: an empty-state note and an advancement message.

/** What an advancement list shows when it has nothing: [title] over [message]. */
@Composable
fun EmptyState(title: String, message: String) =
    Column(Modifier.fillMaxWidth().padding(24.dp)) {
        Text(title)
        Text(message)
    }

/** A message of the advancement screens: [title], then [message] when there is one. */
@Composable
fun AdvMessage(title: String, message: String? = null) =
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        Text(title)
        // Only null leaves the body out; an empty string still adds an empty Text.
        if (message != null) Text(message)
    }
