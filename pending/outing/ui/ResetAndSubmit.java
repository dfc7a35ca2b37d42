package outing.ui;

/**
 * Submit action for the announcement form. It captures the form states and callbacks when it is
 * created.
 */
public final class ResetAndSubmit implements functions.Function0 {
    public final String tag;
    public final callbacks.Callback source;
    public final int limit;
    public final functions.Function1 onDone;
    public final functions.Function0 onCancel;
    public final runtime.MutableState2 busyState;
    public final runtime.MutableState2 titleState;
    public final runtime.MutableState2 bodyState;
    public final runtime.MutableState2 dateState;
    public final runtime.MutableState2 placeState;
    public final runtime.MutableState2 noteState;
    public final runtime.MutableState2 errorState;
    public final runtime.MutableState2 pendingState;

    /**
     * Argument order differs from field order: busyState comes first, tag and source come before
     * the five form states, and limit follows them.
     */
    public ResetAndSubmit(runtime.MutableState2 busyState, String tag, callbacks.Callback source,
            runtime.MutableState2 titleState, runtime.MutableState2 bodyState,
            runtime.MutableState2 dateState, runtime.MutableState2 placeState,
            runtime.MutableState2 noteState, int limit,
            functions.Function1 onDone, functions.Function0 onCancel,
            runtime.MutableState2 errorState, runtime.MutableState2 pendingState) {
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
        // Busy is set to false before the announcement is sent.
        busyState.setValue(bool);
        app.ralsabex.android.feature.outing.AnnouncementsScreen.sendAnnouncement(tag, source,
                titleState, bodyState, dateState, placeState, noteState, limit, onDone, onCancel,
                errorState, pendingState);
        return base.Unit.INSTANCE;
    }
}
