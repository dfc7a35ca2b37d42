// Stand-in for androidx.compose.ui.graphics.SolidColor under the name the code gives it in package h1.
package h1

class SolidColor(color: Long) : androidx.compose.ui.graphics.SolidColor(color)
