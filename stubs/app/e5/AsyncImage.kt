// Stand-in for R8's name of coil-compose's SingletonAsyncImageKt/SubcomposeAsyncImageKt: images are recorded, never fetched.
@file:JvmName("v_2")

package e5

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.node.RecordNode

/** AsyncImage(model, contentDescription, modifier, contentScale). */
@Composable
fun b(model: Any?, contentDescription: String?, modifier: Modifier, contentScale: ContentScale?) {
    RecordNode("Image", mapOf("contentDescription" to contentDescription, "model" to model), modifier)
}

/** Image(painter, contentDescription, modifier, alignment, contentScale) of an AsyncImagePainter. */
@Composable
fun c(modifier: Modifier, painter: n_2, contentDescription: String?, alignment: Any?, contentScale: ContentScale?) {
    // Unlike coil, alignment and contentScale are dropped; only description and model are
    // recorded.
    RecordNode("Image", mapOf("contentDescription" to contentDescription, "model" to painter.v.value?.let { (it as n5.i_2).a }), modifier)
}

/** SubcomposeAsyncImageContent(scope, modifier, painter, contentDescription, alignment, contentScale, alpha, clipToBounds). */
@Composable
fun f(scope: x_2, modifier: Modifier?, painter: Any?, contentDescription: String?, alignment: Any?, contentScale: Any?, alpha: Float, clipToBounds: Boolean) {
    // painter, alpha and clipToBounds are ignored too, and the model comes from scope.b.
    RecordNode("Image", mapOf("contentDescription" to (contentDescription ?: scope.a), "model" to scope.b.v.value?.let { (it as n5.i_2).a }), modifier ?: Modifier)
}
