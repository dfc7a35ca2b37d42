// Stand-in for R8's name of androidx.compose.ui.text.AnnotatedString.Builder.
package i2

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle

class d_2 : AnnotatedString.Builder() {
    fun c(text: String) = append(text)
    fun e(style: SpanStyle) = pushStyle(style)
    fun d(index: Int) = pop(index)
    fun f(): g_2 = toAnnotatedString() as g_2
}
