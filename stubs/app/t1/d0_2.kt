// Stand-in for R8's name of androidx.compose.ui.input.pointer.PointerInputScope.
package t1

interface d0_2
