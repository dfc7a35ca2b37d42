/*
 * Starts a menu sync for one recipe when invoked. It builds a CreateCommand from the patrol id and
 * the recipe id. If titleState holds no title, it marks a job as running, clears any earlier error
 * and launches a MenuSyncJob on the captured scope through a0_2.q. The same loading, error, data
 * and title holders are handed to the job.
 */
package app.ralsabex.android.feature.cookbook;

import cookbook.ui.CreateCommand;
import cookbook.ui.MenuSyncJob;

import o0.w0_2;

import t9.a0_2;

import u8.y_2;

public final class RecipeOpenEffect implements h9.a_2 {
    public final MenusState.OpenPatrol patrol;
    public final Recipe recipe;
    public final MenuTargets.Event event;
    public final String title;
    public final y9.c_2 scope;
    public final w0_2 titleState;
    public final w0_2 errorState;
    public final w0_2 loadingState;
    public final w0_2 dataState;

    public RecipeOpenEffect(MenusState.OpenPatrol patrol, Recipe recipe, MenuTargets.Event event, String title, y9.c_2 scope, w0_2 titleState, w0_2 errorState, w0_2 loadingState, w0_2 dataState) {
        this.patrol = patrol;
        this.recipe = recipe;
        this.event = event;
        this.title = title;
        this.scope = scope;
        this.titleState = titleState;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.dataState = dataState;
    }

    /**
     * Always returns y_2.a. When a title is already present, the command is still built but no job
     * is launched.
     */
    @Override
    public final Object a() {
        Recipe recipe = this.recipe;
        CreateCommand createCommand = new CreateCommand(patrol.patrolId, recipe.id);
        int eventId = event.eventId;
        w0_2 titleState = this.titleState;
        // Only one job at a time: a non-null title means a job is already running.
        if (((String) titleState.getValue()) == null) {
            // The title is set before launching, which closes the guard at once, so a second call
            // made before the job starts does nothing.
            titleState.setValue(title);
            w0_2 errorState = this.errorState;
            errorState.setValue(null);
            MenuSyncJob menuSyncJob = new MenuSyncJob(createCommand, eventId, recipe, loadingState, errorState, dataState, titleState, null);
            y9.c_2 scope = this.scope;
            a0_2.q(scope, null, null, menuSyncJob, 3);
        }
        return y_2.a;
    }
}
