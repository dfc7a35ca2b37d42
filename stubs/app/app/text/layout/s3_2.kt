// Stand-in for R8's name of a merged foundation lambda (node, handler, event, id): the bounds provider of a bring-into-view request / the drag end of a draggable; it has nothing laid out to give.
package app.text.layout

@Suppress("ClassName")
class s3_2(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?, @JvmField val id: Int) : Function0<Any?> {
    override fun invoke(): Any? = null
}
