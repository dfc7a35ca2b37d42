/*
 * Builds a menu change for one recipe when invoked and, if no title is shown yet, fills in the
 * title, clears the subtitle, then passes a MenuSyncJob to a0_2.q along with the stored scope. The
 * job carries the change, the event id, the recipe and the page, subtitle, step and title states.
 * All inputs are fixed at construction, so each call rebuilds the same change from the same menu
 * flag. a() and invoke() give the same result.
 */
package app.ralsabex.android.feature.cookbook;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import cookbook.ui.AddCommand;
import cookbook.ui.MenuSyncJob;
import cookbook.ui.RemoveCommand;

import o0.w0_2;

import app.pelnevel.ui.MenuChange;

import t9.a0_2;

public final class MenuEventEffect implements h9.a_2 {
    public final y9.c_2 scope;
    public final MenuTargets.Event menuEvent;
    public final MenuTargets.Event.Menu menu;
    public final w0_2 pageState;
    public final Recipe recipe;
    public final w0_2 stepState;
    public final w0_2 subtitleState;
    public final w0_2 titleState;
    public final String title;

    public MenuEventEffect(MenuTargets.Event.Menu menu, Recipe recipe, MenuTargets.Event event, String str, y9.c_2 scope, w0_2 titleState, w0_2 subtitleState, w0_2 pageState, w0_2 stepState) {
        this.menu = menu;
        this.recipe = recipe;
        this.menuEvent = event;
        this.title = str;
        this.scope = scope;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.pageState = pageState;
        this.stepState = stepState;
    }

    /**
     * Delegates to invoke(), so both entry points run the same guarded work and return Unit.
     */
    public final Object a() {
        return invoke();
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        w0_2 subtitle;
        int recipeId = this.recipe.id;
        MenuTargets.Event.Menu menu = this.menu;
        boolean hasRecipe = menu.hasRecipe;
        int menuId = menu.menuId;
        // A recipe already on the menu is removed, otherwise it is added.
        final MenuChange change = hasRecipe ? new RemoveCommand(menuId, recipeId) : new AddCommand(menuId, recipeId);
        int eventId = this.menuEvent.eventId;
        w0_2 title = this.titleState;
        // titleState is set before the job is handed off, so a later call skips this whole block
        // until something puts null back into the title.
        if (((String) title.getValue()) == null) {
            title.setValue(this.title);
            subtitle = this.subtitleState;
            subtitle.setValue(null);
            a0_2.q(this.scope, null, null, new MenuSyncJob(change, eventId, this.recipe, this.pageState, subtitle, this.stepState, title, null), 3);
        }
        return Unit.INSTANCE;
    }
}
