// Stand-in for R8's name of androidx.compose.ui.input.pointer.PointerEvent: a = its changes.
package t1

class h_2(@JvmField val a: List<r_2>, @JvmField val b: Any?)
