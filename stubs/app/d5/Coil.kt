// Stand-in for R8's names of coil's RealImageLoader (g_2: g its interceptors) and EventListener (c_2).
@file:Suppress("ClassName")

package d5

class g_2(@JvmField val g: List<Any?> = emptyList())

open class c_2
