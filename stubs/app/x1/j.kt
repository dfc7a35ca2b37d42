// Stand-in for R8's name of androidx.compose.ui.layout.ContentScale.
package x1

import androidx.compose.ui.layout.ContentScale

class j(val name: String) : ContentScale {
    override fun toString() = name
}
