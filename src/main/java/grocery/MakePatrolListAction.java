/*
 * Makes the shopping list for one patrol's menu on click by passing the stored choice, scope,
 * states and event id to HomeScreenKt.resetSelection.
 */
package grocery;

import app.pelnevel.ui.HomeScreenKt;
import app.state.sync.ShoppingMenuChoice;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** "Make list" for one patrol's menu: HomeScreenKt.resetSelection with the menu's id. */
public final class MakePatrolListAction implements h9.a_2 {
    /**
     * a delegates to invoke, so either entry point makes the list.
     */
    public final Object a() { return invoke(); }
    public final ShoppingMenuChoice choice;
    public final y9.c_2 scope;
    public final o0.w0_2 selectedId;
    public final o0.w0_2 errorMessage;
    public final o0.w0_2 successMessage;
    public final int eventId;

    public MakePatrolListAction(ShoppingMenuChoice choice, y9.c_2 scope, o0.w0_2 selectedId, o0.w0_2 errorMessage, o0.w0_2 successMessage, int eventId) {
        this.choice = choice;
        this.scope = scope;
        this.selectedId = selectedId;
        this.errorMessage = errorMessage;
        this.successMessage = successMessage;
        this.eventId = eventId;
    }

    @Override
    public final Object invoke() {
        // The menu id is read from choice when the button is clicked and boxed, since
        // resetSelection takes it as an Integer that the all-patrols action passes as null.
        HomeScreenKt.resetSelection(scope, selectedId, errorMessage, successMessage, eventId, Integer.valueOf(choice.id));
        return Unit.INSTANCE;
    }
}
