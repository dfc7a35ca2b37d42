/*
 * Three small pieces of the menu dialogs, each bound to one MutableState. Cancel sets
 * showNameDialog to false, Close sets openRecipe to null, and the name field writes every edit
 * straight back to menuName. All their text uses the theme's secondary text colour.
 */
package app.ralsabex.gear

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import app.ralsabex.android.feature.outing.TSRecipe
import app.ui.hill.TrailColors
import app.ui.hill.textSecondary

// The menu dialogs' closing buttons and name field (OutingMenuContent.kt).

@Composable
fun CloseNameDialogButton(c: TrailColors, showNameDialog: MutableState<Boolean>) {
    TextButton({ showNameDialog.value = false }) { Text("Cancel", color = c.textSecondary) }
}

@Composable
fun CloseRecipeDialogButton(c: TrailColors, openRecipe: MutableState<TSRecipe?>) {
    TextButton({ openRecipe.value = null }) { Text("Close", color = c.textSecondary) }
}

@Composable
fun MenuNameField(c: TrailColors, menuName: MutableState<String>) {
    TextField(menuName.value, { menuName.value = it }, label = { Text("Menu name", color = c.textSecondary) })
}
