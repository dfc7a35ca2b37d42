// Stand-in for R8's name of androidx.compose.ui.semantics.SemanticsPropertyReceiver.
package g2

import androidx.compose.ui.semantics.SemanticsPropertyReceiver

interface k_2 : SemanticsPropertyReceiver
