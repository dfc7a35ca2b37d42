// Stand-in helper (no Compose twin): records one widget node with its props and composes its slot lambdas as children; the R8-named Java widgets call it.
@file:JvmName("WidgetKt")
@file:Suppress("UNCHECKED_CAST")

package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.RecordNode

/** A slot lambda with its receiver scope (RowScope, ColumnScope ...). */
class Scoped(val scope: Any?, val content: Any?)

/** kind, props (key, value pairs; null values allowed), modifier; slots are composable lambdas or Scoped, composed in order. */
@Composable
fun Widget(kind: String, props: Map<String, Any?>, modifier: Modifier?, slots: Array<out Any?>) {
    // A text field keeps, across passes, the words ComposeView.input saw it show (its placeholder before it was filled).
    RecordNode(kind, if (kind == "TextField") props + ("shown" to remember { HashSet<String>() }) else props, modifier ?: Modifier) {
        for (slot in slots) {
            when (slot) {
                null -> {}
                // R8's h9.f_2 called directly: one Java class may be both a Function2 and a Function3, which Kotlin's `as` refuses.
                is Scoped -> if (slot.content is h9.f_2) slot.content.c(slot.scope, androidx.compose.runtime.currentComposer, 0) else if (slot.content != null) (slot.content as @Composable Any?.() -> Unit).invoke(slot.scope)
                else -> (slot as @Composable () -> Unit)()
            }
        }
    }
}

fun props(vararg keysAndValues: Any?): Map<String, Any?> {
    val map = LinkedHashMap<String, Any?>()
    var i = 0
    while (i + 1 < keysAndValues.size) {
        map[keysAndValues[i] as String] = keysAndValues[i + 1]
        i += 2
    }
    return map
}
