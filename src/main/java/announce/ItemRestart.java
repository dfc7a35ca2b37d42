/*
 * f calls AnnouncementItem again with the announcement, compact flag and action it holds, so the
 * item is redrawn with the arguments it was first given.
 */
package announce;

import app.ralsabex.android.feature.outing.Announcement;
import app.ralsabex.android.feature.outing.AnnouncementsScreen;

/** Restarts AnnouncementItem with the arguments it was called with. */
public final class ItemRestart implements h9.e_2 {
    public final Announcement announcement;
    public final boolean compact;
    public final h9.a_2 action;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ItemRestart(Announcement announcement, boolean compact, h9.a_2 action, int changed, int defaults, int kind) {
        this.announcement = announcement;
        this.compact = compact;
        this.action = action;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        // The saved changed value is ORed with 1 and passed through o0.d_2.Y, while defaults goes
        // through unchanged. The changed argument that f receives is not used.
        AnnouncementsScreen.AnnouncementItem(this.announcement, this.compact, this.action, (o0.p_2) composer,
                o0.d_2.Y(this.changed | 1), this.defaults);
        return u8.y_2.a;
    }
}
