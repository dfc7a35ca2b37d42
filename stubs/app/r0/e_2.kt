// Stand-in for R8's name of kotlinx.collections.immutable.PersistentSet.
package r0

@Suppress("ClassName")
interface e_2 : Set<Any?>
