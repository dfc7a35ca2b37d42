// Stand-in for Jetpack Compose's recompose scope helpers that the compiler plugin calls.
@file:JvmName("RecomposeScopeImplKt")

package androidx.compose.runtime

private const val changedLowBitMask = 0b100_100_100_100_100_100_100_100_100_100_0
private const val changedHighBitMask = changedLowBitMask shl 1
private const val changedMask = (changedLowBitMask or changedHighBitMask).inv()

fun updateChangedFlags(flags: Int): Int {
    val lowBits = flags and changedLowBitMask
    val highBits = flags and changedHighBitMask
    return (flags and changedMask) or (lowBits or (highBits shr 1)) or ((lowBits shl 1) and highBits)
}

interface ScopeUpdateScope {
    fun updateScope(block: (Composer, Int) -> Any?)
}

interface RecomposeScope {
    fun invalidate()
}

/** The scope endRestartGroup returns; the stand-in recomposes whole trees, so it only keeps its restart block. */
open class RecomposeScopeImpl : ScopeUpdateScope, RecomposeScope {
    var block: ((Composer, Int) -> Any?)? = null
    val valid: Boolean get() = true
    val anchor: Any? get() = null

    override fun updateScope(block: (Composer, Int) -> Any?) { this.block = block }

    /**
     * This schedules every live composition for a full recomposition; Compose invalidates only
     * this scope.
     */
    override fun invalidate() = Recomposer.scheduleAll()
}
