// Stand-in for R8's names of coil-compose's AsyncImagePainter, its State kinds and SubcomposeAsyncImageScope.
package e5

import kotlinx.coroutines.flow.MutableStateFlow

/** AsyncImagePainter: u = its state (the stand-in never loads, so Empty), v = its request. */
class n_2(request: n5.i_2?) : m1.b_2() {
    @JvmField val u = MutableStateFlow<h_2>(d_2)
    @JvmField val v = MutableStateFlow<n5.i_2?>(request)
}

sealed class h_2
object d_2 : h_2()
class e_2(@JvmField val a: Any?) : h_2()
class f_2(@JvmField val a: Any?) : h_2()
class g_2(@JvmField val a: Any?) : h_2()

/** SubcomposeAsyncImageScope: a = contentDescription, b = painter. */
class x_2(@JvmField val a: String?, @JvmField val b: n_2)
