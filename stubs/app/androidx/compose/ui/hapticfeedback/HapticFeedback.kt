// Stand-in for Jetpack Compose's HapticFeedback: counts what would be felt.
package androidx.compose.ui.hapticfeedback

interface HapticFeedback {
    fun performHapticFeedback(hapticFeedbackType: Int)
}

@JvmInline
value class HapticFeedbackType(val value: Int) {
    companion object { val LongPress = HapticFeedbackType(0); val TextHandleMove = HapticFeedbackType(9) }
}
