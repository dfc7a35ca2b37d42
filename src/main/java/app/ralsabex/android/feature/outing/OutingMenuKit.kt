/*
 * Helpers for the menu page that share its MutableState holders. A menu action reloads the menus
 * only after it succeeds, reports a failure in both the action error and the failure dialog's
 * message, and always frees busy. The recipe dialog's remove button launches through
 * OutingMenuContent.launchMenuAction. The create sheet and the message dialog only forward taps to
 * their callbacks.
 */
package app.ralsabex.android.feature.outing

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.game.OutingActionLambda
import app.pelnevel.ui.jsonObjectOf
import app.ui.hill.TrailColors
import app.ui.hill.TrailStyles
import app.ui.hill.accent
import kotlinx.coroutines.CoroutineScope
import navigation.ShellNavigator
import outing.ui.OutingApi

// The menu page's small pieces (OutingMenuContent.kt).

/**
 * Runs one menu action, then reloads the menus. A failure is shown in the failure dialog and kept
 * as the action error; busy is cleared either way.
 */
suspend fun performMenuAction(
    action: suspend () -> Unit,
    menusState: MutableState<MenusState?>,
    actionError: MutableState<String?>,
    nav: ShellNavigator,
    outingId: Int,
    selectedMenuId: MutableState<Int?>,
    failureMessage: MutableState<String?>,
    busy: MutableState<Boolean>,
) {
    // The reload runs only after the action returns, so a failed action leaves the shown menus as
    // they were. A failed reload is reported the same way as a failed action.
    try {
        action()
        OutingMenuContent.loadMenus(outingId, menusState)
    } catch (error: Exception) {
        // A null message gets the fixed text; a blank one is shown as it is.
        val message = error.message ?: "Something went wrong. Try again."
        actionError.value = message
        failureMessage.value = message
    } finally {
        // Clearing busy in finally lets actions run again after success and failure alike.
        busy.value = false
    }
}

/** Starts creating a menu: for an open patrol ([OutingActionLambda]) or, at the end, under a name. */
@Composable
fun CreateMenuDialog(
    patrols: List<MenusState.OpenPatrol>,
    onDismiss: () -> Unit,
    onCreate: OutingActionLambda,
    onNamed: () -> Unit,
) {
    // The decompiled sheet body draws the title, the open patrols, "New patrol for this trip…" and Cancel.
    ModalBottomSheet(onDismiss) {
        // The trip palette is read inside the sheet. A chosen patrol is cast back to OpenPatrol
        // before it reaches onCreate.
        val colors = TrailStyles.fontFamilyResolver.current as TrailColors
        AddPatrolSheet(h9.a_2 { onDismiss() }, h9.a_2 { onNamed() }, h9.c_2 { onCreate(it as MenusState.OpenPatrol) }, patrols, colors)
            .c(this, currentComposer, 0)
    }
}

/** A message with one OK button. */
@Composable
fun MessageDialog(title: String, message: String, onDismiss: () -> Unit) {
    // Tapping OK and dismissing outside call the same onDismiss.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onDismiss) { Text("OK") } },
        title = { Text(title) },
        text = { Text(message) }
    )
}

/** Removes the open recipe from the editable menu; without one the button just closes the dialog. */
@Composable
fun RecipeDialogConfirmButton(
    editableMenu: MenusState.Menu?,
    scope: CoroutineScope,
    menusState: MutableState<MenusState?>,
    selectedMenuId: MutableState<Int?>,
    nav: ShellNavigator,
    outingId: Int,
    recipe: TSRecipe,
    openRecipe: MutableState<TSRecipe?>,
    busy: MutableState<Boolean>,
    actionError: MutableState<String?>,
    failureMessage: MutableState<String?>,
    c: TrailColors,
) {
    // Without an editable menu the dialog is read-only: the button reads Done and only closes it.
    if (editableMenu == null) {
        TextButton({ openRecipe.value = null }) { Text("Done", color = c.accent) }
        return
    }
    // The button is disabled while any menu action is busy. It closes the dialog before launching
    // the removal.
    TextButton({
        openRecipe.value = null
        OutingMenuContent.launchMenuAction(
            scope, busy, actionError, menusState, nav, outingId, selectedMenuId, failureMessage
        ) {
            // The server's reply replaces menusState directly rather than waiting for a separate
            // reload.
            menusState.value = RemoveRecipeFromMenu(outingId, editableMenu, recipe).invoke()
        }
    }, enabled = !busy.value) { Text("Remove from menu", color = c.accent) }
}

/** Creates a menu on the server; [fields] names the patrol or the new menu. */
internal suspend fun createMenu(outingId: Int, vararg fields: Pair<String, Any?>): MenusState =
    OutingApi.MENUS.fetchMenu(jsonObjectOf("action" to "create", "event_id" to outingId, *fields))

/** The palette's ink as a Color, next to the chips' Color-typed accent and surface. */
val TrailColors.inkText: Color get() = Color(ink.toULong())
