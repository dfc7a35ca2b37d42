// Stand-in for R8's name of a node's job holder (j), which StartupCoroutine kind 0 hands to e0.i_2.
package e0

@Suppress("ClassName")
class j
