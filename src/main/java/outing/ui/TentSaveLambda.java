/*
 * Handles a tent form submit. Given a name, size and notes, it builds an update action for an
 * existing tent or an add coroutine for a new one. It then hands that action, the coroutine scope
 * and the form's state holders to TentsUi.runOnce. The scope and state holders are fixed at
 * construction, while the three values arrive anew on each call.
 */
package outing.ui;

import app.ralsabex.android.feature.outing.TentsState;
import app.ralsabex.android.feature.outing.TentsUi;
import app.ralsabex.android.feature.outing.UpdateTentAction;

public final class TentSaveLambda implements h9.f_2 {
    public final o0.w0_2 $dateState;
    public final o0.w0_2 $nameState;
    public final o0.w0_2 $notesState;
    public final o0.w0_2 $savingState;
    public final o0.w0_2 $sizeState;
    public final t9.x_2 $scope;
    public final TentsState.Tent $tent;
    public final int $tentIndex;

    /**
     * $tent may be null, which selects adding instead of updating; $tentIndex goes to both actions
     * and to runOnce.
     */
    public TentSaveLambda(int tentIndex, TentsState.Tent tent, o0.w0_2 nameState, o0.w0_2 notesState, o0.w0_2 dateState, o0.w0_2 sizeState, o0.w0_2 savingState, t9.x_2 scope) {
        this.$tent = tent;
        this.$tentIndex = tentIndex;
        this.$scope = scope;
        this.$nameState = nameState;
        this.$notesState = notesState;
        this.$dateState = dateState;
        this.$sizeState = sizeState;
        this.$savingState = savingState;
    }

    @Override
    public final Object c(Object nameArg, Object sizeArg, Object notesArg) {
        String name = (String) nameArg;
        // sizeArg must be an Integer; any other Number type fails this cast.
        int size = ((Integer) sizeArg).intValue();
        String notes = (String) notesArg;
        // Both strings are passed to i9.n_2.f with their parameter names before any action is
        // built.
        i9.n_2.f(name, "name");
        i9.n_2.f(notes, "notes");
        // Edits the existing tent when there is one, otherwise adds a new tent.
        kotlin.jvm.functions.Function1 tentAction = this.$tent != null ? new UpdateTentAction(this.$tentIndex, this.$tent, name, size, notes) : new TentAddCoroutine(this.$tentIndex, size, name);
        t9.x_2 scope = this.$scope;
        o0.w0_2 nameState = this.$nameState;
        o0.w0_2 notesState = this.$notesState;
        o0.w0_2 dateState = this.$dateState;
        int tentIndex = this.$tentIndex;
        o0.w0_2 sizeState = this.$sizeState;
        o0.w0_2 savingState = this.$savingState;
        // runOnce takes name, notes, date, tentIndex, size, saving, then the action, which differs
        // from the constructor's order (name, notes, date, size, saving), so match runOnce's
        // parameter list when editing either side.
        TentsUi.runOnce(scope, (androidx.compose.runtime.MutableState) nameState, (androidx.compose.runtime.MutableState) notesState, (androidx.compose.runtime.MutableState) dateState, tentIndex, (androidx.compose.runtime.MutableState) sizeState, (androidx.compose.runtime.MutableState) savingState, tentAction);
        return u8.y_2.a;
    }
}
