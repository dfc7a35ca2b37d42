/*
 * Parameterless action that sets busyState to false and then passes the tag, scope, five form
 * states, limit, both callbacks and the error and pending states to
 * AnnouncementsScreen.submitPost. OutingPanel creates and remembers it. The scope and callbacks
 * are cast to y9.c_2, h9.c_2 and h9.a_2 as the arguments are evaluated.
 */
package outing.ui;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class ResetAndSubmit implements Function0 {
    public final String tag;
    public final CoroutineScope source;
    public final int limit;
    public final Function1 onDone;
    public final Function0 onCancel;
    public final MutableState busyState;
    public final MutableState titleState;
    public final MutableState bodyState;
    public final MutableState dateState;
    public final MutableState placeState;
    public final MutableState noteState;
    public final MutableState errorState;
    public final MutableState pendingState;

    public ResetAndSubmit(MutableState busyState, String tag, CoroutineScope source,
            MutableState titleState, MutableState bodyState,
            MutableState dateState, MutableState placeState,
            MutableState noteState, int limit,
            Function1 onDone, Function0 onCancel,
            MutableState errorState, MutableState pendingState) {
        this.busyState = busyState;
        this.tag = tag;
        this.source = source;
        this.titleState = titleState;
        this.bodyState = bodyState;
        this.dateState = dateState;
        this.placeState = placeState;
        this.noteState = noteState;
        this.limit = limit;
        this.onDone = onDone;
        this.onCancel = onCancel;
        this.errorState = errorState;
        this.pendingState = pendingState;
    }

    @Override
    public final Object invoke() {
        Boolean bool = Boolean.FALSE;
        // busyState is written before the casts and the call, so it already reads false if a cast
        // throws ClassCastException or submitPost fails.
        busyState.setValue(bool);
        // Every invoke submits again with the states' current contents; nothing here stops a
        // second call while one is pending.
        app.ralsabex.android.feature.outing.AnnouncementsScreen.submitPost(tag, (y9.c_2) source,
                titleState, bodyState, dateState, placeState, noteState, limit, (h9.c_2) onDone, (h9.a_2) onCancel,
                errorState, pendingState);
        return Unit.INSTANCE;
    }
}
