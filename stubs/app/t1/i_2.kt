// Stand-in for R8's name of androidx.compose.ui.input.pointer.PointerEventPass.
package t1

enum class i_2 { Initial, Main, Final }
