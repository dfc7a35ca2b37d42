// Stand-in for R8's name of androidx.compose.ui.platform.ViewConfiguration: b = doubleTapTimeoutMillis, d = touchSlop.
package a2

open class u3_2 {
    open fun b(): Long = 300L
    /**
     * Always 8 pixels here, while Compose on Android gives the device's density-scaled touch slop.
     */
    open fun d(): Float = 8f
}
