// Stand-in for R8's name of kotlinx.collections.immutable's EndOfChain marker (a): the empty link of an ordered set.
package v0

@Suppress("ClassName")
class b_2 private constructor() {
    companion object {
        @JvmField val a = b_2()
    }
}
