// Stand-in for R8's name of coil's ImageRequest: a = its data (the model).
package n5

class i_2(@JvmField val a: Any?)
