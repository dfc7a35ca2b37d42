// Stand-in for Jetpack Compose foundation's RoundedCornerShapeKt (RoundedCornerShape, CircleShape).
@file:JvmName("RoundedCornerShapeKt")

package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

/** Kept as its corner size: a dp value, or a percent when percent is set (b0.d_2 is the one made). */
abstract class RoundedCornerShape(@JvmField val a: Float, @JvmField val b: Boolean) : androidx.compose.ui.graphics.Shape

val CircleShape: b0.d_2 get() = b0.e_2.a

fun RoundedCornerShape(size: Dp): b0.d_2 = b0.d_2(size.value, false)
fun RoundedCornerShape(percent: Int): b0.d_2 = b0.d_2(percent.toFloat(), true)
/**
 * Only topStart is kept; the other three corners are dropped.
 */
fun RoundedCornerShape(topStart: Dp = Dp(0f), topEnd: Dp = Dp(0f), bottomEnd: Dp = Dp(0f), bottomStart: Dp = Dp(0f)): b0.d_2 =
    b0.d_2(topStart.value, false)

/** Java-callable form: the size in dp as a plain Float. */
fun RoundedCornerShape(size: Float): b0.d_2 = b0.d_2(size, false)
