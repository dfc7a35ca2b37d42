// Stand-in for R8's name of androidx.compose.ui.graphics.vector.VectorPainter.
package n1

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.VectorPainter

class j0_2(image: ImageVector) : VectorPainter(image)
