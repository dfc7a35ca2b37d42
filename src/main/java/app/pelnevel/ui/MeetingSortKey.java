/*
 * Gives the sort value of one HomeMeeting through i, so a list of meetings can be ordered by it.
 */
package app.pelnevel.ui;

import app.ralsabex.android.feature.home.HomeMeeting;

/** The meeting list's sort keys: kind 28 is the date, kind 29 the time of day. */
public final class MeetingSortKey implements h9.c_2 {
    public final int kind;

    public MeetingSortKey(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object meeting) {
        HomeMeeting m = (HomeMeeting) meeting;
        // Only kind 28 selects the date; every other kind, 29 or not, returns the time.
        return this.kind == 28 ? m.date : m.time;
    }
}
