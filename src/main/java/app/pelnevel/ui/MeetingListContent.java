/*
 * Draws the meeting list body as the c function of h9.f_2. It shows an empty state when both lists
 * are empty, and otherwise a labeled section for each list that has meetings. Each row gets a
 * HomeMeetingNavigationAction built from the navigator and that row's meeting. Rows keep the order
 * of the lists passed in, because nothing here sorts them.
 */
package app.pelnevel.ui;

import app.ralsabex.android.feature.home.HomeMeeting;
import app.state.sync.HomeMeetingNavigationAction;
import app.ui.hill.TrailColors;
import java.util.List;
import navigation.ShellNavigator;

/**
 * The meeting list's body: upcoming meetings, then past ones (newest first), each row opening the
 * meeting. With no meetings at all it shows an empty state.
 */
public final class MeetingListContent implements h9.f_2 {
    public final ShellNavigator navigator;
    public final List past;
    public final TrailColors colors;
    public final List upcoming;
    public final int kind;

    public MeetingListContent(ShellNavigator navigator, List past, TrailColors colors, List upcoming, int kind) {
        this.navigator = navigator;
        this.past = past;
        this.colors = colors;
        this.upcoming = upcoming;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object composerObj, Object changed) {
        o0.p_2 composer = (o0.p_2) composerObj;
        // The empty state needs both lists to be empty; with only past meetings, the UPCOMING
        // section is skipped.
        if (this.upcoming.isEmpty() && this.past.isEmpty()) {
            x6.l9_2.d(null, "No meetings yet", "Meetings your unit schedules show up here.", null, composer, 0, 0);
            return u8.y_2.a;
        }
        section("UPCOMING", this.upcoming, composer);
        section("PAST", this.past, composer);
        return u8.y_2.a;
    }

    private void section(String label, List meetings, o0.p_2 composer) {
        // An empty list draws no header, so a label never appears without rows under it.
        if (meetings.isEmpty()) {
            return;
        }
        x6.l9_2.f(label, null, this.colors.slate, composer, 0, 0);
        for (Object item : meetings) {
            // Each element is cast to HomeMeeting, so a list holding anything else throws at this
            // point.
            HomeMeeting meeting = (HomeMeeting) item;
            MeetingComposables.MeetingItem(meeting, new HomeMeetingNavigationAction(this.navigator, meeting, 0), composer, 0);
        }
    }
}
