/*
 * Supplies three composable bodies behind one h9.f_2 implementation, and the constructor that was
 * called fixes which one c() runs. Branch 0 draws a calendar screen with a month switcher, a date
 * grid and an agenda. Branch 1 draws the home feed: a greeting, sections built from a HomeDoc, a
 * collapsible list of recent events and a footer. Branch 2 draws a centered panel with link
 * instructions and two clickable texts. All three constructors fill the same nine Object-typed
 * fields, so each field's meaning depends on the branch, and each body casts the fields back to
 * the types its constructor received. Click handlers are kept as lambda objects that are rebuilt
 * only when composer.K() returns the sentinel o0.l_2.a or a change check on their inputs returns
 * true; shared o0.w0_2 holders such as the displayed month and the selected date are read by both
 * the handlers and the drawing code.
 */
package app.state.sync;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.pelnevel.ui.CardComponentsKt;
import app.pelnevel.ui.ComponentsKt;
import app.pelnevel.ui.HomeCalendarKt;
import app.pelnevel.ui.HomeScreenKt; import app.pelnevel.ui.HomeScreens;

import app.game.NavigateLambda;
import app.game.ResetFilterLambda;

import navigation.ShellNavigator;

import app.ralsabex.android.feature.home.HomeDoc;
import app.ralsabex.android.feature.home.HomeEvent;
import app.ralsabex.android.feature.home.HomeMeeting;
import app.ralsabex.android.feature.home.ShoppingList;

import app.ralsabex.gear.CalendarActionHandler;
import c5.p2_2;
import app.ralsabex.gear.SelectionAction;

import app.trip.ComposeHelpers;
import app.trip.SectionContent;
import app.trip.StateSetter;

import app.ui.hill.HillDimens;
import app.ui.hill.TrailColors;
import app.ui.hill.TrailStyles;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import k0.g7_2;
import k0.h3_2;
import k0.n5_2;

import app.pelnevel.ui.i9_2;
import app.pelnevel.ui.lb;
import app.pelnevel.ui.ma_2;
import x6.na_2;
import app.pelnevel.ui.ob;
import app.pelnevel.ui.pb;
import x6.qa_2;
import x6.qb;
import x6.xb;

public final class HomeScreenLambda implements h9.f_2 {
    // Selects which composable body c() runs; the captured values below differ per branch.
    public final int branch;

    /**
     * Branch 1 stores a HomeDoc here; branches 0 and 2 store a ShellNavigator, which their click
     * handlers capture for navigation lambdas.
     */
    public final Object home;
    /**
     * Branch 0 reads this as the full event list that is filtered per date. Branch 1 casts it to
     * the list it calls meetingList. Branch 2 casts it to a y0.t_2 holder that is only forwarded
     * to the retry action.
     */
    public final Object events;
    /**
     * Branch 0 reads this as the full meeting list filtered per date. Branch 1 casts it to the
     * list it calls eventList. Branch 2 casts it to an o0.w0_2 holder for the retry action.
     */
    public final Object meetings;
    /**
     * Branch 0 holds the ArrayList of events shown when no date is selected. Branch 1 holds the
     * recent-events list, and an empty list hides that whole block. Branch 2 holds the y9.c_2
     * scope given to the retry action.
     */
    public final Object monthEvents;
    /**
     * Branch 0 holds the meetings shown when no date is selected. Branch 1 holds the s.b_2 host
     * state passed to UnitsStateContent and AddEventFooter. Branch 2 holds the ShoppingList.
     */
    public final Object monthMeetings;
    /**
     * Branch 0 expects a YearMonth inside it, and the grid and title read it repeatedly. Branch 1
     * only captures it in ResetFilterLambda handlers. Branch 2 reads it as a nullable String that
     * overrides the default body text.
     */
    public final o0.w0_2 monthState;
    /**
     * Branch 0 expects a nullable LocalDate, where null means no selection. Branch 1 reads it as
     * the message String for the footer. Branch 2 forwards it to the retry action.
     */
    public final o0.w0_2 selectedDateState;
    /**
     * Branch 0 stores today's LocalDate to mark one grid cell. Branch 1 stores an o0.w0_2 whose
     * Boolean decides whether the recent list is expanded. Branch 2 stores an o0.w0_2 for the
     * retry action.
     */
    public final Object today;
    public final TrailColors colors;

    /**
     * Builds the branch 1 instance. Here monthMeetings carries the s.b_2 host state, today carries
     * the expanded-flag holder, and the events and meetings arguments are swapped in meaning when
     * c() reads them.
     */
    public HomeScreenLambda(HomeDoc home, List events, List meetings, List monthEvents, s.b_2 monthMeetings, o0.w0_2 monthState, o0.w0_2 selectedDateState, o0.w0_2 today, TrailColors colors) {
        this.branch = 1;
        this.home = home;
        this.events = events;
        this.meetings = meetings;
        this.monthEvents = monthEvents;
        this.monthMeetings = monthMeetings;
        this.monthState = monthState;
        this.selectedDateState = selectedDateState;
        this.today = today;
        this.colors = colors;
    }

    /**
     * Builds the branch 0 instance. monthEvents and monthMeetings are the lists shown while no
     * date is selected, and events and meetings are the full lists searched for each grid cell.
     */
    public HomeScreenLambda(ShellNavigator home, TrailColors colors, o0.w0_2 monthState, o0.w0_2 selectedDateState, ArrayList monthEvents, ArrayList monthMeetings, LocalDate today, List events, List meetings) {
        this.branch = 0;
        this.home = home;
        this.colors = colors;
        this.monthState = monthState;
        this.selectedDateState = selectedDateState;
        this.monthEvents = monthEvents;
        this.monthMeetings = monthMeetings;
        this.today = today;
        this.events = events;
        this.meetings = meetings;
    }

    /**
     * Builds the instance for the default branch. Its today, events and meetings arguments are
     * holders that only reach the retry action, never the drawing code.
     */
    public HomeScreenLambda(TrailColors colors, ShellNavigator home, y9.c_2 monthEvents, ShoppingList monthMeetings, o0.w0_2 monthState, o0.w0_2 selectedDateState, o0.w0_2 today, y0.t_2 events, o0.w0_2 meetings) {
        this.branch = 2;
        this.colors = colors;
        this.home = home;
        this.monthEvents = monthEvents;
        this.monthMeetings = monthMeetings;
        this.monthState = monthState;
        this.selectedDateState = selectedDateState;
        this.today = today;
        this.events = events;
        this.meetings = meetings;
    }

    @Override
    public final Object c(Object p1, Object p2, Object p3) {
        switch (this.branch) {
            case 0:
                return renderCalendar(p1, p2, p3);
            case 1: {
                u.q_2 $this$PullToRefreshBox = (u.q_2) p1;
                o0.p_2 composer = (o0.p_2) p2;
                int changed = ((Number) p3).intValue();
                i9.n_2.f($this$PullToRefreshBox, "$this$PullToRefreshBox");
                // The mask test holds when bit 0x10 is set and bit 0x01 is clear: changed 16 or 48
                // gives 16, while 17 gives 17 and 0 gives 0. Only then is composer.B() consulted,
                // and if it returns true the branch calls composer.O() and draws nothing.
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    a1.o_2 modifier = a1.o_2.a;
                    o0.r0_2 empty = o0.l_2.a;
                    a1.r_2 scrollModifier = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.c_2.j(qb.d(androidx.compose.foundation.layout.d_2.c,
                            qb.c(composer)), 20, 0.0F, 2), 0.0F, 14, 0.0F, 28, 5);
                    // Spacing 26 goes into the main column's policy below; the recent-events
                    // column uses 18 and its card items use their own card helper.
                    u.g_2 sectionSpacing = u.j.g(26);
                    HomeDoc doc = (HomeDoc) home;
                    // In this branch the events field is read as meetingList and the meetings
                    // field as eventList; keep that mapping if the constructor's argument order
                    // changes.
                    List meetingList = (List) events;
                    List eventList = (List) meetings;
                    List recentEvents = (List) monthEvents;
                    s.b_2 hostState = (s.b_2) monthMeetings;
                    o0.w0_2 expandedState = (o0.w0_2) today;
                    a1.g_2 start = a1.b_2.p;
                    u.s_2 columnPolicy = u.r_2.a(sectionSpacing, start, composer, 6);
                    int columnHash = composer.P;
                    o0.g1_2 columnLocals = composer.m();
                    a1.r_2 columnModifier = a1.a_2.c(scrollModifier, composer);
                    z1.k_2.c.getClass();
                    z1.i_2 nodeFactory = z1.j.b;
                    // Node sequence used for every layout node in this file: Y(), then
                    // l(nodeFactory) when composer.O is true or h0() otherwise, then the measure
                    // policy and locals through o0.d_2.U. The key hash is updated only when
                    // composer.O is true or i9.n_2.a(K(), hash) returns false, and the modifier is
                    // applied last.
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    z1.h_2 setMeasurePolicy = z1.j.f;
                    o0.d_2.U(setMeasurePolicy, columnPolicy, composer);
                    z1.h_2 setLocals = z1.j.e;
                    o0.d_2.U(setLocals, columnLocals, composer);
                    z1.h_2 setKeyHash = z1.j.g;
                    if (composer.O || !i9.n_2.a(composer.K(), columnHash)) {
                        ComposeHelpers.updateCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
                    }
                    z1.h_2 setModifier = z1.j.d;
                    o0.d_2.U(setModifier, columnModifier, composer);
                    // GreetingHeader receives doc before the null check, so it must cope with a
                    // null doc; the sections after it run only for a non-null doc.
                    HomeScreens.GreetingHeader(doc, composer, 0);
                    o0.w0_2 messageState = selectedDateState;
                    // A non-null doc produces the full feed and a null doc produces
                    // UnitsStateContent with the host state; in both cases the code falls through
                    // to the message footer.
                    if (doc != null) {
                        composer.U(2013004500);
                        // NextUpCard gets one meeting taken from meetingList and one event taken
                        // from eventList, each through v8.m_2.C, in that argument order.
                        HomeMeeting nextMeeting = (HomeMeeting) v8.m_2.C(meetingList);
                        HomeEvent nextEvent = (HomeEvent) v8.m_2.C(eventList);
                        composer.U(1173316510);
                        Object nextUpAction = composer.K();
                        // A ResetFilterLambda tagged 22 over monthState is created only when K()
                        // returns the sentinel; otherwise the object K() returned is cast and
                        // reused, keeping the monthState captured when it was made.
                        if (nextUpAction == empty) {
                            nextUpAction = new ResetFilterLambda(monthState, 22);
                            composer.e0(nextUpAction);
                        }
                        h9.a_2 onNextUp = (h9.a_2) nextUpAction;
                        composer.p(false);
                        HomeScreens.NextUpCard(nextMeeting, nextEvent, onNextUp, composer, 384);
                        HomeScreens.FamilySection(doc, composer, 0);
                        HomeScreens.HomeShortcuts(doc, composer, 0);
                        HomeScreens.UnitsSection(doc, composer, 0);
                        composer.U(1173324285);
                        Object messageAction = composer.K();
                        if (messageAction == empty) {
                            // StateSetter tag 25 captures messageState; the message value it leads
                            // to is read again below for AddEventFooter.
                            messageAction = new StateSetter(messageState, 25);
                            composer.e0(messageAction);
                        }
                        h9.c_2 onMessage = (h9.c_2) messageAction;
                        composer.p(false);
                        // ComingUpSection receives eventList before meetingList, the reverse of
                        // NextUpCard's argument order.
                        HomeScreens.ComingUpSection(doc, eventList, meetingList, onMessage, composer, 3072);
                        // With an empty recentEvents list this block is skipped whole, so neither
                        // the heading row nor any event card is emitted.
                        if (!recentEvents.isEmpty()) {
                            u.s_2 recentPolicy = u.r_2.a(u.j.g(18), start, composer, 6);
                            int recentHash = composer.P;
                            o0.g1_2 recentLocals = composer.m();
                            a1.r_2 recentModifier = a1.a_2.c(modifier, composer);
                            composer.Y();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.h0();
                            }
                            o0.d_2.U(setMeasurePolicy, recentPolicy, composer);
                            o0.d_2.U(setLocals, recentLocals, composer);
                            if (composer.O || !i9.n_2.a(composer.K(), recentHash)) {
                                ComposeHelpers.updateCompositeKeyHash(recentHash, composer, recentHash, setKeyHash);
                            }
                            o0.d_2.U(setModifier, recentModifier, composer);
                            a1.r_2 toggleShape = x6.k0_2.e(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), b0.e_2.a(8));
                            composer.U(2069689154);
                            Object toggleAction = composer.K();
                            if (toggleAction == empty) {
                                // Toggle handler tag 23 captures expandedState, the same holder
                                // whose Boolean picks the arrow icon and gates the list below.
                                toggleAction = new ResetFilterLambda(expandedState, 23);
                                composer.e0(toggleAction);
                            }
                            h9.a_2 onToggle = (h9.a_2) toggleAction;
                            composer.p(false);
                            a1.r_2 toggleModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.a_2.f(toggleShape,
                                    false, null, onToggle, 7), 0.0F, 6, 1);
                            a1.h_2 centerVertically = a1.b_2.n;
                            // The toggle row uses u.j.a arrangement and vertical centering, and
                            // its modifier carries the click handler, so the whole row is the tap
                            // target.
                            u.f1_2 togglePolicy = u.e1_2.b(u.j.a, centerVertically, composer, 48);
                            int toggleHash = composer.P;
                            o0.g1_2 toggleLocals = composer.m();
                            a1.r_2 toggleNodeModifier = a1.a_2.c(toggleModifier, composer);
                            composer.Y();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.h0();
                            }
                            o0.d_2.U(setMeasurePolicy, togglePolicy, composer);
                            o0.d_2.U(setLocals, toggleLocals, composer);
                            if (composer.O || !i9.n_2.a(composer.K(), toggleHash)) {
                                ComposeHelpers.updateCompositeKeyHash(toggleHash, composer, toggleHash, setKeyHash);
                            }
                            o0.d_2.U(setModifier, toggleNodeModifier, composer);
                            i2.l0_2 headingStyle = TrailStyles.variableStyleDefault(15, n2.w_2.j, 4);
                            long headingColor = colors.ink;
                            // The weight literal 1.0F passes this greater-than-zero test and is
                            // below Float.MAX_VALUE, so LayoutWeightElement receives 1.0F with
                            // fill set to true.
                            if (!(1.0F > 0.0)) {
                                String message = ComposeHelpers.concatFloatString("invalid weight ", 1.0F, "; must be greater than zero");
                                throw new IllegalArgumentException(message.toString());
                            }
                            g7_2.b("Just happened",
                                    new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                                    true), headingColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, headingStyle, composer, 6, 0, 65528);
                            // The arrow icon is ob.b() when expandedState holds true and pb.b()
                            // otherwise; the Boolean cast and unboxing fail if the holder contains
                            // null.
                            h3_2.b(((Boolean) expandedState.getValue()).booleanValue() ? ob.b() : pb.b(), null, null, colors.muted,
                                    composer, 48, 4);
                            // Closes the toggle row and reads whether the list is expanded.
                            if ((Boolean) ComposeHelpers.endNodeAndRead(composer, true, 2069703539, expandedState)) {
                                // Runs only when the read of expandedState yields true. Each
                                // recent event becomes its own card node, closed by p(true) at the
                                // end of the iteration before the next card opens.
                                for (HomeEvent recent : (List<HomeEvent>) recentEvents) {
                                    a1.r_2 itemModifier = CardComponentsKt.card(modifier, 16, composer, 0);
                                    x1.j0_2 itemPolicy = u.n_2.e(a1.b_2.d, false);
                                    int itemHash = composer.P;
                                    o0.g1_2 itemLocals = composer.m();
                                    a1.r_2 itemNodeModifier = a1.a_2.c(itemModifier, composer);
                                    z1.k_2.c.getClass();
                                    z1.i_2 itemFactory = z1.j.b;
                                    composer.Y();
                                    if (composer.O) {
                                        composer.l(itemFactory);
                                    } else {
                                        composer.h0();
                                    }
                                    o0.d_2.U(z1.j.f, itemPolicy, composer);
                                    o0.d_2.U(z1.j.e, itemLocals, composer);
                                    z1.h_2 itemKeyHash = z1.j.g;
                                    if (composer.O || !i9.n_2.a(composer.K(), itemHash)) {
                                        ComposeHelpers.updateCompositeKeyHash(itemHash, composer, itemHash, itemKeyHash);
                                    }
                                    o0.d_2.U(z1.j.d, itemNodeModifier, composer);
                                    // Every card repeats the sentinel check under the same group
                                    // key 829605050 and builds a StateSetter tag 26 over
                                    // messageState, so each item gets its own handler object.
                                    composer.U(829605050);
                                    Object recentAction = composer.K();
                                    if (recentAction == empty) {
                                        recentAction = new StateSetter(messageState, 26);
                                        composer.e0(recentAction);
                                    }
                                    h9.c_2 onRecentMessage = (h9.c_2) recentAction;
                                    composer.p(false);
                                    // EventCard receives the whole doc together with the single
                                    // event, plus the item's message handler.
                                    HomeScreens.EventCard(doc, recent, onRecentMessage, composer, 384);
                                    composer.p(true);
                                }
                            }
                            // These two calls run whether or not the list was expanded, so the
                            // recent column is closed in both cases.
                            composer.p(false);
                            composer.p(true);
                        }
                        composer.p(false);
                    } else {
                        composer.U(2014249305);
                        HomeScreens.UnitsStateContent(hostState, composer, 0);
                        composer.p(false);
                    }
                    // The message is read after either doc case has been drawn, and a null value
                    // is passed to AddEventFooter as is.
                    String message = (String) messageState.getValue();
                    composer.U(1173358334);
                    Object dismissAction = composer.K();
                    if (dismissAction == empty) {
                        // Dismiss handler tag 24 also captures monthState and, like tag 22, is
                        // created only when the slot holds the sentinel.
                        dismissAction = new ResetFilterLambda(monthState, 24);
                        composer.e0(dismissAction);
                    }
                    h9.a_2 onDismiss = (h9.a_2) dismissAction;
                    composer.p(false);
                    // The footer is drawn for both a null and a non-null doc, always with the same
                    // hostState that UnitsStateContent uses.
                    HomeScreens.AddEventFooter(hostState, message, onDismiss, composer, 384);
                    composer.p(true);
                }
                return u8.y_2.a;
            }
            default: {
                // The default branch reads monthMeetings as the ShoppingList, monthEvents as the
                // y9.c_2 scope and home as the navigator.
                ShoppingList shoppingList = (ShoppingList) monthMeetings;
                y9.c_2 scope = (y9.c_2) monthEvents;
                u.t_2 $this$Centered = (u.t_2) p1;
                o0.p_2 composer = (o0.p_2) p2;
                int changed = ((Number) p3).intValue();
                ShellNavigator navigator = (ShellNavigator) home;
                i9.n_2.f($this$Centered, "$this$Centered");
                // Same skip rule as branch 1: (changed & 0x11) must equal 16 and composer.B() must
                // return true.
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    a1.o_2 modifier = a1.o_2.a;
                    o0.r0_2 empty = o0.l_2.a;
                    n1.f_2 addLink = i9_2.a;
                    // The vector is built only on a pass where i9_2.a is null and is then stored
                    // back into that static field, so later passes reuse one instance.
                    if (addLink == null) {
                        n1.e_2 builder = new n1.e_2("Filled.AddLink", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = n1.h0.a;
                        h1.v0_2 fill = new h1.v0_2(h1.x_2.b);
                        p2_2 path = new p2_2(4, false);
                        // The path is four subpaths, each started by moveTo and ended by close,
                        // and all are filled with the single fill created above.
                        path.moveTo(8.0F, 11.0F);
                        path.horizontalLineToRelative(8.0F);
                        path.verticalLineToRelative(2.0F);
                        path.lineTo(8.0F, 13.0F);
                        path.close();
                        path.moveTo(20.1F, 12.0F);
                        path.lineTo(22.0F, 12.0F);
                        path.curveToRelative(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                        path.horizontalLineToRelative(-4.0F);
                        path.verticalLineToRelative(1.9F);
                        path.horizontalLineToRelative(4.0F);
                        path.curveToRelative(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
                        path.close();
                        path.moveTo(3.9F, 12.0F);
                        path.curveToRelative(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
                        path.horizontalLineToRelative(4.0F);
                        path.lineTo(11.0F, 7.0F);
                        path.lineTo(7.0F, 7.0F);
                        path.curveToRelative(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                        path.reflectiveCurveToRelative(2.24F, 5.0F, 5.0F, 5.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.verticalLineToRelative(-1.9F);
                        path.lineTo(7.0F, 15.1F);
                        path.curveToRelative(-1.71F, 0.0F, -3.1F, -1.39F, -3.1F, -3.1F);
                        path.close();
                        path.moveTo(19.0F, 12.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(3.0F);
                        path.horizontalLineToRelative(-3.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(3.0F);
                        path.verticalLineToRelative(3.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(-3.0F);
                        path.horizontalLineToRelative(3.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(-3.0F);
                        path.close();
                        // path.d, the accumulated path nodes, is added to the builder with the
                        // fill; builder.b() then yields the vector that is cached.
                        n1.e_2.a(builder, path.d, 0, fill);
                        addLink = builder.b();
                        i9_2.a = addLink;
                    }
                    long iconTint = colors.pine;
                    // The icon is sized 40 through the layout helper and tinted with colors.pine;
                    // the flags 432 and 0 are passed through unchanged.
                    h3_2.b(addLink, null, androidx.compose.foundation.layout.d_2.n(modifier, 40), iconTint, composer, 432, 0);
                    n2.w_2 bold = n2.w_2.k;
                    i2.l0_2 headingStyle = TrailStyles.variableStyleDefault(18, bold, 4);
                    g7_2.b("Link Kroger on the website first", null, colors.ink, 0L, 0L, null, new u2.i_2(3), 0L, 0,
                            false, 0, 0, headingStyle, composer, 6, 0, 65018);
                    // Here monthState holds a nullable String. Null selects the built-in
                    // instructions, and any non-null value replaces them completely.
                    String value = (String) monthState.getValue();
                    String body = value == null
                            ? "Sign in to gearlist.example, open any shopping list, choose Send to Kroger, and link your Kroger account once. After that this phone can fill your cart."
                            : value;
                    i2.l0_2 bodyStyle = TrailStyles.variableStyleDefault(14, null, 6);
                    g7_2.b(body, null, colors.muted, 0L, 0L, null, new u2.i_2(3), 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65018);
                    i2.l0_2 linkStyle = TrailStyles.variableStyleDefault(15, bold, 4);
                    long linkColor = colors.pine;
                    composer.U(-649355647);
                    // NavigateLambda tag 17 is rebuilt when composer.h(navigator) returns true or
                    // the slot holds the sentinel, so a new navigator object gets a handler that
                    // captures it.
                    boolean navigatorChanged = composer.h(navigator);
                    Object openAction = composer.K();
                    if (navigatorChanged || openAction == empty) {
                        openAction = new NavigateLambda(17, navigator);
                        composer.e0(openAction);
                    }
                    h9.a_2 onOpenSite = (h9.a_2) openAction;
                    composer.p(false);
                    // The open-site text is clickable through onOpenSite and padded by
                    // linkPadding, which is 8; the retry text below reuses the same padding.
                    a1.r_2 linkModifier = androidx.compose.foundation.a_2.f(modifier, false, null, onOpenSite, 7);
                    float linkPadding = 8;
                    g7_2.b("Open gearlist.example", androidx.compose.foundation.layout.c_2.h(linkModifier, linkPadding), linkColor, 0L, 0L, null,
                            null, 0L, 0, false, 0, 0, linkStyle, composer, 6, 0, 65528);
                    i2.l0_2 retryStyle = TrailStyles.variableStyleDefault(14, n2.w_2.j, 4);
                    long retryColor = colors.pine;
                    composer.U(-649348904);
                    // The single | makes Java evaluate composer.h for both scope and shoppingList
                    // on every pass; || would skip the second check whenever the first returned
                    // true.
                    boolean retryChanged = composer.h(scope) | composer.h(shoppingList);
                    o0.w0_2 todayState = (o0.w0_2) today;
                    y0.t_2 eventsHolder = (y0.t_2) events;
                    o0.w0_2 meetingsState = (o0.w0_2) meetings;
                    Object retryAction = composer.K();
                    if (retryChanged || retryAction == empty) {
                        // WildlifeSightingSaver tag 0 captures scope, selectedDateState,
                        // monthState, the three extra holders and shoppingList. Only changes
                        // flagged for scope or shoppingList rebuild it, so the holders captured at
                        // creation stay in use.
                        retryAction = new WildlifeSightingSaver(scope, selectedDateState, monthState, todayState, shoppingList, eventsHolder, meetingsState, 0);
                        composer.e0(retryAction);
                    }
                    h9.a_2 onRetry = (h9.a_2) retryAction;
                    composer.p(false);
                    // Check again is clickable through onRetry with the same 8 padding and takes
                    // the pine color like the link above.
                    g7_2.b("Check again",
                            androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.a_2.f(modifier, false,
                            null, onRetry, 7), linkPadding), retryColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, retryStyle, composer, 6, 0, 65528);
                }
                return u8.y_2.a;
            }
        }
    }

    /**
     * Branch 0 body. It draws a header with a back action, then a card with the month switcher,
     * weekday initials and date grid, then an agenda for the selected date or the whole month.
     * monthState must hold a YearMonth and selectedDateState a nullable LocalDate. Nodes here use
     * o0.d_2.G, composer.x() and composer.A() where c() used composer.P, m() and composer.O, so
     * match this method's form when adding nodes.
     */
    private final Object renderCalendar(Object p0, Object p1, Object p2) {
        u.q_2 $this$PaperBackground = (u.q_2) p0;
        o0.p_2 composer = (o0.p_2) p1;
        int changed = ((Number) p2).intValue();
        a1.i_2 center = a1.b_2.h;
        a1.h_2 top = a1.b_2.m;
        a1.h_2 centerVertically = a1.b_2.n;
        a1.g_2 start = a1.b_2.p;
        i9.n_2.f($this$PaperBackground, "$this$PaperBackground");
        // Same skip rule as in c(): draw nothing when (changed & 0x11) is 16 and composer.B()
        // returns true.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            a1.o_2 modifier = a1.o_2.a;
            a1.r_2 fillSize = androidx.compose.foundation.layout.d_2.d(modifier);
            ShellNavigator navigator = (ShellNavigator) this.home;
            ArrayList allEvents = (ArrayList) this.monthEvents;
            ArrayList allMeetings = (ArrayList) this.monthMeetings;
            LocalDate todayDate = (LocalDate) this.today;
            List eventList = (List) events;
            List meetingList = (List) meetings;
            u.s_2 rootPolicy = u.r_2.a(u.j.c, start, composer, 0);
            int rootHash = o0.d_2.G(composer);
            o0.g1_2 rootLocals = composer.x();
            a1.r_2 rootModifier = a1.a_2.c(fillSize, composer);
            z1.i_2 rootFactory = ComposeHelpers.startReusableNode(z1.k_2.c, composer);
            if (composer.A()) {
                composer.l(rootFactory);
            } else {
                composer.h0();
            }
            // setColumnPolicy applies the policy and locals and returns the setter that the
            // key-hash update on the next lines uses.
            z1.h_2 rootKeySetter = ComposeHelpers.setColumnPolicy(composer, rootPolicy, composer, rootLocals);
            if (composer.A() || !i9.n_2.a(composer.K(), rootHash)) {
                ComposeHelpers.updateCompositeKeyHash(rootHash, composer, rootHash, rootKeySetter);
            }
            o0.d_2.U(z1.j.d(), rootModifier, composer);
            composer.U(-2041985297);
            // NavigateLambda tag 5 is the back action. It is rebuilt when composer.h(navigator)
            // returns true, like tag 17 in the default branch.
            boolean navigatorChanged = composer.h(navigator);
            Object backAction = composer.K();
            o0.r0_2 empty = o0.l_2.a;
            if (navigatorChanged || backAction == empty) {
                backAction = new NavigateLambda(5, navigator);
                composer.e0(backAction);
            }
            h9.a_2 onBack = (h9.a_2) backAction;
            composer.s();
            TrailColors colors = this.colors;
            o0.w0_2 monthState = this.monthState;
            o0.w0_2 selectedState = this.selectedDateState;
            // The header shows the Calendar title with its subtitle and the Home back label, and
            // carries SectionContent tag 2 built from colors and both holders. The casts to
            // MutableState require those o0.w0_2 objects to implement that interface.
            CardComponentsKt.ScreenHeader("Calendar", "Meetings & outings", onBack, "Home",
                    w0.b_2.b(103976224, new SectionContent(colors, (androidx.compose.runtime.MutableState) monthState, (androidx.compose.runtime.MutableState) selectedState, 2), composer), composer, 27702, 0);
            // The scroll column uses HillDimens.smallPadding and 28 as its spacing values, with
            // the qb scroll state taken from this composer.
            a1.r_2 scrollModifier = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.c_2.j(qb.d(androidx.compose.foundation.layout.d_2.d(modifier),
                    qb.c(composer)), HillDimens.smallPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, 28, 7);
            u.s_2 contentPolicy = u.r_2.a(u.j.g(14), start, composer, 6);
            int contentHash = o0.d_2.G(composer);
            o0.g1_2 contentLocals = composer.x();
            a1.r_2 contentModifier = a1.a_2.c(scrollModifier, composer);
            z1.i_2 contentFactory = z1.j.a();
            composer.Y();
            if (composer.A()) {
                composer.l(contentFactory);
            } else {
                composer.h0();
            }
            z1.h_2 contentKeySetter = ComposeHelpers.setColumnPolicy(composer, contentPolicy, composer, contentLocals);
            if (composer.A() || !i9.n_2.a(composer.K(), contentHash)) {
                ComposeHelpers.updateCompositeKeyHash(contentHash, composer, contentHash, contentKeySetter);
            }
            o0.d_2.U(z1.j.d(), contentModifier, composer);
            a1.r_2 cardModifier = CardComponentsKt.card(androidx.compose.foundation.layout.d_2.f(modifier), 0.0F, composer, 1);
            // Spacing 10 sets the card's row gap and is reused as chevron padding, empty-text
            // padding and agenda-row padding, so changing it shifts all of them.
            float spacing = 10;
            u.s_2 cardPolicy = u.r_2.a(u.j.g(spacing), start, composer, 6);
            int cardHash = o0.d_2.G(composer);
            o0.g1_2 cardLocals = composer.x();
            a1.r_2 cardNodeModifier = a1.a_2.c(cardModifier, composer);
            z1.i_2 cardFactory = z1.j.a();
            composer.Y();
            if (composer.A()) {
                composer.l(cardFactory);
            } else {
                composer.h0();
            }
            z1.h_2 cardKeySetter = ComposeHelpers.setColumnPolicy(composer, cardPolicy, composer, cardLocals);
            if (composer.A() || !i9.n_2.a(composer.K(), cardHash)) {
                ComposeHelpers.updateCompositeKeyHash(cardHash, composer, cardHash, cardKeySetter);
            }
            o0.d_2.U(z1.j.d(), cardNodeModifier, composer);
            u.b_2 rowStart = u.j.a;
            u.f1_2 headerPolicy = u.e1_2.b(rowStart, centerVertically, composer, 48);
            int headerHash = o0.d_2.G(composer);
            o0.g1_2 headerLocals = composer.x();
            a1.r_2 headerModifier = a1.a_2.c(modifier, composer);
            z1.i_2 headerFactory = z1.j.a();
            composer.Y();
            if (composer.A()) {
                composer.l(headerFactory);
            } else {
                composer.h0();
            }
            z1.h_2 headerKeySetter = ComposeHelpers.setRowPolicy(composer, headerPolicy, composer, headerLocals);
            if (composer.A() || !i9.n_2.a(composer.K(), headerHash)) {
                ComposeHelpers.updateCompositeKeyHash(headerHash, composer, headerHash, headerKeySetter);
            }
            o0.d_2.U(z1.j.d(), headerModifier, composer);
            // The icon vector is built once and cached.
            n1.f_2 chevronLeft = ma_2.a;
            if (chevronLeft == null) {
                n1.e_2 builder = new n1.e_2("Filled.ChevronLeft", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = n1.h0.a;
                h1.v0_2 fill = new h1.v0_2(h1.x_2.b);
                // Seven path nodes are added, the last being n1.j.c, and the same cache-on-null
                // pattern as the add-link icon stores the result in ma_2.a.
                ArrayList nodes = new ArrayList<>(32);
                nodes.add(new n1.n_2(15.41F, 7.41F));
                nodes.add(new n1.m_2(14.0F, 6.0F));
                nodes.add(new n1.u_2(-6.0F, 6.0F));
                nodes.add(new n1.u_2(6.0F, 6.0F));
                nodes.add(new n1.u_2(1.41F, -1.41F));
                nodes.add(new n1.m_2(10.83F, 12.0F));
                nodes.add(n1.j.c);
                n1.e_2.a(builder, nodes, 0, fill);
                chevronLeft = builder.b();
                ma_2.a = chevronLeft;
            }
            long previousTint = colors.getPine();
            // cellSize 44 sets the chevron tap targets, the blank cells and the height of every
            // date cell.
            float cellSize = 44;
            a1.r_2 previousModifier = x6.k0_2.e(androidx.compose.foundation.layout.d_2.n(modifier, cellSize), b0.e_2.b());
            composer.U(223117967);
            Object previousAction = composer.K();
            if (previousAction == empty) {
                // CalendarActionHandler tag 5 captures monthState and selectedState and is created
                // only on a sentinel slot, because nothing else it depends on changes between
                // passes.
                previousAction = new CalendarActionHandler(5, monthState, selectedState);
                composer.e0(previousAction);
            }
            h9.a_2 onPrevious = (h9.a_2) previousAction;
            composer.s();
            h3_2.b(chevronLeft, "Previous month",
                    androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.a_2.f(previousModifier, false, null, onPrevious, 7),
                    spacing), previousTint, composer, 48, 0);
            // The pattern MMMM yyyy with Locale.US gives the full English month name and the
            // four-digit year whatever the device locale; the check on the next line guards the
            // format result.
            String monthTitle = ((YearMonth) monthState.getValue()).format(DateTimeFormatter.ofPattern("MMMM yyyy", Locale.US));
            i9.n_2.e(monthTitle, "format(...)");
            n2.w_2 titleWeights = n2.w_2.e;
            i2.l0_2 titleStyle = TrailStyles.variableStyleDefault(17, qa_2.c(), 4);
            long titleColor = colors.getInk();
            u.h1_2 rowScope = u.h1_2.a;
            g7_2.b(monthTitle, u.g1_2.b(rowScope, 1.0F), titleColor, 0L, 0L, null, u2.i_2.a(3), 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65016);
            // The right chevron comes from na_2.d() rather than a local cache; the same icon also
            // ends each event row in the agenda.
            n1.f_2 chevronRight = na_2.d();
            long nextTint = colors.getPine();
            a1.r_2 nextModifier = x6.k0_2.e(androidx.compose.foundation.layout.d_2.n(modifier, cellSize), b0.e_2.b());
            composer.U(223131982);
            Object nextAction = composer.K();
            if (nextAction == empty) {
                // CalendarActionHandler tag 6 is the forward counterpart of tag 5, capturing the
                // same two holders and also created only on a sentinel slot.
                nextAction = new CalendarActionHandler(6, monthState, selectedState);
                composer.e0(nextAction);
            }
            h9.a_2 onNext = (h9.a_2) nextAction;
            composer.s();
            h3_2.b(chevronRight, "Next month",
                    androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.a_2.f(nextModifier, false, null, onNext, 7),
                    spacing), nextTint, composer, 48, 0);
            composer.r();
            a1.r_2 weekdayModifier = androidx.compose.foundation.layout.d_2.f(modifier);
            u.f1_2 weekdayPolicy = u.e1_2.b(rowStart, top, composer, 0);
            int weekdayHash = o0.d_2.G(composer);
            o0.g1_2 weekdayLocals = composer.x();
            a1.r_2 weekdayNodeModifier = a1.a_2.c(weekdayModifier, composer);
            z1.i_2 weekdayFactory = z1.j.a();
            composer.Y();
            if (composer.A()) {
                composer.l(weekdayFactory);
            } else {
                composer.h0();
            }
            z1.h_2 weekdayKeySetter = ComposeHelpers.setRowPolicy(composer, weekdayPolicy, composer, weekdayLocals);
            if (composer.A() || !i9.n_2.a(composer.K(), weekdayHash)) {
                ComposeHelpers.updateCompositeKeyHash(weekdayHash, composer, weekdayHash, weekdayKeySetter);
            }
            o0.d_2.U(z1.j.d(), weekdayNodeModifier, composer);
            composer.U(223138595);
            // The initials run Sunday to Saturday, which matches the leadingBlanks rule below that
            // puts Sunday in column 0; changing one without the other misaligns the grid.
            for (String weekday : (List<String>) v8.n_2.h(new String[]{"S", "M", "T", "W", "T", "F", "S"})) {
                n2.w_2 weekdayWeights = n2.w_2.e;
                i2.l0_2 weekdayStyle = TrailStyles.variableStyleDefault(11, qa_2.b(), 4);
                long weekdayColor = colors.getMuted();
                g7_2.b(weekday, u.g1_2.b(rowScope, 1.0F), weekdayColor, 0L, 0L, null, u2.i_2.a(3), 0L, 0, false, 0, 0, weekdayStyle, composer, 0, 0, 65016);
            }
            composer.s();
            composer.r();
            // Sunday-first grid: blank cells before the first day of the month.
            int leadingBlanks = ((YearMonth) monthState.getValue()).atDay(1).getDayOfWeek().getValue() % 7;
            // getDayOfWeek().getValue() runs from Monday 1 to Sunday 7, so % 7 gives Sunday 0 and
            // Saturday 6. A month starting on a Wednesday gets 3 null entries, a Sunday start gets
            // none and a Saturday start gets 6.
            ArrayList cells = new ArrayList<>(leadingBlanks);
            for (int blank = 0; blank < leadingBlanks; blank++) {
                cells.add(null);
            }
            // The range runs from 1 to lengthOfMonth in steps of 1, so 28 to 31 values. Each value
            // becomes a LocalDate through atDay on the current YearMonth.
            n9.b_2 dayRange = new n9.d_2(1, ((YearMonth) monthState.getValue()).lengthOfMonth(), 1);
            ArrayList days = new ArrayList<>(v8.o_2.n(dayRange, 10));
            Iterator iterator = ((Iterable) dayRange).iterator();
            while (((n9.c_2) iterator).hasNext()) {
                int day = ((v8.z_2) iterator).nextInt();
                days.add(((YearMonth) monthState.getValue()).atDay(day));
            }
            ArrayList allCells = v8.m_2.O(cells, days);
            composer.U(-779685709);
            // weeks is taken from allCells with the size 7, and each element is read as a List of
            // nullable LocalDate, where null stands for a blank cell.
            ArrayList weeks = v8.m_2.v(allCells, 7);
            int weekCount = weeks.size();
            int weekPosition = 0;
            while (weekPosition < weekCount) {
                Object weekItem = weeks.get(weekPosition);
                weekPosition++;
                List week = (List) weekItem;
                a1.r_2 weekModifier = androidx.compose.foundation.layout.d_2.f(modifier);
                u.f1_2 weekPolicy = u.e1_2.b(u.j.g(4), top, composer, 6);
                int weekHash = o0.d_2.G(composer);
                o0.g1_2 weekLocals = composer.x();
                a1.r_2 weekNodeModifier = a1.a_2.c(weekModifier, composer);
                z1.i_2 weekFactory = ComposeHelpers.startReusableNode(z1.k_2.c, composer);
                if (composer.A()) {
                    composer.l(weekFactory);
                } else {
                    composer.h0();
                }
                z1.h_2 weekKeySetter = ComposeHelpers.setRowPolicy(composer, weekPolicy, composer, weekLocals);
                if (composer.A() || !i9.n_2.a(composer.K(), weekHash)) {
                    ComposeHelpers.updateCompositeKeyHash(weekHash, composer, weekHash, weekKeySetter);
                }
                o0.d_2.U(z1.j.d(), weekNodeModifier, composer);
                composer.U(623580113);
                for (LocalDate date : (List<LocalDate>) week) {
                    // A null entry draws a spacer built from the same row-scope modifier and
                    // cellSize as a date cell, so blank and date cells line up.
                    if (date == null) {
                        composer.U(-1613335515);
                        u.c_2.b(androidx.compose.foundation.layout.d_2.g(u.g1_2.b(rowScope, 1.0F), cellSize), composer);
                        composer.s();
                    } else {
                        composer.U(1526299713);
                        // Each cell filters the full events and meetings lists for its own date,
                        // so the dots reflect every item on that day, not only the month lists.
                        ArrayList dayEvents = HomeCalendarKt.eventsOnDate(eventList, date);
                        ArrayList dayMeetings = HomeCalendarKt.meetingsOnDate(meetingList, date);
                        boolean isSelected = i9.n_2.a((LocalDate) selectedState.getValue(), date);
                        boolean isToday = i9.n_2.a(date, todayDate);
                        // The cell background is pine when the cell is selected. Otherwise it is
                        // h1.x_2.f when the day has no events and no meetings, and greenTint when
                        // it has at least one.
                        a1.r_2 dayModifier = androidx.compose.foundation.a_2.c(isSelected ? colors.getPine()
                                : dayEvents.isEmpty() && dayMeetings.isEmpty() ? h1.x_2.f : colors.getGreenTint(),
                                x6.k0_2.e(androidx.compose.foundation.layout.d_2.g(u.g1_2.b(rowScope, 1.0F), cellSize), b0.e_2.a(8)));
                        composer.U(-1613317501);
                        // The change check runs composer.g on isSelected and composer.h on date,
                        // joined with | so that both calls run before the sentinel test.
                        boolean dayChanged = composer.g(isSelected) | composer.h(date);
                        Object selectAction = composer.K();
                        if (dayChanged || selectAction == empty) {
                            // SelectionAction tag 3 captures isSelected, date and selectedState,
                            // so a selection change in either direction rebuilds it with the new
                            // flag.
                            selectAction = new SelectionAction(isSelected, date, selectedState, 3);
                            composer.e0(selectAction);
                        }
                        h9.a_2 onSelect = (h9.a_2) selectAction;
                        composer.s();
                        a1.r_2 clickableDay = androidx.compose.foundation.a_2.f(dayModifier, false, null, onSelect, 7);
                        a1.g_2 centerHorizontally = a1.b_2.q;
                        u.s_2 dayPolicy = u.r_2.a(u.j.d, centerHorizontally, composer, 54);
                        int dayHash = o0.d_2.G(composer);
                        o0.g1_2 dayLocals = composer.x();
                        a1.r_2 dayNodeModifier = a1.a_2.c(clickableDay, composer);
                        z1.i_2 dayFactory = ComposeHelpers.startReusableNode(z1.k_2.c, composer);
                        if (composer.A()) {
                            composer.l(dayFactory);
                        } else {
                            composer.h0();
                        }
                        z1.h_2 dayKeySetter = ComposeHelpers.setColumnPolicy(composer, dayPolicy, composer, dayLocals);
                        if (composer.A() || !i9.n_2.a(composer.K(), dayHash)) {
                            ComposeHelpers.updateCompositeKeyHash(dayHash, composer, dayHash, dayKeySetter);
                        }
                        o0.d_2.U(z1.j.d(), dayNodeModifier, composer);
                        String dayNumber = String.valueOf(date.getDayOfMonth());
                        n2.w_2 dayWeights = n2.w_2.e;
                        // Today's number uses weight qa_2.b() and other days qa_2.e(). The text is
                        // buttonText on the selected cell, pine for today, and ink otherwise.
                        i2.l0_2 dayStyle = TrailStyles.variableStyleDefault(14, isToday ? qa_2.b() : qa_2.e(), 4);
                        g7_2.b(dayNumber, null, isSelected ? colors.buttonText : isToday ? colors.getPine() : colors.getInk(), 0L, 0L, null, null, 0L, 0, false, 0, 0,
                                dayStyle, composer, 0, 0, 65530);
                        u.c_2.b(androidx.compose.foundation.layout.d_2.g(modifier, 3), composer);
                        float dotSize = 5;
                        a1.r_2 dotsModifier = androidx.compose.foundation.layout.d_2.g(modifier, dotSize);
                        u.f1_2 dotsPolicy = u.e1_2.b(u.j.g(2), top, composer, 6);
                        int dotsHash = o0.d_2.G(composer);
                        o0.g1_2 dotsLocals = composer.x();
                        a1.r_2 dotsNodeModifier = a1.a_2.c(dotsModifier, composer);
                        z1.i_2 dotsFactory = z1.j.a();
                        composer.Y();
                        if (composer.A()) {
                            composer.l(dotsFactory);
                        } else {
                            composer.h0();
                        }
                        z1.h_2 dotsKeySetter = ComposeHelpers.setRowPolicy(composer, dotsPolicy, composer, dotsLocals);
                        if (composer.A() || !i9.n_2.a(composer.K(), dotsHash)) {
                            ComposeHelpers.updateCompositeKeyHash(dotsHash, composer, dotsHash, dotsKeySetter);
                        }
                        o0.d_2.U(z1.j.d(), dotsNodeModifier, composer);
                        composer.U(458044191);
                        // Filled dots for up to three events, coloured by sign-up status.
                        for (HomeEvent event : (List<HomeEvent>) v8.m_2.U(dayEvents, 3)) {
                            a1.r_2 dotModifier = x6.k0_2.e(androidx.compose.foundation.layout.d_2.n(modifier, dotSize), b0.e_2.b());
                            long dotColor;
                            // On the selected cell every event dot takes buttonText so it shows
                            // against the pine background. Otherwise "going" gives pine,
                            // "signed_up" gives slate and any other status gives muted.
                            if (isSelected) {
                                dotColor = colors.buttonText;
                            } else {
                                String status = event.myStatus;
                                dotColor = i9.n_2.a(status, "going") ? colors.pine : i9.n_2.a(status, "signed_up") ? colors.slate : colors.muted;
                            }
                            u.n_2.a(androidx.compose.foundation.a_2.c(dotColor, dotModifier), composer, 0);
                        }
                        composer.s();
                        composer.U(458049516);
                        // Outlined dots for up to two meetings.
                        for (HomeMeeting meeting : (List<HomeMeeting>) v8.m_2.U(dayMeetings, 2)) {
                            // Each meeting dot is drawn with width 1.2 in buttonText when the cell
                            // is selected and muted otherwise; the meeting's own fields are not
                            // read.
                            u.n_2.a(lb.a(x6.k0_2.e(androidx.compose.foundation.layout.d_2.n(modifier, dotSize), b0.e_2.b()),
                                    (float) 1.2, isSelected ? colors.buttonText : colors.getMuted(), b0.e_2.b()), composer, 0);
                        }
                        composer.s();
                        composer.r();
                        composer.r();
                        composer.s();
                    }
                }
                composer.s();
                composer.U(623633298);
                // 7 - week.size() spacers pad a short row, so a row holding 2 entries gets 5 and a
                // full row of 7 gets none; the spacers use the same row-scope modifier as the date
                // cells.
                int trailingBlanks = 7 - week.size();
                for (int blank = 0; blank < trailingBlanks; blank++) {
                    u.c_2.b(u.g1_2.b(rowScope, 1.0F), composer);
                }
                composer.s();
                composer.r();
            }
            composer.s();
            composer.r();
            // The agenda reads selectedState three times, for events, meetings and the label,
            // within one pass.
            LocalDate selectedForEvents = (LocalDate) selectedState.getValue();
            // A selected date filters the full lists through HomeCalendarKt; with no selection the
            // month lists passed at construction are shown unchanged.
            ArrayList shownEvents = selectedForEvents != null ? HomeCalendarKt.eventsOnDate(eventList, selectedForEvents) : allEvents;
            LocalDate selectedForMeetings = (LocalDate) selectedState.getValue();
            ArrayList shownMeetings = selectedForMeetings != null ? HomeCalendarKt.meetingsOnDate(meetingList, selectedForMeetings) : allMeetings;
            u.s_2 agendaPolicy = u.r_2.a(u.j.c, start, composer, 0);
            int agendaHash = o0.d_2.G(composer);
            o0.g1_2 agendaLocals = composer.x();
            a1.r_2 agendaModifier = a1.a_2.c(modifier, composer);
            z1.i_2 agendaFactory = ComposeHelpers.startReusableNode(z1.k_2.c, composer);
            if (composer.A()) {
                composer.l(agendaFactory);
            } else {
                composer.h0();
            }
            z1.h_2 agendaKeySetter = ComposeHelpers.setColumnPolicy(composer, agendaPolicy, composer, agendaLocals);
            if (composer.A() || !i9.n_2.a(composer.K(), agendaHash)) {
                ComposeHelpers.updateCompositeKeyHash(agendaHash, composer, agendaHash, agendaKeySetter);
            }
            o0.d_2.U(z1.j.d(), agendaModifier, composer);
            LocalDate selectedForLabel = (LocalDate) selectedState.getValue();
            String agendaLabel;
            // A non-null selection is formatted as EEEE, MMMM d in Locale.US, giving the weekday,
            // month name and day number. A null selection, or a null format result, gives This
            // month.
            if (selectedForLabel == null || (agendaLabel = selectedForLabel.format(DateTimeFormatter.ofPattern("EEEE, MMMM d", Locale.US))) == null) {
                agendaLabel = "This month";
            }
            CardComponentsKt.SectionLabel(agendaLabel, null, colors.getSlate(), composer, 0, 2);
            u.c_2.b(androidx.compose.foundation.layout.d_2.g(modifier, 6), composer);
            composer.U(-779611239);
            // The empty message appears only when both shown lists are empty. A null selection
            // gives the month wording and any selected date gives the day wording.
            if (shownEvents.isEmpty() && shownMeetings.isEmpty()) {
                String emptyText = (LocalDate) selectedState.getValue() == null ? "Nothing on the calendar this month."
                        : "Nothing that day.";
                i2.l0_2 emptyStyle = TrailStyles.variableStyleDefault(14, null, 6);
                long emptyColor = colors.getMuted();
                g7_2.b(emptyText, androidx.compose.foundation.layout.c_2.j(modifier, 0.0F, spacing, 1), emptyColor, 0L, 0L, null, null, 0L, 0,
                        false, 0, 0, emptyStyle, composer, 48, 0, 65528);
            }
            composer.s();
            composer.U(-779602333);
            int eventCount = shownEvents.size();
            int eventPosition = 0;
            int eventIndex = 0;
            // eventIndex counts drawn events from 0. It could go negative only after passing
            // Integer.MAX_VALUE, in which case v8.n_2.m() runs and a NullPointerException is
            // thrown.
            while (eventPosition < eventCount) {
                Object eventItem = shownEvents.get(eventPosition);
                eventPosition++;
                int nextEventIndex = eventIndex + 1;
                if (eventIndex < 0) {
                    v8.n_2.m();
                    throw null;
                }
                HomeEvent event = (HomeEvent) eventItem;
                composer.U(-779602001);
                // A divider precedes every event except the first, so 3 events get 2 dividers.
                if (eventIndex > 0) {
                    n5_2.d(null, 0.0F, colors.getHairline(), composer, 0, 3);
                }
                composer.s();
                a1.r_2 eventRowModifier = androidx.compose.foundation.layout.d_2.f(modifier);
                composer.U(223244538);
                // The open action is rebuilt when composer.h flags either navigator or this event;
                // both are checked because of the single |.
                boolean eventChanged = composer.h(navigator) | composer.h(event);
                Object openEventAction = composer.K();
                if (eventChanged || openEventAction == empty) {
                    // HomeEventNavigationAction tag 0 captures the navigator and this row's event;
                    // the whole row is the tap target, padded vertically by spacing.
                    openEventAction = new HomeEventNavigationAction(navigator, event, 0);
                    composer.e0(openEventAction);
                }
                h9.a_2 onOpenEvent = (h9.a_2) openEventAction;
                composer.s();
                a1.r_2 clickableEventRow = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.a_2.f(eventRowModifier, false,
                        null, onOpenEvent, 7), 0.0F, spacing, 1);
                u.f1_2 eventRowPolicy = u.e1_2.b(u.j.a, centerVertically, composer, 48);
                int eventRowHash = o0.d_2.G(composer);
                o0.g1_2 eventRowLocals = composer.x();
                a1.r_2 eventRowNodeModifier = a1.a_2.c(clickableEventRow, composer);
                z1.i_2 eventRowFactory = ComposeHelpers.startReusableNode(z1.k_2.c, composer);
                if (composer.A()) {
                    composer.l(eventRowFactory);
                } else {
                    composer.h0();
                }
                z1.h_2 eventRowKeySetter = ComposeHelpers.setRowPolicy(composer, eventRowPolicy, composer, eventRowLocals);
                if (composer.A() || !i9.n_2.a(composer.K(), eventRowHash)) {
                    ComposeHelpers.updateCompositeKeyHash(eventRowHash, composer, eventRowHash, eventRowKeySetter);
                }
                o0.d_2.U(z1.j.d(), eventRowNodeModifier, composer);
                // The icon box is 34 with corner 9 on a greenTint background; meeting rows use the
                // same box on slate.
                a1.r_2 eventIconShape = x6.k0_2.e(androidx.compose.foundation.layout.d_2.n(modifier, 34), b0.e_2.a(9));
                a1.r_2 eventIconBackground = androidx.compose.foundation.a_2.c(colors.getGreenTint(), eventIconShape);
                x1.j0_2 eventBoxPolicy = u.n_2.e(center, false);
                int eventBoxHash = o0.d_2.G(composer);
                o0.g1_2 eventBoxLocals = composer.x();
                a1.r_2 eventBoxModifier = a1.a_2.c(eventIconBackground, composer);
                z1.i_2 eventBoxFactory = z1.j.a();
                composer.Y();
                if (composer.A()) {
                    composer.l(eventBoxFactory);
                } else {
                    composer.h0();
                }
                o0.d_2.U(z1.j.c(), eventBoxPolicy, composer);
                o0.d_2.U(z1.j.e(), eventBoxLocals, composer);
                z1.h_2 eventBoxKeySetter = z1.j.b();
                if (composer.A() || !i9.n_2.a(composer.K(), eventBoxHash)) {
                    ComposeHelpers.updateCompositeKeyHash(eventBoxHash, composer, eventBoxHash, eventBoxKeySetter);
                }
                o0.d_2.U(z1.j.d(), eventBoxModifier, composer);
                n1.f_2 eventIcon = HomeScreens.eventIcon(event);
                // The status is read here and tested again after the detail line to decide whether
                // a status label is added.
                String status = event.myStatus;
                long eventIconTint = colors.getPine();
                float iconSize = 16;
                h3_2.b(eventIcon, null, androidx.compose.foundation.layout.d_2.n(modifier, iconSize), eventIconTint, composer, 432, 0);
                composer.r();
                u.c_2.b(androidx.compose.foundation.layout.d_2.r(12), composer);
                a1.r_2 eventTextModifier = u.g1_2.b(rowScope, 1.0F);
                u.s_2 eventTextPolicy = u.r_2.a(u.j.g(2), start, composer, 6);
                int eventTextHash = o0.d_2.G(composer);
                o0.g1_2 eventTextLocals = composer.x();
                a1.r_2 eventTextNodeModifier = a1.a_2.c(eventTextModifier, composer);
                z1.i_2 eventTextFactory = z1.j.a();
                composer.Y();
                if (composer.A()) {
                    composer.l(eventTextFactory);
                } else {
                    composer.h0();
                }
                z1.h_2 eventTextKeySetter = ComposeHelpers.setColumnPolicy(composer, eventTextPolicy, composer, eventTextLocals);
                if (composer.A() || !i9.n_2.a(composer.K(), eventTextHash)) {
                    ComposeHelpers.updateCompositeKeyHash(eventTextHash, composer, eventTextHash, eventTextKeySetter);
                }
                o0.d_2.U(z1.j.d(), eventTextNodeModifier, composer);
                String eventTitle = event.name;
                n2.w_2 eventTitleWeights = n2.w_2.e;
                i2.l0_2 eventTitleStyle = TrailStyles.variableStyleDefault(15, qa_2.e(), 4);
                long eventTitleColor = colors.getInk();
                // The detail parts are the formatted dates, the location or an empty string when
                // it is null, and the unit name.
                String[] eventParts = new String[3];
                g7_2.b(eventTitle, null, eventTitleColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, eventTitleStyle, composer, 0, 0, 65530);
                eventParts[0] = event.formatDates();
                eventParts[1] = event.locationName != null ? event.locationName : "";
                eventParts[2] = event.unitName;
                List eventPartList = v8.n_2.i(eventParts);
                ArrayList eventDetails = new ArrayList<>();
                ArrayList eventCandidates = (ArrayList) eventPartList;
                int eventPartCount = eventCandidates.size();
                int eventPartIndex = 0;
                while (eventPartIndex < eventPartCount) {
                    Object part = eventCandidates.get(eventPartIndex);
                    eventPartIndex++;
                    // Only parts with length above zero are kept. A null location becomes an empty
                    // string and is dropped, so the parts dates, an empty string and a unit name
                    // leave two parts joined by " · ".
                    if (((String) part).length() > 0) {
                        eventDetails.add(part);
                    }
                }
                String eventDetailText = v8.m_2.H(eventDetails, " \u00b7 ", null, null, null, 62);
                i2.l0_2 eventDetailStyle = TrailStyles.variableStyleDefault(12, null, 6);
                g7_2.b(eventDetailText, null, colors.getMuted(), 0L, 0L, null, null, 0L, 0, false, 0, 0, eventDetailStyle, composer, 0, 0, 65530);
                composer.U(-1613228153);
                // Any status other than "none" adds a label: "going" shows You're on it, and every
                // other such value, including "signed_up", shows Signed up.
                if (!i9.n_2.a(status, "none")) {
                    String statusText = i9.n_2.a(status, "going") ? "You're on it" : "Signed up";
                    n2.w_2 statusWeights = n2.w_2.e;
                    i2.l0_2 statusStyle = TrailStyles.variableStyleDefault(11, qa_2.c(), 4);
                    g7_2.b(statusText, null, colors.getPine(), 0L, 0L, null, null, 0L, 0, false, 0, 0, statusStyle, composer, 0, 0, 65530);
                }
                composer.s();
                composer.r();
                // The trailing chevron uses the hairline tint and the same iconSize 16 as the
                // event icon.
                n1.f_2 rowChevron = na_2.d();
                long rowChevronTint = colors.getHairline();
                h3_2.b(rowChevron, null, androidx.compose.foundation.layout.d_2.n(modifier, iconSize), rowChevronTint, composer, 432, 0);
                composer.r();
                eventIndex = nextEventIndex;
            }
            // eventsShown keeps the event list so the meeting loop can tell whether any event rows
            // came before it.
            Collection eventsShown = shownEvents;
            composer.s();
            composer.U(-779560249);
            int meetingCount = shownMeetings.size();
            int meetingPosition = 0;
            int meetingIndex = 0;
            while (meetingPosition < meetingCount) {
                Object meetingItem = shownMeetings.get(meetingPosition);
                meetingPosition++;
                int nextMeetingIndex = meetingIndex + 1;
                if (meetingIndex < 0) {
                    v8.n_2.m();
                    throw null;
                }
                HomeMeeting meeting = (HomeMeeting) meetingItem;
                composer.U(-779559771);
                // A divider precedes each meeting except the first one when no events were shown.
                // For example, 2 events and 1 meeting give a divider before the second event and
                // another before the meeting.
                if (meetingIndex > 0 || !eventsShown.isEmpty()) {
                    n5_2.d(null, 0.0F, colors.getHairline(), composer, 0, 3);
                }
                composer.s();
                a1.r_2 meetingRowModifier = androidx.compose.foundation.layout.d_2.f(modifier);
                composer.U(223287461);
                boolean meetingChanged = composer.h(navigator) | composer.h(meeting);
                Object openMeetingAction = composer.K();
                if (meetingChanged || openMeetingAction == empty) {
                    // HomeMeetingNavigationAction tag 0 mirrors the event action, rebuilt when
                    // composer.h flags the navigator or this meeting.
                    openMeetingAction = new HomeMeetingNavigationAction(navigator, meeting, 0);
                    composer.e0(openMeetingAction);
                }
                h9.a_2 onOpenMeeting = (h9.a_2) openMeetingAction;
                composer.s();
                a1.r_2 clickableMeetingRow = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.a_2.f(meetingRowModifier, false,
                        null, onOpenMeeting, 7), 0.0F, spacing, 1);
                u.f1_2 meetingRowPolicy = u.e1_2.b(u.j.a, centerVertically, composer, 48);
                int meetingRowHash = o0.d_2.G(composer);
                o0.g1_2 meetingRowLocals = composer.x();
                a1.r_2 meetingRowNodeModifier = a1.a_2.c(clickableMeetingRow, composer);
                z1.i_2 meetingRowFactory = ComposeHelpers.startReusableNode(z1.k_2.c, composer);
                if (composer.A()) {
                    composer.l(meetingRowFactory);
                } else {
                    composer.h0();
                }
                z1.h_2 meetingRowKeySetter = ComposeHelpers.setRowPolicy(composer, meetingRowPolicy, composer, meetingRowLocals);
                if (composer.A() || !i9.n_2.a(composer.K(), meetingRowHash)) {
                    ComposeHelpers.updateCompositeKeyHash(meetingRowHash, composer, meetingRowHash, meetingRowKeySetter);
                }
                o0.d_2.U(z1.j.d(), meetingRowNodeModifier, composer);
                a1.r_2 meetingIconShape = x6.k0_2.e(androidx.compose.foundation.layout.d_2.n(modifier, 34), b0.e_2.a(9));
                // Meeting rows use a slate icon box where event rows use greenTint, and the icon
                // from xb.a() is tinted muted.
                a1.r_2 meetingIconBackground = androidx.compose.foundation.a_2.c(colors.getSlate(), meetingIconShape);
                x1.j0_2 meetingBoxPolicy = u.n_2.e(center, false);
                int meetingBoxHash = o0.d_2.G(composer);
                o0.g1_2 meetingBoxLocals = composer.x();
                a1.r_2 meetingBoxModifier = a1.a_2.c(meetingIconBackground, composer);
                z1.i_2 meetingBoxFactory = z1.j.a();
                composer.Y();
                if (composer.A()) {
                    composer.l(meetingBoxFactory);
                } else {
                    composer.h0();
                }
                o0.d_2.U(z1.j.c(), meetingBoxPolicy, composer);
                o0.d_2.U(z1.j.e(), meetingBoxLocals, composer);
                z1.h_2 meetingBoxKeySetter = z1.j.b();
                if (composer.A() || !i9.n_2.a(composer.K(), meetingBoxHash)) {
                    ComposeHelpers.updateCompositeKeyHash(meetingBoxHash, composer, meetingBoxHash, meetingBoxKeySetter);
                }
                o0.d_2.U(z1.j.d(), meetingBoxModifier, composer);
                n1.f_2 meetingIcon = xb.a();
                long meetingIconTint = colors.getMuted();
                h3_2.b(meetingIcon, null, androidx.compose.foundation.layout.d_2.n(modifier, 16), meetingIconTint, composer, 432, 0);
                composer.r();
                u.c_2.b(androidx.compose.foundation.layout.d_2.r(12), composer);
                a1.r_2 meetingTextModifier = u.g1_2.b(rowScope, 1.0F);
                u.s_2 meetingTextPolicy = u.r_2.a(u.j.g(2), start, composer, 6);
                int meetingTextHash = o0.d_2.G(composer);
                o0.g1_2 meetingTextLocals = composer.x();
                a1.r_2 meetingTextNodeModifier = a1.a_2.c(meetingTextModifier, composer);
                z1.i_2 meetingTextFactory = z1.j.a();
                composer.Y();
                if (composer.A()) {
                    composer.l(meetingTextFactory);
                } else {
                    composer.h0();
                }
                z1.h_2 meetingTextKeySetter = ComposeHelpers.setColumnPolicy(composer, meetingTextPolicy, composer, meetingTextLocals);
                if (composer.A() || !i9.n_2.a(composer.K(), meetingTextHash)) {
                    ComposeHelpers.updateCompositeKeyHash(meetingTextHash, composer, meetingTextHash, meetingTextKeySetter);
                }
                o0.d_2.U(z1.j.d(), meetingTextNodeModifier, composer);
                // The title comes from getDisplayTitle(), and the detail line below is built like
                // the event detail line.
                String meetingTitle = meeting.getDisplayTitle();
                n2.w_2 meetingTitleWeights = n2.w_2.e;
                i2.l0_2 meetingTitleStyle = TrailStyles.variableStyleDefault(15, qa_2.e(), 4);
                g7_2.b(meetingTitle, null, colors.getInk(), 0L, 0L, null, null, 0L, 0, false, 0, 0, meetingTitleStyle, composer, 0, 0, 65530);
                // Four parts are used: the formatted date, and then time, location and theme, each
                // replaced by an empty string when null and then dropped by the length filter.
                String[] meetingParts = new String[4];
                meetingParts[0] = meeting.getFormattedDate();
                meetingParts[1] = meeting.time != null ? meeting.time : "";
                meetingParts[2] = meeting.location != null ? meeting.location : "";
                meetingParts[3] = meeting.theme != null ? meeting.theme : "";
                List meetingPartList = v8.n_2.i(meetingParts);
                ArrayList meetingDetails = new ArrayList<>();
                ArrayList meetingCandidates = (ArrayList) meetingPartList;
                int meetingPartCount = meetingCandidates.size();
                int meetingPartIndex = 0;
                while (meetingPartIndex < meetingPartCount) {
                    Object part = meetingCandidates.get(meetingPartIndex);
                    meetingPartIndex++;
                    if (((String) part).length() > 0) {
                        meetingDetails.add(part);
                    }
                }
                String meetingDetailText = v8.m_2.H(meetingDetails, " \u00b7 ", null, null, null, 62);
                i2.l0_2 meetingDetailStyle = TrailStyles.variableStyleDefault(12, null, 6);
                g7_2.b(meetingDetailText, null, colors.getMuted(), 0L, 0L, null, null, 0L, 0, false, 0, 0, meetingDetailStyle, composer, 0, 0, 65530);
                composer.U(-1613184184);
                // The announcements line is added only when the text is non-null and non-empty, in
                // muted 12-size style under the details.
                String notice = meeting.announcements;
                if (notice != null && notice.length() != 0) {
                    String noticeText = meeting.announcements;
                    i2.l0_2 noticeStyle = TrailStyles.variableStyleDefault(12, null, 6);
                    g7_2.b(noticeText, null, colors.getMuted(), 0L, 0L, null, null, 0L, 0, false, 0, 0, noticeStyle, composer, 0, 0, 65530);
                }
                composer.s();
                composer.r();
                composer.r();
                meetingIndex = nextMeetingIndex;
            }
            // These closing calls end, in order, the group around the meeting loop and the nodes
            // opened above it, in the reverse of the order they were opened.
            composer.s();
            composer.r();
            composer.r();
            composer.r();
        }
        // Returns u8.y_2.a whether or not the body was skipped, like the other branches.
        return u8.y_2.a;
    }
}
