// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name the code gives it in package n1.
package n1

open class ImageVector(name: String) : androidx.compose.ui.graphics.vector.ImageVector(name)
