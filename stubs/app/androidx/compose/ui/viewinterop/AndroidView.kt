// Stand-in for R8's name of androidx.compose.ui.viewinterop.AndroidView_androidKt: b = AndroidView, recorded, the view is not made.
@file:JvmName("a_2")

package androidx.compose.ui.viewinterop

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.RecordNode

@Composable
fun b(factory: h9.c_2, modifier: Modifier, update: h9.c_2?) {
    // The factory is never called and update is ignored, unlike Compose's AndroidView.
    RecordNode("AndroidView", mapOf("factory" to factory), modifier)
}
