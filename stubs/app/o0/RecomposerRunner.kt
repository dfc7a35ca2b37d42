// Stand-in for R8's names of the two values that Recomposer.runRecomposeAndApplyChanges hands to its recomposition loop (o1_2, s0_2); the stand-in's loop never runs.
@file:Suppress("ClassName")

package o0

class o1_2

class s0_2
