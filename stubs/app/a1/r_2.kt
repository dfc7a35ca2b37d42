// Stand-in for R8's name of androidx.compose.ui.Modifier (every modifier the stand-in makes is one).
package a1

import androidx.compose.ui.Modifier

interface r_2 : Modifier {
    fun l(other: Modifier): r_2 = then(other) as r_2
}
