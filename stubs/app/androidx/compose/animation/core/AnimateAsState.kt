// Stand-in for Jetpack Compose animation-core's animate*AsState and specs: the state holds the target at once.
@file:JvmName("AnimateAsStateKt")

package androidx.compose.animation.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

interface AnimationSpec<T>

/**
 * Duration and delay are ignored here.
 */
fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0): AnimationSpec<T> = @Suppress("UNCHECKED_CAST") (o.z_2() as AnimationSpec<T>)
/**
 * Damping and stiffness are ignored here.
 */
fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f): AnimationSpec<T> = @Suppress("UNCHECKED_CAST") (o.z_2() as AnimationSpec<T>)

@Composable
private fun <T> targetState(target: T): State<T> {
    val state = remember { mutableStateOf(target) }
    state.value = target
    return state
}

@Composable
fun animateFloatAsState(targetValue: Float, animationSpec: AnimationSpec<Float>? = null, label: String = "FloatAnimation"): State<Float> =
    targetState(targetValue)

@Composable
fun animateDpAsState(targetValue: Dp, animationSpec: AnimationSpec<Dp>? = null, label: String = "DpAnimation"): State<Dp> =
    targetState(targetValue)

@Composable
fun animateIntAsState(targetValue: Int, animationSpec: AnimationSpec<Int>? = null, label: String = "IntAnimation"): State<Int> =
    targetState(targetValue)

@Composable
fun animateColorAsState(targetValue: Color, animationSpec: AnimationSpec<Color>? = null, label: String = "ColorAnimation"): State<Color> =
    targetState(targetValue)
