// Stand-in for R8's name of androidx.compose.ui.graphics.vector.ImageVector (every icon built is one).
package n1

class f_2(name: String) : ImageVector(name)
