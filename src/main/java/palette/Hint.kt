package palette

import androidx.compose.ui.graphics.Color

/** The grey of a text field's placeholder. */
val HintColor = Color(0xFF9AA0A6)
