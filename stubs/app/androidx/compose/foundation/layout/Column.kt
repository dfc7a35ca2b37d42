// Stand-in for Jetpack Compose foundation-layout's ColumnKt: Column and columnMeasurePolicy (recorded, never measured).
@file:JvmName("ColumnKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.RecordNode

/**
 * Arrangement and alignment are dropped here; Compose uses them to place children.
 */
@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) = RecordNode("Column", emptyMap(), modifier) { ColumnScopeInstance.content() }

@Composable
fun columnMeasurePolicy(verticalArrangement: Arrangement.Vertical, horizontalAlignment: Alignment.Horizontal): u.s_2 =
    u.s_2(verticalArrangement, horizontalAlignment)
