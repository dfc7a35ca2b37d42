// Stand-in for R8's name of androidx.compose.ui.graphics.AndroidImageBitmap.
package h1

import android.graphics.Bitmap
import androidx.compose.ui.graphics.ImageBitmap

class h_2(@JvmField val a: Bitmap) : ImageBitmap {
    override val width: Int get() = a.width
    override val height: Int get() = a.height
}
