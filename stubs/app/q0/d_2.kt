// Stand-in for R8's name of androidx.compose.runtime.collection.MutableVector.
package q0

class d_2<T> {
    private val items = ArrayList<T>()

    fun i(element: T): Boolean = items.contains(element)
    fun c(element: T): Boolean = items.add(element)
}
