// Stand-in for R8's name of androidx.compose.ui.text.PlatformTextStyle (span part, paragraph part).
package i2

class x_2(@JvmField val a: Any?, @JvmField val b: v_2?)
