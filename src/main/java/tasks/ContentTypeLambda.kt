/*
 * Returns null for every index, so all items of the list share one content type.
 */
package tasks

/** A lazy list's content type per index: none, as `items(list)` gives by default. [kind] tells the lists apart. */
class ContentTypeLambda(private val kind: Int, private val items: List<*>) : (Any?) -> Any? {
    constructor(items: List<*>, kind: Int) : this(kind, items)

    override fun invoke(index: Any?): Any? = null
}
