/*
 * Makes the shopping list for all patrols on click by calling HomeScreenKt.resetSelection with the
 * stored scope, states and event id.
 */
package grocery;

import app.pelnevel.ui.HomeScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** "Make list" for all patrols: HomeScreenKt.resetSelection without a menu id. */
public final class MakeAllPatrolsListAction implements h9.a_2 {
    /**
     * a delegates to invoke, so both entry points do the same work.
     */
    public final Object a() { return invoke(); }
    public final y9.c_2 scope;
    public final o0.w0_2 selectedId;
    public final o0.w0_2 errorMessage;
    public final o0.w0_2 successMessage;
    public final int eventId;

    public MakeAllPatrolsListAction(y9.c_2 scope, o0.w0_2 selectedId, o0.w0_2 errorMessage, o0.w0_2 successMessage, int eventId) {
        this.scope = scope;
        this.selectedId = selectedId;
        this.errorMessage = errorMessage;
        this.successMessage = successMessage;
        this.eventId = eventId;
    }

    @Override
    public final Object invoke() {
        // The null last argument is what sets this apart from the per-patrol action.
        HomeScreenKt.resetSelection(scope, selectedId, errorMessage, successMessage, eventId, null);
        return Unit.INSTANCE;
    }
}
