/*
 * Callback that receives a tent choice for one person, a String or null, and turns it into a tent
 * operation. The operation runs through TentsUi.runOnce with the scope, five states and the
 * person's index. Otherwise the callback writes the shared empty selection into the selection
 * state. It returns Unit.
 */
package outing.ui;

import app.ralsabex.android.feature.outing.TentsState;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class PersonSelector implements Function1 {
    public final TentsState.Tent tent;
    public final int index;
    public final TentsState.Person person;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final MutableState state1;
    public final MutableState state2;
    public final MutableState state3;
    public final MutableState state4;
    public final MutableState state5;
    public final MutableState selection;

    public PersonSelector(TentsState.Tent tent, int index, TentsState.Person person,
            kotlinx.coroutines.CoroutineScope coroutineScope, MutableState state1,
            MutableState state2, MutableState state3,
            MutableState state4, MutableState state5,
            MutableState selection) {
        this.tent = tent;
        this.index = index;
        this.person = person;
        this.scope = coroutineScope;
        this.state1 = state1;
        this.state2 = state2;
        this.state3 = state3;
        this.state4 = state4;
        this.state5 = state5;
        this.selection = selection;
    }

    // A chosen tent assigns the person, no choice with a current tent removes them, otherwise the selection clears.
    @Override
    public final Object invoke(Object value) {
        EmptySelection emptySelection;
        // Any value that is neither a String nor null throws ClassCastException here.
        String str = (String) value;
        int index = this.index;
        TentsState.Person person = this.person;
        kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
        MutableState state1 = this.state1;
        MutableState state2 = this.state2;
        MutableState state3 = this.state3;
        MutableState state4 = this.state4;
        MutableState state5 = this.state5;
        // Example: a choice of "B" builds AssignPersonToTent(index, person, "B"), whatever tent
        // currently holds; a non-null choice is never checked against the current tent.
        if (str != null) {
            // Both runOnce calls pass the same scope, states and index; only the operation object
            // differs.
            app.ralsabex.android.feature.outing.TentsUi.runOnce(coroutineScope, state1, state2, state3, index, state4, state5, new app.ralsabex.android.feature.outing.AssignPersonToTent(index, person, str));
        } else if (this.tent != null) {
            app.ralsabex.android.feature.outing.TentsUi.runOnce(coroutineScope, state1, state2, state3, index, state4, state5, new app.ralsabex.android.feature.outing.RemoveAttendee(index, person));
        } else {
            emptySelection = EmptySelection.INSTANCE;
            // The selection receives the EmptySelection instance, not null, and nothing is sent
            // through runOnce on this path.
            this.selection.setValue(emptySelection);
        }
        return Unit.INSTANCE;
    }
}
