/*
 * Three icon values, each created once when the file's class loads.
 */
package ui

import androidx.compose.ui.graphics.vector.ImageVector

// Icons of the tents screen.
val PairIcon = ImageVector("Pair")
val TentIcon = ImageVector("Tent")
val WaitingIcon = ImageVector("Waiting")
