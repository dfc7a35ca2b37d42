// Stand-in for Jetpack Compose foundation's ClickableKt (clickable, combinedClickable, toggleable, selectable as elements ComposeView.click runs).
@file:JvmName("ClickableKt")

package androidx.compose.foundation

import androidx.compose.foundation.layout.LayoutModifier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/** clickable / combinedClickable: what ComposeView.click(text) runs. */
data class ClickableElement(
    val enabled: Boolean,
    val onClickLabel: String?,
    val onClick: () -> Unit,
    val onLongClick: (() -> Unit)? = null,
) : Modifier.Element

/** toggleable / selectable: click(text) runs onValueChange(!value). */
data class ToggleableElement(val value: Boolean, val enabled: Boolean, val onValueChange: (Boolean) -> Unit) : Modifier.Element

/**
 * role is dropped here; the library reports it to accessibility.
 */
fun Modifier.clickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onClick: () -> Unit,
): Modifier = LayoutModifier.then(this, ClickableElement(enabled, onClickLabel, onClick))

@ExperimentalFoundationApi
fun Modifier.combinedClickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    onLongClick: (() -> Unit)? = null,
    onClick: () -> Unit,
): Modifier = LayoutModifier.then(this, ClickableElement(enabled, onClickLabel, onClick, onLongClick))

fun Modifier.toggleable(value: Boolean, enabled: Boolean = true, onValueChange: (Boolean) -> Unit): Modifier =
    LayoutModifier.then(this, ToggleableElement(value, enabled, onValueChange))

/**
 * selected is dropped here; the library exposes it as selection state.
 */
fun Modifier.selectable(selected: Boolean, enabled: Boolean = true, onClick: () -> Unit): Modifier =
    LayoutModifier.then(this, ClickableElement(enabled, null, onClick))
