// Stand-in for R8's name of a pointer-input modifier element interface (implemented by t1.v_2).
package a1

import androidx.compose.ui.Modifier

interface p_2 : Modifier.Element
