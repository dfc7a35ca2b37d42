// Stand-in for R8's names of foundation bring-into-view pieces: i_2 BringIntoViewSpec, d_2 a pointer handler type.
@file:Suppress("ClassName")

package y

interface i_2

interface d_2
