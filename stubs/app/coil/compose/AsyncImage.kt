// Stand-in for Coil's coil-compose AsyncImage: records an Image node with its model and contentDescription.
package coil.compose

import androidx.compose.foundation.props
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.node.RecordNode

/**
 * Nothing is fetched or painted here, while Coil's AsyncImage loads the model and draws it.
 */
@Composable
fun AsyncImage(model: Any?, contentDescription: String?, modifier: Modifier = Modifier, contentScale: ContentScale? = null) =
    RecordNode("Image", props("model", model, "contentDescription", contentDescription), modifier)
