// Stand-in for R8's names of material3 state and defaults types: y6_2 TextFieldColors, q4_2 TextFieldDefaults, i6_2 SnackbarHostState, y5_2 SheetState, t0_2 LocalContentColor holder, x2 a chip filter type, t2_2 offsets holder, i8_2 a picker/sheet state, g8_2 its composable.
@file:Suppress("ClassName")

package k0

import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.SheetState
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composer

class y6_2(@JvmField val colors: LongArray) : TextFieldColors()

class q4_2 private constructor() {
    companion object {
        @JvmField val a = q4_2()
        @JvmField val INSTANCE = a

        /** colors(9 colors). */
        @JvmStatic fun c(c1: Long, c2: Long, c3: Long, c4: Long, c5: Long, c6: Long, c7: Long, c8: Long, c9: Long,
                         composer: Composer?, changed: Int): y6_2 = y6_2(longArrayOf(c1, c2, c3, c4, c5, c6, c7, c8, c9))
    }
}

class i6_2 : SnackbarHostState()

class y5_2(skipPartiallyExpanded: Boolean = false) : SheetState(skipPartiallyExpanded)

object t0_2 {
    @JvmField val a = LocalContentColor
}

open class x2

class t2_2 {
    @JvmField var b: Int = 0
    @JvmField var c: Int = 0
    @JvmField var d: Int = 0
}

open class i8_2 {
    /** hour */
    fun f(): Int = 0
    /** minute */
    fun g(): Int = 0
    /** selection: 0 the hour, 1 the minute */
    fun c(): Int = 0
}

object g8_2 {
    @JvmStatic fun g(state: i8_2?, modifier: Any?, other: Any?, flags: Int, composer: Composer?, changed: Int) {}
}
