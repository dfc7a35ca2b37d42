/*
 * Navigates to a home meeting's detail route; every kind, listed or not, builds "home/meeting/"
 * followed by the meeting id and passes it to navigateTo.
 */
package app.state.sync;

import app.ralsabex.android.feature.home.HomeMeeting;

import navigation.ShellNavigator;

/** Navigates to the detail route of a home meeting. */
public final class HomeMeetingNavigationAction implements h9.a_2 {
    /**
     * Stored but does not change the outcome: cases 0 to 3 and the default branch all produce the
     * same route.
     */
    public final int kind;
    public final ShellNavigator navigator;
    public final HomeMeeting meeting;

    public HomeMeetingNavigationAction(ShellNavigator navigator, HomeMeeting homeMeeting, int i) {
        this.kind = i;
        this.navigator = navigator;
        this.meeting = homeMeeting;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        kotlin.Unit unit = u8.y_2.a;
        // The meeting id is read when a() runs and appended as text, e.g. meetingId 7 gives
        // "home/meeting/7".
        switch (kind) {
            case 0:
                ShellNavigator shellNavigator = this.navigator;
                StringBuilder sb2 = new StringBuilder("home/meeting/");
                sb2.append(this.meeting.meetingId);
                shellNavigator.navigateTo(sb2.toString());
                return unit;
            case 1:
                ShellNavigator shellNavigator2 = this.navigator;
                StringBuilder sb3 = new StringBuilder("home/meeting/");
                sb3.append(this.meeting.meetingId);
                shellNavigator2.navigateTo(sb3.toString());
                return unit;
            case 2:
                ShellNavigator shellNavigator3 = this.navigator;
                StringBuilder sb4 = new StringBuilder("home/meeting/");
                sb4.append(this.meeting.meetingId);
                shellNavigator3.navigateTo(sb4.toString());
                return unit;
            case 3:
                ShellNavigator shellNavigator4 = this.navigator;
                StringBuilder sb5 = new StringBuilder("home/meeting/");
                sb5.append(this.meeting.meetingId);
                shellNavigator4.navigateTo(sb5.toString());
                return unit;
            // The default branch covers any kind outside 0 to 3 and still builds the meeting
            // route, so no kind value is rejected.
            default:
                ShellNavigator shellNavigator5 = this.navigator;
                StringBuilder sb6 = new StringBuilder("home/meeting/");
                sb6.append(this.meeting.meetingId);
                shellNavigator5.navigateTo(sb6.toString());
                return unit;
        }
    }
}
