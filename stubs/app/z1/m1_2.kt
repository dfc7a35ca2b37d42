// Stand-in for R8's name of androidx.compose.ui.node.Owner (the view that owns the layout nodes).
package z1

interface m1_2
