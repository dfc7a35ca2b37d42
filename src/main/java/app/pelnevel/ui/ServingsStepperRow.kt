@file:JvmName("CookbookScreens")

package app.pelnevel.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import theme.appColors
import theme.appTextStyle

/** The servings stepper of a recipe: "-", the count, "+"; the count stays within 1 to 200. */
@Composable
fun ServingsStepperRow(value: Int, onValueChange: (Int) -> Unit) {
    val colors = appColors
    Row(
        Modifier.clip(RoundedCornerShape(10.dp)).background(colors.chip),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            "-",
            Modifier.clickable { onValueChange(maxOf(1, value - 1)) }.padding(horizontal = 16.dp, vertical = 8.dp),
            color = colors.text,
            style = appTextStyle(20, FontWeight.SemiBold),
        )
        Text(
            value.toString(),
            Modifier.widthIn(min = 36.dp),
            color = colors.accent,
            textAlign = TextAlign.Center,
            style = appTextStyle(20, FontWeight.Bold),
        )
        Text(
            "+",
            Modifier.clickable { onValueChange(minOf(200, value + 1)) }.padding(horizontal = 16.dp, vertical = 8.dp),
            color = colors.text,
            style = appTextStyle(20, FontWeight.SemiBold),
        )
    }
}
