// Stand-in for R8's names of kotlinx.collections.immutable's PersistentOrderedSet (b_2: first d, last e, links f) and its Links (a_2: previous a, next b).
@file:Suppress("ClassName")

package u0

class a_2(@JvmField val a: Any?, @JvmField val b: Any?)

/** The links map: b(key, links) gives a new map with that entry put. */
class LinkMap(entries: Map<Any?, Any?> = emptyMap()) : HashMap<Any?, Any?>(entries) {
    fun b(key: Any?, value: Any?): LinkMap = LinkMap(this).also { it[key] = value }
}

/**
 * Iterates in hash order, unlike kotlinx's PersistentOrderedSet, which follows insertion order.
 */
class b_2(@JvmField val d: Any?, @JvmField val e: Any?, @JvmField val f: LinkMap) : r0.e_2, Set<Any?> by f.keys
