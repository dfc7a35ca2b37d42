// Stand-in for Jetpack Compose foundation-layout's RowKt: Row and rowMeasurePolicy (recorded, never measured).
@file:JvmName("RowKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.RecordNode

/**
 * Arrangement and vertical alignment are dropped here, and nothing is placed.
 */
@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) = RecordNode("Row", emptyMap(), modifier) { RowScopeInstance.content() }

@Composable
fun rowMeasurePolicy(horizontalArrangement: Arrangement.Horizontal, verticalAlignment: Alignment.Vertical): u.f1_2 =
    u.f1_2(horizontalArrangement, verticalAlignment)
