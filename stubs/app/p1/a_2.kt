// Stand-in for R8's name of androidx.compose.ui.hapticfeedback.HapticFeedback (the one the stand-in provides).
package p1

import androidx.compose.ui.hapticfeedback.HapticFeedback

open class a_2 : HapticFeedback {
    @JvmField var performed = 0
    override fun performHapticFeedback(hapticFeedbackType: Int) { performed++ }

    /** R8's name of performHapticFeedback. */
    fun a(hapticFeedbackType: Int) = performHapticFeedback(hapticFeedbackType)
}
