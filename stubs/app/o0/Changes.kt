// Stand-in for R8's names of the Compose runtime's change-list types: RememberManager (t_2), SlotWriter (x1_2).
@file:Suppress("ClassName")

package o0

/** RememberManager (the stand-in applies changes at once and passes none). */
interface t_2

/** SlotWriter (the stand-in keeps its slots in its group tree). */
open class x1_2
