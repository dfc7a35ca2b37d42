// Stand-in for Jetpack Compose material3's IconKt: records an Icon node with its vector and contentDescription.
@file:JvmName("IconKt")

package androidx.compose.material3

import androidx.compose.foundation.props
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.node.RecordNode

/**
 * tint is ignored and never recorded, unlike material3, which tints the drawn icon with it.
 */
@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) =
    RecordNode("Icon", props("icon", imageVector, "contentDescription", contentDescription), modifier)

/** Java-callable form: the tint as its packed long. */
@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Long) =
    RecordNode("Icon", props("icon", imageVector, "contentDescription", contentDescription), modifier)
