/*
 * Runs the navigation for a home event, choosing the target by kind: a tab switch by event id, the
 * packing route or the shopping route. The event id is read when a() runs, and every branch
 * returns the same u8.y_2.a value.
 */
package app.state.sync;

import app.ralsabex.android.feature.home.HomeEvent;

import navigation.ShellNavigator;

/** Switches tab or navigates to a route for a home event, depending on kind. */
public final class HomeEventNavigationAction implements h9.a_2 {
    /**
     * Fixed at construction; kinds 0, 1, 3, 4 and 5 behave alike, as do kinds 2 and 6.
     */
    public final int kind;
    public final ShellNavigator navigator;
    public final HomeEvent event;

    public HomeEventNavigationAction(ShellNavigator navigator, HomeEvent homeEvent, int i) {
        this.kind = i;
        this.navigator = navigator;
        this.event = homeEvent;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        kotlin.Unit unit = u8.y_2.a;
        switch (kind) {
            // Kinds 0 and 1 call launchTabSwitch with the event id; kinds 3 to 5 below do the
            // same.
            case 0:
                ShellNavigator shellNavigator = this.navigator;
                int eventId = this.event.eventId;
                shellNavigator.launchTabSwitch(eventId);
                return unit;
            case 1:
                ShellNavigator shellNavigator2 = this.navigator;
                int eventId2 = this.event.eventId;
                shellNavigator2.launchTabSwitch(eventId2);
                return unit;
            // The route is "home/pack/" followed by the id, e.g. eventId 42 gives "home/pack/42";
            // kind 6 builds the same string.
            case 2:
                ShellNavigator shellNavigator3 = this.navigator;
                StringBuilder sb3 = new StringBuilder("home/pack/");
                sb3.append(this.event.eventId);
                shellNavigator3.navigateTo(sb3.toString());
                return unit;
            case 3:
                ShellNavigator shellNavigator4 = this.navigator;
                int eventId4 = this.event.eventId;
                shellNavigator4.launchTabSwitch(eventId4);
                return unit;
            case 4:
                ShellNavigator shellNavigator5 = this.navigator;
                int eventId5 = this.event.eventId;
                shellNavigator5.launchTabSwitch(eventId5);
                return unit;
            case 5:
                ShellNavigator shellNavigator6 = this.navigator;
                int eventId6 = this.event.eventId;
                shellNavigator6.launchTabSwitch(eventId6);
                return unit;
            case 6:
                ShellNavigator shellNavigator7 = this.navigator;
                StringBuilder sb4 = new StringBuilder("home/pack/");
                sb4.append(this.event.eventId);
                shellNavigator7.navigateTo(sb4.toString());
                return unit;
            // Any kind not listed, including 7, negatives or larger values, goes to
            // "home/shopping/" plus the id, e.g. "home/shopping/42" for eventId 42.
            default:
                ShellNavigator shellNavigator8 = this.navigator;
                StringBuilder sb5 = new StringBuilder("home/shopping/");
                sb5.append(this.event.eventId);
                shellNavigator8.navigateTo(sb5.toString());
                return unit;
        }
    }
}
