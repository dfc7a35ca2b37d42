// Stand-in for Jetpack Compose's android TextLayout, over a platform Layout.
package androidx.compose.ui.text.android

import android.text.Layout

class TextLayout(val layout: Layout) {
    fun getLineForOffset(offset: Int): Int = layout.getLineForOffset(offset)
    fun getLineStart(line: Int): Int = layout.getLineStart(line)
    fun getLineEnd(line: Int, visibleEnd: Boolean): Int = if (visibleEnd) layout.getLineVisibleEnd(line) else layout.getLineEnd(line)
    fun getBidiLevel(offset: Int): Int = if (layout.isRtlCharAt(offset)) 1 else 0
    fun getBidiLevelForward(offset: Int): Int = getBidiLevel(offset)
}
