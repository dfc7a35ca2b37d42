// Stand-in for R8's name of androidx.compose.foundation.layout.FlowLayoutKt (FlowRow, R8-pruned to 9 arguments).
@file:JvmName("e0_2")
@file:Suppress("UNCHECKED_CAST")

package u

import androidx.compose.foundation.layout.FlowRowScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.RecordNode

/**
 * Arrangements, maxItemsInEachRow, maxLines and overflow are ignored; only modifier and content
 * are used.
 */
@Composable
fun a(modifier: Modifier?, horizontalArrangement: Any?, verticalArrangement: Any?, maxItemsInEachRow: Int,
      maxLines: Int, overflow: Any?, content: Any?) =
    RecordNode("FlowRow", emptyMap(), modifier ?: Modifier) {
        // R8's h9.f_2 called directly, as in Widget: a Java lambda class that is both a Function2 and a Function3 fails Kotlin's `as`.
        if (content is h9.f_2) content.c(FlowRowScopeInstance, androidx.compose.runtime.currentComposer, 0)
        else (content as @Composable o0_2.() -> Unit).invoke(FlowRowScopeInstance)
    }
