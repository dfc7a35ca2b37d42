/*
 * Handles a tap on a recipe. It records the recipe id in pendingState, then launches a MenusLoader
 * with add set to the opposite of selected, along with both ids and the menus, status and pending
 * holders. Nothing happens while pendingState is non-null.
 */
package cookbook.ui;

import app.ralsabex.android.feature.cookbook.Recipe;

public final class SelectRecipeAction implements h9.a_2 {
    public final Recipe recipe;
    public final boolean selected;
    public final y9.c_2 scope;
    public final o0.w0_2 pendingState;
    public final int sourceId;
    public final int targetId;
    public final o0.w0_2 menusState;
    public final o0.w0_2 statusState;

    public SelectRecipeAction(Recipe recipe, boolean selected, y9.c_2 scope, o0.w0_2 pendingState, int sourceId,
            int targetId, o0.w0_2 menusState, o0.w0_2 statusState) {
        this.recipe = recipe;
        this.selected = selected;
        this.scope = scope;
        this.pendingState = pendingState;
        this.sourceId = sourceId;
        this.targetId = targetId;
        this.menusState = menusState;
        this.statusState = statusState;
    }

    @Override
    public final Object a() {
        int id = recipe.id;
        boolean add = !selected;
        o0.w0_2 pendingState = this.pendingState;
        // Ignore taps while another recipe update is in flight
        if ((Integer) pendingState.getValue() == null) {
            // pendingState is set before the loader is launched, so a second tap is refused at
            // once. It is passed to MenusLoader, and this method never resets it.
            pendingState.setValue(Integer.valueOf(id));
            MenusLoader menusLoader = new MenusLoader(add, sourceId, id, targetId, (androidx.compose.runtime.MutableState) menusState, (androidx.compose.runtime.MutableState) statusState,
                    (androidx.compose.runtime.MutableState) pendingState, null);
            // MenusLoader is handed to t9.a0_2.q together with scope. a() returns right after and
            // does not wait for a result.
            t9.a0_2.q(scope, null, null, menusLoader, 3);
        }
        return u8.y_2.a;
    }
}
