package glyphs

import androidx.compose.ui.graphics.vector.ImageVector

/** The icon beside a rule of the unit (e.g. the tent-pairing age rule). */
val RuleIcon = ImageVector("Rule")
