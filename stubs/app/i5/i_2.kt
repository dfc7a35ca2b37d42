// Stand-in for R8's name of coil's RealInterceptorChain (initial request, interceptors, index, request, size, event listener, placeholder cached).
package i5

@Suppress("ClassName")
class i_2(
    @JvmField val a: n5.i_2, @JvmField val b: List<Any?>, @JvmField val c: Int, @JvmField val d: n5.i_2,
    @JvmField val e: o5.g_2, @JvmField val f: d5.c_2, @JvmField val g: Boolean,
) {
    /** proceed(request): the stand-in loads no images, so there is no result. */
    suspend fun b(request: n5.i_2): Any? = null
}
