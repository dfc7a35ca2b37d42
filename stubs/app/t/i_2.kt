// Stand-in for R8's name of androidx.compose.foundation.interaction.MutableInteractionSource.
package t

open class i_2 {
    /** interactions: none happen in the stand-in. */
    open val interactions: kotlinx.coroutines.flow.Flow<Any?> = kotlinx.coroutines.flow.emptyFlow()
}
