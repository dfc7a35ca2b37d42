// Stand-in for Jetpack Compose's ContentScale (kept by name).
package androidx.compose.ui.layout

/**
 * Unlike Compose's ContentScale, this interface declares no computeScaleFactor. It only names its
 * constants.
 */
interface ContentScale {
    companion object {
        val Crop: x1.j get() = x1.i_2.a
        val Fit: x1.j get() = x1.i_2.b
        val FillBounds: x1.j get() = x1.i_2.c
        val Inside: x1.j get() = x1.i_2.d
        val None: x1.j get() = x1.i_2.e
        val FillWidth: x1.j get() = x1.i_2.f
        val FillHeight: x1.j get() = x1.i_2.g
    }
}
