@file:JvmName("TripScreenRows")

package app.ralsabex.android.feature.outing

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

/** [labelledValue] for the Java callers, which pass the tint boxed as h1.x_2 (null: the accent). */
@Composable
fun labelledValueBoxed(icon: ImageVector, label: String, value: String, tint: h1.x_2? = null) =
    labelledValue(icon, label, value, tint?.let { Color(it.a.toULong()) })
