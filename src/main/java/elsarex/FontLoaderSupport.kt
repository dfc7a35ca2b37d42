/*
 * Gives readable names to members of the n2 font types. loadCached runs load every time and does
 * not touch the cache argument.
 */
package elsarex

import n2.b_2
import n2.g0_2
import n2.l_2

// The loader reads Compose's font types (R8 stand-ins in n2) under these names.
internal fun l_2.type(): Int = b()

internal fun b_2.load(font: l_2): Any? = e(font)

internal val g0_2.variation: Int get() = d
internal val g0_2.weight: n2.w_2 get() = b
internal val g0_2.style: Int get() = c

// AsyncTypefaceCache.runCached: loads the font each time (no cache is kept between loads).
internal suspend fun a6.b_2.loadCached(font: l_2, loader: b_2, load: suspend () -> Any?): Any? = load()
