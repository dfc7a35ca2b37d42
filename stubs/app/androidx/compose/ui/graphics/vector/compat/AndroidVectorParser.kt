// Stand-in for Jetpack Compose's vector XML helpers: AndroidVectorParser and the AndroidVectorResources attribute arrays.
package androidx.compose.ui.graphics.vector.compat

import android.content.res.TypedArray
import androidx.compose.ui.graphics.vector.PathParser
import androidx.core.content.res.TypedArrayUtils
import org.xmlpull.v1.XmlPullParser

/**
 * Unlike Compose's AndroidVectorParser, the only named getter here is getNamedFloat.
 * obtainAttributes, getNamedInt and the other typed helpers are absent, and updateConfig is public
 * rather than private.
 */
data class AndroidVectorParser(val xmlParser: XmlPullParser, var config: Int = 0) {
    @JvmField val pathParser = PathParser()

    /** Adds the changing configurations of what was read. */
    fun updateConfig(resConfig: Int) { config = config or resConfig }

    fun getNamedFloat(typedArray: TypedArray, attrName: String, resId: Int, defaultValue: Float): Float =
        (if (TypedArrayUtils.hasAttribute(xmlParser, attrName)) typedArray.getFloat(resId, defaultValue) else defaultValue)
            .also { updateConfig(typedArray.changingConfigurations) }
}

object AndroidVectorResources {
    val STYLEABLE_VECTOR_DRAWABLE_TYPE_ARRAY = intArrayOf(android.R.attr.name, android.R.attr.tint, android.R.attr.height,
        android.R.attr.width, android.R.attr.alpha, android.R.attr.autoMirrored, android.R.attr.tintMode,
        android.R.attr.viewportWidth, android.R.attr.viewportHeight)
    val STYLEABLE_VECTOR_DRAWABLE_GROUP = intArrayOf(android.R.attr.name, android.R.attr.pivotX, android.R.attr.pivotY,
        android.R.attr.scaleX, android.R.attr.scaleY, android.R.attr.rotation, android.R.attr.translateX, android.R.attr.translateY)
    val STYLEABLE_VECTOR_DRAWABLE_PATH = intArrayOf(android.R.attr.name, android.R.attr.fillColor, android.R.attr.pathData,
        android.R.attr.strokeColor, android.R.attr.strokeWidth, android.R.attr.trimPathStart, android.R.attr.trimPathEnd,
        android.R.attr.trimPathOffset, android.R.attr.strokeLineCap, android.R.attr.strokeLineJoin,
        android.R.attr.strokeMiterLimit, android.R.attr.strokeAlpha, android.R.attr.fillAlpha, android.R.attr.fillType)
    val STYLEABLE_VECTOR_DRAWABLE_CLIP_PATH = intArrayOf(android.R.attr.name, android.R.attr.pathData)
}
