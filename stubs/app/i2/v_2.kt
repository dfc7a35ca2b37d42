// Stand-in for R8's name of androidx.compose.ui.text.PlatformParagraphStyle.
package i2

class v_2(includeFontPadding: Boolean = false) : androidx.compose.ui.text.PlatformParagraphStyle(includeFontPadding)
