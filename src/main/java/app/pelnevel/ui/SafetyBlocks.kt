/*
 * Renders a rally point as stacked texts: the description shows only when present and not blank,
 * and "Open in map" only when onClick is non-null. This composable attaches no click handling of
 * its own.
 */
@file:JvmName("SafetyBlocks")

package app.pelnevel.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import app.ralsabex.android.feature.safety.RallyPoint
import app.ui.hill.TrailColors

/** One rally point's card: its name, what it is, and "Open in map" when tapping it opens the map. */
@Composable
fun RallyPointContent(onClick: Any?, colors: TrailColors, point: RallyPoint) {
    Column {
        Text(point.name, color = Color(colors.ink.toULong()))
        point.pointDescription?.takeIf { it.isNotBlank() }?.let { Text(it, color = Color(colors.slate.toULong())) }
        if (onClick != null) Text("Open in map", color = Color(colors.pine.toULong()))
    }
}
