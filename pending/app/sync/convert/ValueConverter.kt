/*
 * Converts a raw value according to a fixed kind number chosen at construction. Only kind 2 builds
 * a result: it takes a saved two-element list, passes each element through a converter taken from
 * d0_2, and wraps both results in a ConvertedValue. Every other kind only casts the input,
 * sometimes reads a field, and returns Unit.
 */
package app.sync.convert

import h1.h0
import i2.d0_2
import i2.g_2
import i2.k0_2
import i9.o_2
import s.b_2

class ValueConverter(
    private val kind: Int,
) : o_2(1), Function1<Any?, Any?> {
    /**
     * Each branch casts raw to the type its kind expects, so input of the wrong type throws
     * ClassCastException.
     */
    override operator fun invoke(raw: Any?): Any? {
        when (kind) {
            0 -> {
                val v = (raw as h0).a
                return Unit
            }
            1 -> {
                val v = (raw as h0).a
                return Unit
            }
            2 -> {
                // Rebuilds the value from its saved two-element list.
                raw as List<Any>
                val startObj: Any? = raw[0]
                val converter: b_2 = d0_2.a
                val g0: g_2? =
                    if (startObj != false && startObj != null) {
                        (converter.f as (Any) -> Any?)(startObj) as g_2?
                    } else {
                        null
                    }
                // A first element of null or false leaves g0 null, so this throws
                // NullPointerException.
                g0!!

                val endObj: Any? = raw[1]
                val kb: Int = k0_2.c
                val eqConv: b_2 = d0_2.p
                val k0: k0_2? =
                    if (endObj != false && endObj != null) {
                        (eqConv.f as (Any) -> Any?)(endObj) as k0_2?
                    } else {
                        null
                    }
                // The same rule applies to the second element: null or false throws here.
                k0!!

                return ConvertedValue(g0, k0.a, null)
            }
            3 -> {
                raw as List<*>?
                return Unit
            }
            4 -> {
                val v = (raw as IntValue).a
                return Unit
            }
            5 -> {
                raw as List<*>?
                return Unit
            }
            else -> {
                val v = (raw as IntValue).a
                return Unit
            }
        }
    }

    /**
     * There is one shared instance per kind from 0 to 6; Kind6, like any kind above 5, takes the
     * else branch.
     */
    companion object {
        val Kind0: ValueConverter = ValueConverter(0)
        val Kind1: ValueConverter = ValueConverter(1)
        val Kind2: ValueConverter = ValueConverter(2)
        val Kind3: ValueConverter = ValueConverter(3)
        val Kind4: ValueConverter = ValueConverter(4)
        val Kind5: ValueConverter = ValueConverter(5)
        val Kind6: ValueConverter = ValueConverter(6)
    }
}
