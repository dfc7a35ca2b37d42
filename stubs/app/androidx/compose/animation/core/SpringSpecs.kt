// Stand-in for animation-core's spring pieces that the vector spring spec builds (Animations of one FloatSpringSpec per AnimationVector dimension); nothing animates.
package androidx.compose.animation.core

interface FloatAnimationSpec

/**
 * Holds its three values and computes nothing, unlike the library's spec.
 */
class FloatSpringSpec(val dampingRatio: Float = 1f, val stiffness: Float = 1500f, val visibilityThreshold: Float = 0.01f) : FloatAnimationSpec

/** The per-dimension specs of a vectorized spec (internal in the library). */
interface Animations {
    fun get(index: Int): FloatAnimationSpec
}

open class AnimationVector(private val values: FloatArray = FloatArray(0)) {
    fun size(): Int = values.size
    fun get(index: Int): Float = values[index]
}
