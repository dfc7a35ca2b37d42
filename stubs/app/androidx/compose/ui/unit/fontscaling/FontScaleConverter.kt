// Stand-in for Jetpack Compose's FontScaleConverter (linear; no table lookups are made).
package androidx.compose.ui.unit.fontscaling

interface FontScaleConverter {
    fun convertSpToDp(sp: Float): Float
    fun convertDpToSp(dp: Float): Float
}

class FontScaleConverterTable(val fromSpValues: FloatArray, val toDpValues: FloatArray) : FontScaleConverter {
    override fun convertSpToDp(sp: Float) = lookupAndInterpolate(fromSpValues, toDpValues, sp)
    override fun convertDpToSp(dp: Float) = lookupAndInterpolate(toDpValues, fromSpValues, dp)

    companion object {
        fun lookupAndInterpolate(value: Float, sourceValues: FloatArray, targetValues: FloatArray): Float =
            lookupAndInterpolate(sourceValues, targetValues, value)

        // Negative input is not mirrored here, unlike Compose, which interpolates the magnitude
        // and restores the sign. With a table starting at 0, sp -4 gives i = 0, so the result is
        // targetValues[0].
        fun lookupAndInterpolate(sourceValues: FloatArray, targetValues: FloatArray, value: Float): Float {
            val i = sourceValues.indexOfFirst { it >= value }
            if (i < 0) return value * targetValues.last() / sourceValues.last()
            if (i == 0 || sourceValues[i] == value) return targetValues[i] * (if (i == 0 && sourceValues[0] != 0f) value / sourceValues[0] else 1f)
            val t = (value - sourceValues[i - 1]) / (sourceValues[i] - sourceValues[i - 1])
            return targetValues[i - 1] + t * (targetValues[i] - targetValues[i - 1])
        }
    }
}
