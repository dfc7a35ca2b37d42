// Stand-in for Jetpack Compose's top-level ImageVector.Builder.path (ImageVectorKt), so that it can be imported; hands on to the Builder's member.
@file:JvmName("ImageVectorPathKt")

package androidx.compose.ui.graphics.vector

import androidx.compose.ui.graphics.Brush

/**
 * Takes only fill; Compose's path also accepts fill type, alpha and stroke arguments.
 */
inline fun ImageVector.Builder.path(fill: Brush? = null, pathBuilder: PathBuilder.() -> Unit): ImageVector.Builder =
    path(fill, pathBuilder = pathBuilder)
