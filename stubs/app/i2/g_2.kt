// Stand-in for R8's name of androidx.compose.ui.text.AnnotatedString (d: its text).
package i2

import androidx.compose.ui.text.AnnotatedString

class g_2(text: String) : AnnotatedString(text) {
    /**
     * Keeps only the text, while Compose's subSequence also keeps the spans in range.
     */
    override fun subSequence(startIndex: Int, endIndex: Int): g_2 = g_2(d.substring(startIndex, endIndex))
}
