/*
 * A coroutine body whose only step awaits DeepLinkHandler.resumeSession for the stored eventId and
 * navController. f makes a fresh copy through l and starts it through o, and label records where o
 * resumes.
 */
package navigation;

import app.pelnevel.ui.DeepLinkHandler;

import y3.b0_2;

/**
 * Opens an event the user picked: kind 0 from the entry screen's code, kind 1 from the events
 * list. Both resume the event's session the way an event link does.
 */
public final class NavigationTask extends a9.j implements h9.e_2 {
    public final int kind;
    public final int eventId;
    public final b0_2 navController;
    public int label;

    public NavigationTask(int eventId, b0_2 navController, y8.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.eventId = eventId;
        this.navController = navController;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((NavigationTask) l(scope, (y8.c_2) continuation)).o(u8.y_2.a);
    }

    @Override
    public final y8.c_2 l(Object value, y8.c_2 completion) {
        // The copy keeps eventId, navController and kind and is bound to completion; value is not
        // used.
        return new NavigationTask(this.eventId, this.navController, completion, this.kind);
    }

    @Override
    public final Object o(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                // label is set to 1 before the call, so that if resumeSession suspends and later
                // resumes this object, o enters case 1 and only rethrows a failed result.
                this.label = 1;
                if (DeepLinkHandler.resumeSession(this.navController, this.eventId, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return u8.y_2.a;
    }
}
