package badges

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.ui.hill.TrailStyles

/** A short status word in [foreground] on a [background] pill (the theme's packed colours). */
@Composable
fun StatusPill(label: String, foreground: Long, background: Long) =
    Text(label, Modifier.clip(CircleShape).background(Color(background.toULong())).padding(horizontal = 8.dp, vertical = 3.dp),
        color = Color(foreground.toULong()), style = TrailStyles.variableStyle(10, FontWeight.Bold, 1.0))
