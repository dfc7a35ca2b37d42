/*
 * When invoked with a composer, composes a meeting screen for the stored meetingId again, with
 * flags derived from changed | 1.
 */
package app.pelnevel.ui;

/** Restart of the meeting screens: kind 10 is the meeting detail, kind 11 its attendance. */
public final class ScreenRestart implements h9.e_2 {
    public final int meetingId;
    public final int changed;
    public final int kind;

    public ScreenRestart(int meetingId, int changed, int kind) {
        this.meetingId = meetingId;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object force) {
        int flags = o0.d_2.Y(this.changed | 1);
        // Only kind 10 selects the actions; every other kind, not just 11, gets the attendance
        // screen.
        if (this.kind == 10) {
            MeetingComposables.showMeetingActions(this.meetingId, flags, (o0.p_2) composer);
        } else {
            MeetingComposables.showMeetingAttendance(this.meetingId, flags, (o0.p_2) composer);
        }
        return u8.y_2.a;
    }
}
