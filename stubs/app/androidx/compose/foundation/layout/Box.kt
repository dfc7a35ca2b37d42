// Stand-in for Jetpack Compose foundation-layout's BoxKt: Box and its measure policy (recorded, never measured).
@file:JvmName("BoxKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.node.RecordNode

/**
 * Here contentAlignment and propagateMinConstraints are ignored and no child is placed.
 */
@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit = {},
) = RecordNode("Box", emptyMap(), modifier) { BoxScopeInstance.content() }

/** Box without content. */
@Composable
fun Box(modifier: Modifier) = RecordNode("Box", emptyMap(), modifier)

/**
 * Ignores propagateMinConstraints.
 */
fun maybeCachedBoxMeasurePolicy(alignment: Alignment, propagateMinConstraints: Boolean): MeasurePolicy =
    NamedMeasurePolicy("Box", null, alignment)
