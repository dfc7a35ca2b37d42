// Stand-in for Jetpack Compose material-icons-core: Icons and its themes, materialIcon/materialPath (icons record only their name).
@file:JvmName("IconsKt")

package androidx.compose.material.icons

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder

object Icons {
    object Filled
    object Outlined
    object Rounded
    object AutoMirrored {
        object Filled
        object Outlined
    }
    val Default get() = Filled
}

/** An icon that keeps only its name, e.g. "Filled.Add". */
fun namedIcon(name: String): ImageVector = n1.f_2(name)

inline fun materialIcon(name: String, autoMirror: Boolean = false, block: ImageVector.Builder.() -> ImageVector.Builder): ImageVector =
    ImageVector.Builder(name = name, defaultWidth = 24f, defaultHeight = 24f, viewportWidth = 24f, viewportHeight = 24f,
        autoMirror = autoMirror).block().build()

/**
 * fillAlpha and strokeAlpha are ignored; Compose applies them with a black fill.
 */
inline fun ImageVector.Builder.materialPath(fillAlpha: Float = 1f, strokeAlpha: Float = 1f, pathBuilder: PathBuilder.() -> Unit): ImageVector.Builder =
    path(pathBuilder = pathBuilder)
