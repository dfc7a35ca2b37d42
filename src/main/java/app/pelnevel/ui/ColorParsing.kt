/*
 * Converts a colour string to a packed colour and returns null for any malformed input.
 */
@file:JvmName("ColorParsingKt")

package app.pelnevel.ui

/**
 * A "#RRGGBB" or "#AARRGGBB" colour string as a Compose colour (packed sRGB), or null when [hex]
 * is missing or not such a string.
 */
fun parseColor(hex: String?): h1.x_2? {
    val digits = hex?.trim()?.removePrefix("#") ?: return null
    val value = digits.toLongOrNull(16) ?: return null
    val argb = when (digits.length) {
        // For example, "#FF8800" becomes 0xFFFF8800, fully opaque, while eight digits keep their
        // own alpha.
        6 -> value or 0xFF000000L
        8 -> value
        else -> return null
    }
    // The ARGB value moves into the long's upper 32 bits.
    return h1.x_2(argb shl 32)
}
