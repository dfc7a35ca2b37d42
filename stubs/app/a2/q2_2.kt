// Stand-in for R8's text-selection gesture delegate: e = its selection manager, z = update selection.
package a2

open class q2_2(@JvmField var e: Any?) {
    open fun z(value: Any?, position: Long, isStartOfSelection: Boolean, adjustment: Any?): Long = 0L
}
