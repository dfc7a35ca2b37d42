/*
 * Holds the arguments of one of two AnnouncementsScreen dialogs and calls that dialog again each
 * time f runs. The constructor used sets the message flag, which chooses between MessageDialog
 * (title, text) and PostAnnouncementDialog (event id, event name, callbacks). The field first
 * carries either the title or the event name.
 */
package announce;

import app.ralsabex.android.feature.outing.AnnouncementsScreen;

/** Restarts a dialog of the announcements screen: the post dialog, or a message dialog. */
public final class DialogRestart implements h9.e_2 {
    public final boolean message;
    public final int eventId;
    public final String first;
    public final String second;
    public final h9.c_2 onPosted;
    public final h9.a_2 onDismiss;
    public final int changed;

    /**
     * Post-dialog form: message is false and second stays null.
     */
    public DialogRestart(int eventId, String eventName, h9.c_2 onPosted, h9.a_2 onDismiss, int changed) {
        this.message = false;
        this.eventId = eventId;
        this.first = eventName;
        this.second = null;
        this.onPosted = onPosted;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    /**
     * Message form: eventId is 0 and onPosted is null; neither is read when message is true.
     */
    public DialogRestart(String title, String text, h9.a_2 onDismiss, int changed) {
        this.message = true;
        this.eventId = 0;
        this.first = title;
        this.second = text;
        this.onPosted = null;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changed) {
        o0.p_2 c = (o0.p_2) composer;
        // The stored changed value, not the one f receives, is ORed with 1 and passed through
        // o0.d_2.Y.
        int flags = o0.d_2.Y(this.changed | 1);
        if (this.message) {
            AnnouncementsScreen.MessageDialog(this.first, this.second, this.onDismiss, c, flags);
        } else {
            AnnouncementsScreen.PostAnnouncementDialog(this.eventId, this.first, this.onPosted, this.onDismiss, c, flags);
        }
        return u8.y_2.a;
    }
}
