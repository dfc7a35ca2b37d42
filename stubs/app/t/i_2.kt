// Stand-in for R8's name of androidx.compose.foundation.interaction.MutableInteractionSource.
package t

open class i_2
