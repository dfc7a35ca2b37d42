/*
 * Confirms taking down an announcement. a first sets selected to null, so the confirmation closes
 * at once. It then launches tasks.SuspendTasks kind 17 on the screen's scope with the announcement
 * and the eventId, announcements and error states. The click returns right away while the request
 * runs on that scope.
 */
package app.ralsabex.gear;

import app.ralsabex.android.feature.outing.Announcement;

/**
 * Kind 3: confirms taking a post down. Closes the confirmation, then runs the delete request
 * (tasks.SuspendTasks kind 17) on the screen's scope, which publishes the new announcements state
 * or the error text.
 */
public final class TakeDownAction implements h9.a_2 {
    private final kotlinx.coroutines.CoroutineScope scope;
    private final o0.w0_2 selected, eventId, announcements, error;
    private final Announcement announcement;

    public TakeDownAction(kotlinx.coroutines.CoroutineScope scope, o0.w0_2 selected, Announcement announcement, o0.w0_2 eventId, o0.w0_2 announcements, o0.w0_2 error, int kind) {
        this.scope = scope;
        this.selected = selected;
        this.announcement = announcement;
        this.eventId = eventId;
        this.announcements = announcements;
        this.error = error;
    }

    @Override
    public Object a() {
        selected.setValue(null);
        t9.a0_2.q(scope, null, null, new tasks.SuspendTasks(17, announcement, null, eventId, announcements, error, 0), 3);
        return u8.y_2.a;
    }
}
