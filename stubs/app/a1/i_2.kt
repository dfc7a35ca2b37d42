// Stand-in for R8's name of androidx.compose.ui.BiasAlignment (the 2-D alignment type).
package a1

interface i_2 : d_2
