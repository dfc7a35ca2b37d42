// Stand-in for Jetpack Compose's TextUnit (a packed long: unit type in the high word, float bits in the low).
package androidx.compose.ui.unit

@JvmInline
value class TextUnit(val packedValue: Long) {
    val rawType: Long get() = packedValue and 0xFF_0000_0000L
    val type: TextUnitType get() = TextUnitType(rawType)
    val value: Float get() = Float.fromBits((packedValue and 0xFFFF_FFFFL).toInt())
    val isSp: Boolean get() = rawType == TextUnitType.Sp.type
    val isEm: Boolean get() = rawType == TextUnitType.Em.type
    /**
     * Arithmetic on an unspecified value gives NaN here, while Compose throws for an unspecified
     * TextUnit.
     */
    operator fun times(other: Float) = pack(rawType, value * other)
    operator fun div(other: Float) = pack(rawType, value / other)
    override fun toString() = when (rawType) { TextUnitType.Sp.type -> "$value.sp"; TextUnitType.Em.type -> "$value.em"; else -> "Unspecified" }

    companion object {
        val Unspecified = pack(0L, Float.NaN)

        /** The value of a packed TextUnit, for the decompiled Java (TextUnit.value(packed)). */
        @JvmStatic fun value(packed: Long): Float = Float.fromBits((packed and 0xFFFF_FFFFL).toInt())
    }
}

@JvmInline
value class TextUnitType(val type: Long) {
    companion object {
        val Unspecified = TextUnitType(0L)
        val Sp = TextUnitType(0x1_0000_0000L)
        val Em = TextUnitType(0x2_0000_0000L)
    }
}

fun pack(unitType: Long, v: Float) = TextUnit(unitType or (v.toBits().toLong() and 0xFFFF_FFFFL))
fun TextUnit(value: Float, type: TextUnitType) = pack(type.type, value)
val Int.sp: TextUnit get() = pack(TextUnitType.Sp.type, toFloat())
val Double.sp: TextUnit get() = pack(TextUnitType.Sp.type, toFloat())
val Float.sp: TextUnit get() = pack(TextUnitType.Sp.type, this)
val Int.em: TextUnit get() = pack(TextUnitType.Em.type, toFloat())
val Double.em: TextUnit get() = pack(TextUnitType.Em.type, toFloat())
val Float.em: TextUnit get() = pack(TextUnitType.Em.type, this)
val TextUnit.isUnspecified: Boolean get() = rawType == 0L
val TextUnit.isSpecified: Boolean get() = rawType != 0L
