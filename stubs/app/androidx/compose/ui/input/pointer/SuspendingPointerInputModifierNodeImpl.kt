// Stand-in for Jetpack Compose's pointer-input node: holds the handler that runs on its pointer scope.
package androidx.compose.ui.input.pointer

class SuspendingPointerInputModifierNodeImpl(var pointerInputHandler: suspend t1.d0_2.() -> Unit) : t1.d0_2
