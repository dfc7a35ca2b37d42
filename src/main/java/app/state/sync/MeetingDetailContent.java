/*
 * Draws two kinds of Compose content from one class, and the constructor fixes the kind. Kind 0
 * draws the detail screen for a HomeMeeting. Kind 1 draws the entries of a dropdown menu that
 * moves a TSPassenger to another ride or to a new one. Both kinds share the same generic fields.
 * The meeting constructor fills them with meeting, navigator, document, attendance, client and
 * file state, and the ride constructor fills them with ride list, ride, coroutine scope, passenger
 * and outing state, so c casts each field according to kind. Click actions are stored with
 * composer.e0 and read back with composer.K(). They are rebuilt only when a composer check on a
 * captured input returns true or the value read back is the emptySlot marker.
 */
package app.state.sync;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.pelnevel.ui.AttendanceIcons;
import app.pelnevel.ui.CardComponentsKt;
import x6.k0_2;
import app.pelnevel.ui.ComponentsKt;
import app.pelnevel.ui.CookbookComponentsKt;
import app.pelnevel.ui.HomeComposablesKt;
import app.pelnevel.ui.LinkIconCache;
import app.pelnevel.ui.MeetingComposables;
import x6.qb;
import app.pelnevel.ui.RosterScreenKt;
import app.pelnevel.ui.SectionIcons;
import app.pelnevel.ui.SettingsStore;

import app.game.NavigateLambda;

import app.ralsabex.android.feature.home.HomeDoc;
import app.ralsabex.android.feature.home.HomeMeeting;
import app.ralsabex.android.feature.home.HomeRefresher;
import app.ralsabex.android.feature.home.MeetingFile;
import app.ralsabex.android.feature.home.MeetingLink;
import app.ralsabex.android.feature.home.MeetingSection;
import app.ralsabex.android.feature.outing.TSPassenger;
import app.ralsabex.android.feature.outing.TSRide;

import app.ralsabex.gear.FileStatusContent;
import app.ralsabex.gear.NavigateAction;
import app.ralsabex.gear.OutingActionHandler;

import app.trip.ui.TripTextSlot;

import app.ui.hill.HillDimens;
import app.ui.hill.TrailColors;
import app.ui.hill.TrailStyles;

import c5.p2_2;

import cookbook.ui.ActionLambdas;

import app.pelnevel.ui.EquipmentIcons;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import k0.g7_2;
import k0.n5_2;

import navigation.ShellNavigator;

import o0.h2_2;

import outing.ui.OutingApi;
import outing.ui.RideActionLambda;
import outing.ui.RideCardLambda;

/**
 * An instance keeps one kind for its whole life, because kind is final and only the two
 * constructors set it. c dispatches on it: 0 selects the meeting screen, and any other value,
 * which is 1 from the ride constructor, selects the move menu.
 */
public final class MeetingDetailContent implements h9.f_2 {
    /**
     * Set to 0 by the meeting constructor and to 1 by the ride constructor. It decides which type
     * c casts each Object field to, so the field contents must match the constructor that set it.
     */
    public final int kind;
    /**
     * For kind 0, the HomeMeeting, which may be null when the meeting is not stored. For kind 1,
     * the List of rides that OutingApi.ridesWithSeats filters for move targets.
     */
    public final Object item;
    /**
     * For kind 0, the ShellNavigator captured by the back, attendance and link actions. For kind
     * 1, the TSRide the passenger is in now, whose rideId and direction pick the targets.
     */
    public final Object subject;
    public final TrailColors colors;
    /**
     * For kind 0, the HomeDoc whose attendanceUnits decide whether the attendance card appears.
     * For kind 1, the t9.x_2 coroutine scope handed to every move and new-ride handler.
     */
    public final Object doc;
    /**
     * For kind 0, passed to the HomeRefresher attendance lookups and to the attendance
     * NavigateAction. For kind 1, forwarded to every outing handler.
     */
    public final int meetingId;
    /**
     * For kind 0, its value is read as a List by the HomeRefresher lookups. For kind 1, it is cast
     * to o0.w0_2 and captured by the outing handlers.
     */
    public final h2_2 attendance;
    /**
     * For kind 0, attendee state whose value is read as a Map for the attendance counts. For kind
     * 1, the TSPassenger being moved.
     */
    public final Object passenger;
    /**
     * For kind 0, the y9.c_2 client captured by each file action. For kind 1, an o0.w0_2 state
     * forwarded to the outing handlers.
     */
    public final Object attendees;
    /**
     * For kind 0, the Android Context captured by each file action. For kind 1, another o0.w0_2
     * state forwarded to the outing handlers.
     */
    public final Object context;
    /**
     * For kind 0, given to FileStatusContent and to each file action. For kind 1, captured by
     * every move and new-ride handler.
     */
    public final o0.w0_2 fileState;
    /**
     * For kind 0, passed to each file action, and its value is drawn as a muted line under the
     * files when it is non-null. For kind 1, captured by the handlers.
     */
    public final o0.w0_2 fileSelection;

    /**
     * Builds the kind 0 meeting screen content. Each argument goes into the generic field that
     * case 0 of c casts back, for example attendeeState into passenger, client into attendees and
     * homeDoc into doc.
     */
    public MeetingDetailContent(HomeMeeting homeMeeting, ShellNavigator shellNavigator, TrailColors trailColors,
            HomeDoc homeDoc, int meetingId, o0.w0_2 attendance, o0.w0_2 attendeeState, y9.c_2 client,
            Context context, o0.w0_2 fileState, o0.w0_2 fileSelection) {
        this.kind = 0;
        this.item = homeMeeting;
        this.subject = shellNavigator;
        this.colors = trailColors;
        this.doc = homeDoc;
        this.meetingId = meetingId;
        this.attendance = attendance;
        this.passenger = attendeeState;
        this.attendees = client;
        this.context = context;
        this.fileState = fileState;
        this.fileSelection = fileSelection;
    }

    /**
     * Receives a scope in obj, the composer in obj2 and an int in obj3, and returns the Unit from
     * u8.y_2.a on every path. The scope is a u.q_2 checked under the name $this$PaperBackground
     * for kind 0, and a u.t_2 checked under $this$DropdownMenu otherwise.
     */
    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        kotlin.Unit unit = u8.y_2.a;
        int meetingId = this.meetingId;
        a1.o_2 companion = a1.o_2.a;
        o0.r0_2 emptySlot = o0.l_2.a;
        switch (kind) {
            case 0:
                {
                    u.q_2 paperScope = (u.q_2) obj;
                    o0.p_2 composer = (o0.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    a1.g_2 start = a1.b_2.p;
                    i9.n_2.f(paperScope, "$this$PaperBackground");
                    // The branch skips all content and only calls composer.O() when the int has
                    // bit 0x10 set, bit 0x01 clear, and composer.B() returns true. For example, 16
                    // & 0x11 is 16 and may skip, while 17 gives 17 and 0 gives 0, so both of those
                    // always draw.
                    if ((intValue & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        a1.r_2 fillSize = androidx.compose.foundation.layout.d_2.d(companion);
                        HomeMeeting homeMeeting = (HomeMeeting) this.item;
                        ShellNavigator shellNavigator = (ShellNavigator) this.subject;
                        HomeDoc homeDoc = (HomeDoc) this.doc;
                        h2_2 attendeeState = (h2_2) this.passenger;
                        y9.c_2 client = (y9.c_2) this.attendees;
                        Context androidContext = (Context) this.context;
                        // Root container setup. The same sequence recurs for every nested
                        // container below. It takes a policy, a hash from o0.d_2.G, locals from
                        // composer.x() and a modifier. composer.A() then chooses
                        // composer.l(factory) over composer.h0(), and the hash goes through
                        // l4.m0_2.w when composer.A() is true or composer.K() differs from it.
                        u.s_2 rootPolicy = u.r_2.a(u.j.c, start, composer, 0);
                        int rootHash = o0.d_2.G(composer);
                        o0.g1_2 rootLocals = composer.x();
                        a1.r_2 rootModifier = a1.a_2.c(fillSize, composer);
                        z1.i_2 rootFactory = l4.m0_2.u(z1.k_2.c, composer);
                        if (composer.A()) {
                            composer.l(rootFactory);
                        } else {
                            composer.h0();
                        }
                        z1.h_2 rootSetter = l4.m0_2.s(composer, rootPolicy, composer, rootLocals);
                        if (composer.A() || !i9.n_2.a(composer.K(), rootHash)) {
                            l4.m0_2.w(rootHash, composer, rootHash, rootSetter);
                        }
                        o0.d_2.U(z1.j.d(), rootModifier, composer);
                        composer.U(782286304);
                        String title;
                        // A null meeting and a null display title both fall back to "Meeting". The
                        // subtitle is the unit name, or null when there is no meeting.
                        if (homeMeeting == null || (title = homeMeeting.getDisplayTitle()) == null) {
                            title = "Meeting";
                        }
                        String subtitle = homeMeeting != null ? homeMeeting.unitName : null;
                        composer.U(1133610148);
                        // A new NavigateLambda is built only when composer.h reports true for the
                        // navigator or composer.K() returns the emptySlot marker. Otherwise the
                        // object read back is reused, so repeated passes keep the same back
                        // action.
                        boolean navigatorChanged = composer.h(shellNavigator);
                        Object backAction = composer.K();
                        if (navigatorChanged || backAction == emptySlot) {
                            backAction = new NavigateLambda(20, shellNavigator);
                            composer.e0(backAction);
                        }
                        h9.a_2 onBack = (h9.a_2) backAction;
                        composer.s();
                        CardComponentsKt.AppBarWithSubtitle(title, subtitle, onBack, null, null, composer, 0, 24);
                        composer.U(1133611186);
                        TrailColors trailColors = this.colors;
                        // With no meeting, only the app bar and this muted message are drawn. The
                        // two composer.s() calls here match the two in the other branch, one at
                        // its start and one at its end, so both paths issue the same calls for the
                        // composer.U calls made before the branch.
                        if (homeMeeting == null) {
                            i2.l0_2 missingStyle = TrailStyles.variableStyleDefault(14, null, 6);
                            long mutedColor = trailColors.getMuted();
                            g7_2.b("That meeting isn't on this phone.",
                                    androidx.compose.foundation.layout.c_2.h(companion, HillDimens.smallPadding),
                                    mutedColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, missingStyle, composer, 54, 0,
                                    65528);
                            composer.s();
                            composer.s();
                        } else {
                            List files = homeMeeting.files;
                            List links = homeMeeting.links;
                            composer.s();
                            List sections = homeMeeting.sections;
                            // Sections with null minutes add 0. For example, minutes 10, null and
                            // 20 give totalMinutes 30, while sections.size() stays 3, so the
                            // summary later reads "3 parts · 30 min".
                            Iterator sectionIterator = sections.iterator();
                            // typeLabel keeps "Meeting" when the spaced type is empty. It becomes
                            // null when the meeting has no type, and is then left out of the meta
                            // line.
                            String typeLabel = "Meeting";
                            int totalMinutes = 0;
                            while (sectionIterator.hasNext()) {
                                Integer minutes = ((MeetingSection) sectionIterator.next()).minutes;
                                totalMinutes += minutes != null ? minutes.intValue() : 0;
                            }
                            a1.r_2 bodyModifier = androidx.compose.foundation.layout.c_2.l(
                                    androidx.compose.foundation.layout.c_2.j(qb.d(
                                            androidx.compose.foundation.layout.d_2.d(companion),
                                            qb.c(composer)), HillDimens.smallPadding, 0.0F,
                                            2), 0.0F, 0.0F, 0.0F, 28, 7);
                            u.s_2 bodyPolicy = u.r_2.a(u.j.g(18), start, composer, 6);
                            int bodyHash = o0.d_2.G(composer);
                            o0.g1_2 bodyLocals = composer.x();
                            a1.r_2 bodyMaterialized = a1.a_2.c(bodyModifier, composer);
                            z1.i_2 bodyFactory = l4.m0_2.u(z1.k_2.c, composer);
                            if (composer.A()) {
                                composer.l(bodyFactory);
                            } else {
                                composer.h0();
                            }
                            z1.h_2 bodySetter = l4.m0_2.s(composer, bodyPolicy, composer, bodyLocals);
                            if (composer.A() || !i9.n_2.a(composer.K(), bodyHash)) {
                                l4.m0_2.w(bodyHash, composer, bodyHash, bodySetter);
                            }
                            o0.d_2.U(z1.j.d(), bodyMaterialized, composer);
                            a1.r_2 headerModifier = CardComponentsKt.contentModifier(
                                    androidx.compose.foundation.layout.d_2.f(companion), 0.0F, composer, 1);
                            float spacing = 6;
                            u.s_2 headerPolicy = u.r_2.a(u.j.g(spacing), start, composer, 6);
                            int headerHash = o0.d_2.G(composer);
                            o0.g1_2 headerLocals = composer.x();
                            a1.r_2 headerMaterialized = a1.a_2.c(headerModifier, composer);
                            z1.i_2 headerFactory = z1.j.a();
                            composer.Y();
                            if (composer.A()) {
                                composer.l(headerFactory);
                            } else {
                                composer.h0();
                            }
                            z1.h_2 headerSetter = l4.m0_2.s(composer, headerPolicy, composer, headerLocals);
                            if (composer.A() || !i9.n_2.a(composer.K(), headerHash)) {
                                l4.m0_2.w(headerHash, composer, headerHash, headerSetter);
                            }
                            o0.d_2.U(z1.j.d(), headerMaterialized, composer);
                            // The meeting type is shown with spaces for underscores and a capital first letter
                            String type = homeMeeting.type;
                            // Only the first character is upper-cased, with Locale.ROOT, so the
                            // result does not depend on the device language. The rest keeps its
                            // case, so a type of "pack_night" gives "Pack night".
                            if (type != null) {
                                String spaced = q9.w_2.m(type, '_', ' ');
                                if (spaced.length() != 0) {
                                    String substring = spaced.substring(0, 1);
                                    i9.n_2.e(substring, "substring(...)");
                                    String upperCase = substring.toUpperCase(Locale.ROOT);
                                    i9.n_2.e(upperCase, "toUpperCase(...)");
                                    String substring2 = spaced.substring(1);
                                    i9.n_2.e(substring2, "substring(...)");
                                    typeLabel = upperCase.concat(substring2);
                                }
                            } else {
                                typeLabel = null;
                            }
                            Number week = homeMeeting.weekNumber;
                            // The candidate parts are the type label, a week entry and the unit
                            // name. The week entry is built from the week number and "Week " only
                            // when weekNumber is non-null.
                            List metaParts = v8.n_2.i(new String[]{typeLabel,
                                    week != null ? a2.x0_2.i(week.intValue(), "Week ") : null, homeMeeting.unitName});
                            // Parts of length zero are dropped before metaLine is built with the "
                            // · " separator, so an empty unit name leaves no trailing separator.
                            // For example, type "Pack night" and week 3 give two parts.
                            ArrayList nonEmptyParts = new ArrayList<>();
                            ArrayList metaList = (ArrayList) metaParts;
                            int partCount = metaList.size();
                            int partIndex = 0;
                            while (partIndex < partCount) {
                                Object part = metaList.get(partIndex);
                                partIndex++;
                                if (((String) part).length() > 0) {
                                    nonEmptyParts.add(part);
                                }
                            }
                            String metaLine = v8.m_2.H(nonEmptyParts, " \u00b7 ", null, null, null, 62);
                            n2.w_2 fontWeightCompanion = n2.w_2.e;
                            i2.l0_2 metaStyle = TrailStyles.variableStyleDefault(12, n2.w_2.f, 4);
                            g7_2.b(metaLine, null, trailColors.getMuted(), 0L, 0L, null, null, 0L, 0, false, 0, 0,
                                    metaStyle, composer, 0, 0, 65530);
                            n1.f_2 calendarMonthIcon = (n1.f_2) RosterScreenKt.calendarMonthIcon();
                            DateTimeFormatter inputFormat = HomeDates.isoDateFormatter;
                            String dateLabel = homeMeeting.date;
                            // When parseIsoDate returns null, the raw date string is shown
                            // unchanged. Otherwise the date is reformatted with
                            // HomeDates.longDateFormatter. The meeting time is the second part of
                            // the label, after " · ".
                            LocalDate date = HomeDates.parseIsoDate(dateLabel);
                            if (date != null) {
                                String formatted = date.format(HomeDates.longDateFormatter);
                                if (formatted != null) {
                                    dateLabel = formatted;
                                }
                            }
                            // The calendar row is always drawn for a known meeting, in 15-size
                            // text with the body color, even when only the raw date or time is
                            // available.
                            MeetingComposables.LabeledIcon(calendarMonthIcon,
                                    v8.m_2.H(v8.n_2.i(new String[]{dateLabel, homeMeeting.time}), " \u00b7 ", null,
                                            null, null, 62),
                                    TrailStyles.variableStyleDefault(15, n2.w_2.j, 4),
                                    trailColors.body, composer, 0);
                            composer.U(-1954013352);
                            String location = homeMeeting.location;
                            // The location row appears only for non-null, non-empty text, drawn
                            // with the place icon in body color.
                            if (location != null && location.length() != 0) {
                                MeetingComposables.LabeledIcon(schedule.PlaceIcon.get(), homeMeeting.location,
                                        TrailStyles.variableStyleDefault(14, null, 6), trailColors.body, composer,
                                        0);
                            }
                            composer.s();
                            composer.U(-1954009479);
                            String notice = homeMeeting.theme;
                            // The theme row follows the same rule as the location row but uses the
                            // theme icon and the pine color, which sets it apart from the
                            // body-colored rows above.
                            if (notice != null && notice.length() != 0) {
                                MeetingComposables.LabeledIcon(SectionIcons.themeIcon(), homeMeeting.theme,
                                        TrailStyles.variableStyleDefault(14, null, 6), trailColors.getPine(),
                                        composer, 0);
                            }
                            composer.s();
                            composer.U(-1954005585);
                            // The summary appears only when some section has positive minutes. A
                            // plan whose minutes are all null or zero has sections but shows no
                            // summary line.
                            if (totalMinutes > 0) {
                                String summary = sections.size() + " parts \u00b7 " + totalMinutes + " min";
                                i2.l0_2 summaryStyle = TrailStyles.variableStyleDefault(12, null, 6);
                                g7_2.b(summary, null, trailColors.getMuted(), 0L, 0L, null, null, 0L, 0, false, 0, 0,
                                        summaryStyle, composer, 0, 0, 65530);
                            }
                            composer.s();
                            composer.r();
                            composer.U(671581342);
                            int homeMeetingId = homeMeeting.unitId; // was .id: attendance_units holds the unit ids a leader takes attendance for
                            // The attendance card and any pending note appear only when the
                            // HomeDoc lists this unit id. Meetings of other units skip the whole
                            // block, including the HomeRefresher lookups.
                            if (homeDoc.attendanceUnits.contains(homeMeetingId)) {
                                u.s_2 attendancePolicy = u.r_2.a(u.j.c, start, composer, 0);
                                int attendanceHash = o0.d_2.G(composer);
                                o0.g1_2 attendanceLocals = composer.x();
                                a1.r_2 attendanceModifier = a1.a_2.c(companion, composer);
                                z1.i_2 attendanceFactory = l4.m0_2.u(z1.k_2.c, composer);
                                if (composer.A()) {
                                    composer.l(attendanceFactory);
                                } else {
                                    composer.h0();
                                }
                                z1.h_2 attendanceSetter = l4.m0_2.s(composer, attendancePolicy, composer,
                                        attendanceLocals);
                                if (composer.A() || !i9.n_2.a(composer.K(), attendanceHash)) {
                                    l4.m0_2.w(attendanceHash, composer, attendanceHash, attendanceSetter);
                                }
                                o0.d_2.U(z1.j.d(), attendanceModifier, composer);
                                // The count adds the checked-in entries to the visitor names that
                                // HomeRefresher derives for this meetingId from the attendance
                                // list and the attendee map. For example, 5 checked in and 2
                                // visitors give 7, and the label is built from 7 with "Attendance
                                // · " and " here". A count of 0 gives "Take attendance".
                                HomeRefresher homeRefresher = HomeRefresher.INSTANCE;
                                int attendeeCount = homeRefresher.checkedIn(meetingId,
                                        (List) this.attendance.getValue(), (Map) attendeeState.getValue()).size();
                                int hereCount = homeRefresher.visitorNames(meetingId, (List) this.attendance.getValue(),
                                        (Map) attendeeState.getValue()).size() + attendeeCount;
                                n1.f_2 attendanceIcon = AttendanceIcons.attendanceIcon();
                                String attendanceLabel = hereCount > 0
                                        ? l4.m0_2.k(hereCount, "Attendance \u00b7 ", " here")
                                        : "Take attendance";
                                composer.U(-1953991684);
                                // Bitwise | rather than || runs every composer check on each pass,
                                // even when an earlier one already returned true. The
                                // NavigateAction captures the navigator and meetingId and is
                                // rebuilt when either check returns true or the stored value is
                                // emptySlot.
                                boolean attendanceChanged = composer.h(shellNavigator) | composer.d(meetingId);
                                Object attendanceAction = composer.K();
                                if (attendanceChanged || attendanceAction == emptySlot) {
                                    attendanceAction = new NavigateAction(shellNavigator, meetingId, 6);
                                    composer.e0(attendanceAction);
                                }
                                h9.a_2 onAttendance = (h9.a_2) attendanceAction;
                                composer.s();
                                HomeComposablesKt.TitledCard(attendanceIcon, attendanceLabel, null, null, (kotlin.jvm.functions.Function0) onAttendance,
                                        composer, 384, 8);
                                composer.U(-1953989609);
                                // The muted note under the card appears only while
                                // HomeRefresher.latestOp finds an operation for this meeting in
                                // the attendance list. Once none remains, the note disappears on
                                // the next pass.
                                if (homeRefresher.latestOp((List) this.attendance.getValue(), meetingId) != null) {
                                    i2.l0_2 pendingStyle = TrailStyles.variableStyleDefault(12, null, 6);
                                    g7_2.b("Attendance waiting to reach What2Pack.", null, trailColors.getMuted(), 0L,
                                            0L, null, null, 0L, 0, false, 0, 0, pendingStyle, composer, 6, 0, 65530);
                                }
                                composer.s();
                                composer.r();
                            }
                            composer.s();
                            composer.U(671598279);
                            String announcements = homeMeeting.announcements;
                            // The announcements block appears only for non-null, non-empty text.
                            // It shows the section label, a spacer built from spacing (6) and the
                            // text in body color.
                            if (announcements != null && announcements.length() != 0) {
                                u.s_2 announcementPolicy = u.r_2.a(u.j.c, start, composer, 0);
                                int announcementHash = o0.d_2.G(composer);
                                o0.g1_2 announcementLocals = composer.x();
                                a1.r_2 announcementModifier = a1.a_2.c(companion, composer);
                                z1.i_2 announcementFactory = l4.m0_2.u(z1.k_2.c, composer);
                                if (composer.A()) {
                                    composer.l(announcementFactory);
                                } else {
                                    composer.h0();
                                }
                                z1.h_2 announcementSetter = l4.m0_2.s(composer, announcementPolicy, composer,
                                        announcementLocals);
                                if (composer.A() || !i9.n_2.a(composer.K(), announcementHash)) {
                                    l4.m0_2.w(announcementHash, composer, announcementHash, announcementSetter);
                                }
                                o0.d_2.U(z1.j.d(), announcementModifier, composer);
                                ComponentsKt.sectionLabel("Announcements", null, trailColors.getInk(), composer, 6,
                                        2);
                                u.c_2.b(androidx.compose.foundation.layout.d_2.g(companion, spacing), composer);
                                String announcementText = homeMeeting.announcements;
                                i2.l0_2 announcementStyle = TrailStyles.variableStyleDefault(14, null, 6);
                                g7_2.b(announcementText, null, trailColors.body, 0L, 0L, null, null, 0L, 0, false,
                                        0, 0, announcementStyle, composer, 0, 0, 65530);
                                composer.r();
                            }
                            composer.s();
                            composer.U(671608053);
                            // The plan block is skipped entirely for a meeting without sections,
                            // so no "Plan" label is drawn over an empty list.
                            if (!sections.isEmpty()) {
                                u.s_2 planPolicy = u.r_2.a(u.j.c, start, composer, 0);
                                int planHash = o0.d_2.G(composer);
                                o0.g1_2 planLocals = composer.x();
                                a1.r_2 planModifier = a1.a_2.c(companion, composer);
                                z1.i_2 planFactory = l4.m0_2.u(z1.k_2.c, composer);
                                if (composer.A()) {
                                    composer.l(planFactory);
                                } else {
                                    composer.h0();
                                }
                                z1.h_2 planSetter = l4.m0_2.s(composer, planPolicy, composer, planLocals);
                                if (composer.A() || !i9.n_2.a(composer.K(), planHash)) {
                                    l4.m0_2.w(planHash, composer, planHash, planSetter);
                                }
                                o0.d_2.U(z1.j.d(), planModifier, composer);
                                ComponentsKt.sectionLabel("Plan", null, trailColors.getInk(), composer, 6, 2);
                                composer.U(-1953970772);
                                Iterator it = sections.iterator();
                                int index = 0;
                                while (it.hasNext()) {
                                    Object next = it.next();
                                    // number is the 1-based position shown in the badge. At the
                                    // end of the iteration it becomes the next index.
                                    int number = index + 1;
                                    // Reachable only if the int counter wraps past
                                    // Integer.MAX_VALUE. Then v8.n_2.m() is called and the throw
                                    // ends the method.
                                    if (index < 0) {
                                        v8.n_2.m();
                                        throw null;
                                    }
                                    MeetingSection meetingSection = (MeetingSection) next;
                                    composer.U(-1953970748);
                                    // n5_2.d with the hairline color is called only for items
                                    // after the first, so it falls between rows and never above
                                    // the first one.
                                    if (index > 0) {
                                        n5_2.d(null, 0.0F, trailColors.getHairline(), composer, 0, 3);
                                    }
                                    composer.s();
                                    a1.r_2 fillWidth = androidx.compose.foundation.layout.d_2.f(companion);
                                    float rowPadding = 10;
                                    a1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.j(fillWidth, 0.0F,
                                            rowPadding, 1);
                                    a1.h_2 centerVertically = a1.b_2.m;
                                    u.f1_2 rowPolicy = u.e1_2.b(u.j.a, centerVertically, composer, 48);
                                    int rowHash = o0.d_2.G(composer);
                                    o0.g1_2 rowLocals = composer.x();
                                    a1.r_2 rowMaterialized = a1.a_2.c(rowModifier, composer);
                                    z1.i_2 rowFactory = l4.m0_2.u(z1.k_2.c, composer);
                                    if (composer.A()) {
                                        composer.l(rowFactory);
                                    } else {
                                        composer.h0();
                                    }
                                    z1.h_2 rowSetter = l4.m0_2.t(composer, rowPolicy, composer, rowLocals);
                                    if (composer.A() || !i9.n_2.a(composer.K(), rowHash)) {
                                        l4.m0_2.w(rowHash, composer, rowHash, rowSetter);
                                    }
                                    o0.d_2.U(z1.j.d(), rowMaterialized, composer);
                                    a1.g_2 centerHorizontally = a1.b_2.q;
                                    u.s_2 badgeColumnPolicy = u.r_2.a(u.j.g(2), centerHorizontally, composer, 54);
                                    int badgeColumnHash = o0.d_2.G(composer);
                                    o0.g1_2 badgeColumnLocals = composer.x();
                                    a1.r_2 badgeColumnModifier = a1.a_2.c(companion, composer);
                                    z1.i_2 badgeColumnFactory = z1.j.a();
                                    composer.Y();
                                    if (composer.A()) {
                                        composer.l(badgeColumnFactory);
                                    } else {
                                        composer.h0();
                                    }
                                    z1.h_2 badgeColumnSetter = l4.m0_2.s(composer, badgeColumnPolicy, composer,
                                            badgeColumnLocals);
                                    if (composer.A() || !i9.n_2.a(composer.K(), badgeColumnHash)) {
                                        l4.m0_2.w(badgeColumnHash, composer, badgeColumnHash, badgeColumnSetter);
                                    }
                                    o0.d_2.U(z1.j.d(), badgeColumnModifier, composer);
                                    // The badge modifier is built from size 22 and the shape from
                                    // b0.e_2.b(), then combined with the pine color. Its box holds
                                    // only the section number.
                                    a1.r_2 badgeShape = k0_2.e(
                                            androidx.compose.foundation.layout.d_2.n(companion, 22), b0.e_2.b());
                                    a1.r_2 badgeModifier = androidx.compose.foundation.a_2.c(trailColors.getPine(),
                                            badgeShape);
                                    x1.j0_2 boxPolicy = u.n_2.e(a1.b_2.h, false);
                                    int boxHash = o0.d_2.G(composer);
                                    o0.g1_2 boxLocals = composer.x();
                                    a1.r_2 boxMaterialized = a1.a_2.c(badgeModifier, composer);
                                    z1.i_2 boxFactory = z1.j.a();
                                    composer.Y();
                                    if (composer.A()) {
                                        composer.l(boxFactory);
                                    } else {
                                        composer.h0();
                                    }
                                    o0.d_2.U(z1.j.c(), boxPolicy, composer);
                                    o0.d_2.U(z1.j.e(), boxLocals, composer);
                                    z1.h_2 boxSetter = z1.j.b();
                                    if (composer.A() || !i9.n_2.a(composer.K(), boxHash)) {
                                        l4.m0_2.w(boxHash, composer, boxHash, boxSetter);
                                    }
                                    o0.d_2.U(z1.j.d(), boxMaterialized, composer);
                                    // The badge text is the section's 1-based position in
                                    // buttonText color. For example, the third section shows "3".
                                    String numberLabel = String.valueOf(number);
                                    n2.w_2 badgeWeightCompanion = n2.w_2.e;
                                    i2.l0_2 numberStyle = TrailStyles.variableStyleDefault(12, n2.w_2.k, 4);
                                    g7_2.b(numberLabel, null, trailColors.buttonText, 0L, 0L, null, null, 0L, 0,
                                            false, 0, 0, numberStyle, composer, 0, 0, 65530);
                                    composer.r();
                                    composer.U(-905330225);
                                    // The minutes label, such as "15m" for 15, appears in the
                                    // badge column only when minutes is non-null. A value of 0
                                    // still shows "0m".
                                    Integer minutes = meetingSection.minutes;
                                    if (minutes != null) {
                                        String minutesLabel = minutes + "m";
                                        i2.l0_2 minutesStyle = TrailStyles.variableStyleDefault(10,
                                                n2.w_2.j, 4);
                                        g7_2.b(minutesLabel, null, trailColors.getMuted(), 0L, 0L, null, null, 0L, 0,
                                                false, 0, 0, minutesStyle, composer, 0, 0, 65530);
                                    }
                                    composer.s();
                                    composer.r();
                                    u.c_2.b(androidx.compose.foundation.layout.d_2.r(12), composer);
                                    // Weight is fixed at 1.0, so the check passes and the
                                    // Float.MAX_VALUE clamp leaves it unchanged.
                                    // LayoutWeightElement with fill true gives the text column the
                                    // width left after the badge column and the 12 spacer.
                                    float weight = 1.0F;
                                    if (!(weight > 0.0)) {
                                        String message = l4.m0_2.l("invalid weight ", weight,
                                                "; must be greater than zero");
                                        throw new IllegalArgumentException(message.toString());
                                    }
                                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(
                                            weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                                    u.s_2 textColumnPolicy = u.r_2.a(u.j.g(3), start, composer, 6);
                                    int textColumnHash = o0.d_2.G(composer);
                                    o0.g1_2 textColumnLocals = composer.x();
                                    a1.r_2 textColumnModifier = a1.a_2.c(layoutWeightElement, composer);
                                    z1.i_2 textColumnFactory = z1.j.a();
                                    composer.Y();
                                    if (composer.A()) {
                                        composer.l(textColumnFactory);
                                    } else {
                                        composer.h0();
                                    }
                                    z1.h_2 textColumnSetter = l4.m0_2.s(composer, textColumnPolicy, composer,
                                            textColumnLocals);
                                    if (composer.A() || !i9.n_2.a(composer.K(), textColumnHash)) {
                                        l4.m0_2.w(textColumnHash, composer, textColumnHash, textColumnSetter);
                                    }
                                    o0.d_2.U(z1.j.d(), textColumnModifier, composer);
                                    String sectionTitle = meetingSection.title;
                                    i2.l0_2 sectionTitleStyle = TrailStyles.variableStyleDefault(15,
                                            n2.w_2.j, 4);
                                    g7_2.b(sectionTitle, null, trailColors.body, 0L, 0L, null, null, 0L, 0, false,
                                            0, 0, sectionTitleStyle, composer, 0, 0, 65530);
                                    composer.U(-905316889);
                                    String description = meetingSection.description;
                                    // The description is drawn under the title only when it is
                                    // non-null and non-empty. The title itself is always drawn,
                                    // even when it is empty.
                                    if (description != null && description.length() != 0) {
                                        String descriptionText = meetingSection.description;
                                        i2.l0_2 descriptionStyle = TrailStyles.variableStyleDefault(14, null, 6);
                                        g7_2.b(descriptionText, null, trailColors.body, 0L, 0L, null, null, 0L, 0,
                                                false, 0, 0, descriptionStyle, composer, 0, 0, 65530);
                                    }
                                    composer.s();
                                    // The detail row places the runBy and equipment entries side
                                    // by side, with spacing built from rowPadding (10).
                                    u.f1_2 detailRowPolicy = u.e1_2.b(u.j.g(rowPadding), centerVertically, composer,
                                            6);
                                    int detailRowHash = o0.d_2.G(composer);
                                    o0.g1_2 detailRowLocals = composer.x();
                                    a1.r_2 detailRowModifier = a1.a_2.c(companion, composer);
                                    z1.i_2 detailRowFactory = z1.j.a();
                                    composer.Y();
                                    if (composer.A()) {
                                        composer.l(detailRowFactory);
                                    } else {
                                        composer.h0();
                                    }
                                    z1.h_2 detailRowSetter = l4.m0_2.t(composer, detailRowPolicy, composer,
                                            detailRowLocals);
                                    if (composer.A() || !i9.n_2.a(composer.K(), detailRowHash)) {
                                        l4.m0_2.w(detailRowHash, composer, detailRowHash, detailRowSetter);
                                    }
                                    o0.d_2.U(z1.j.d(), detailRowModifier, composer);
                                    composer.U(-2041429702);
                                    String leader = meetingSection.runBy;
                                    // The runBy entry appears only for non-empty text, in muted
                                    // 12-size text with the leader icon.
                                    if (leader != null && leader.length() != 0) {
                                        MeetingComposables.LabeledIcon(SectionIcons.leaderIcon(), meetingSection.runBy,
                                                TrailStyles.variableStyleDefault(12, n2.w_2.f, 4),
                                                trailColors.getMuted(), composer, 0);
                                    }
                                    composer.s();
                                    composer.U(-2041425114);
                                    String equipment = meetingSection.equipment;
                                    // The equipment entry follows the same rule as the runBy
                                    // entry, with the equipment icon. When both are empty, the
                                    // detail row has no children.
                                    if (equipment != null && equipment.length() != 0) {
                                        MeetingComposables.LabeledIcon(EquipmentIcons.equipmentIcon(),
                                                meetingSection.equipment,
                                                TrailStyles.variableStyleDefault(12, n2.w_2.f, 4),
                                                trailColors.getMuted(), composer, 0);
                                    }
                                    composer.s();
                                    composer.r();
                                    composer.r();
                                    composer.r();
                                    index = number;
                                }
                                composer.s();
                                composer.r();
                            }
                            composer.s();
                            composer.U(671662465);
                            // The links block is skipped for a meeting without links. Otherwise it
                            // draws a "Links" label and one card per link, with the same separator
                            // rule as the plan rows.
                            if (!links.isEmpty()) {
                                u.s_2 linksPolicy = u.r_2.a(u.j.c, start, composer, 0);
                                int linksHash = o0.d_2.G(composer);
                                o0.g1_2 linksLocals = composer.x();
                                a1.r_2 linksModifier = a1.a_2.c(companion, composer);
                                z1.i_2 linksFactory = l4.m0_2.u(z1.k_2.c, composer);
                                if (composer.A()) {
                                    composer.l(linksFactory);
                                } else {
                                    composer.h0();
                                }
                                z1.h_2 linksSetter = l4.m0_2.s(composer, linksPolicy, composer, linksLocals);
                                if (composer.A() || !i9.n_2.a(composer.K(), linksHash)) {
                                    l4.m0_2.w(linksHash, composer, linksHash, linksSetter);
                                }
                                o0.d_2.U(z1.j.d(), linksModifier, composer);
                                ComponentsKt.sectionLabel("Links", null, trailColors.getInk(), composer, 6, 2);
                                composer.U(-1953916019);
                                Iterator it2 = links.iterator();
                                int linkIndex = 0;
                                while (it2.hasNext()) {
                                    Object next2 = it2.next();
                                    int nextLinkIndex = linkIndex + 1;
                                    if (linkIndex < 0) {
                                        v8.n_2.m();
                                        throw null;
                                    }
                                    MeetingLink meetingLink = (MeetingLink) next2;
                                    composer.U(-1953915324);
                                    if (linkIndex > 0) {
                                        n5_2.d(null, 0.0F, trailColors.getHairline(), composer, 0, 3);
                                    }
                                    composer.s();
                                    // The link icon vector is built on first use and stored in the
                                    // static LinkIconCache.icon. Later rows and later passes reuse
                                    // that same object instead of rebuilding the path. The literal
                                    // path numbers set the icon's shape.
                                    n1.f_2 imageVector = LinkIconCache.icon;
                                    if (imageVector == null) {
                                        n1.e_2 imageVectorBuilder = new n1.e_2("Filled.Link", 24.0F, 24.0F, 24.0F,
                                                24.0F, 0L, 0, false, 96);
                                        int defaultFillType = n1.h0.a;
                                        h1.v0_2 solidBrush = new h1.v0_2(h1.x_2.b);
                                        p2_2 startPath = a2.x0_2.e(3.9F, 12.0F);
                                        startPath.m(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
                                        startPath.o(4.0F);
                                        startPath.p(11.0F, 7.0F);
                                        startPath.p(7.0F, 7.0F);
                                        startPath.m(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                                        startPath.t(2.24F, 5.0F, 5.0F, 5.0F);
                                        startPath.o(4.0F);
                                        startPath.x(-1.9F);
                                        startPath.p(7.0F, 15.1F);
                                        startPath.m(-1.71F, 0.0F, -3.1F, -1.39F, -3.1F, -3.1F);
                                        startPath.k();
                                        startPath.r(8.0F, 13.0F);
                                        startPath.o(8.0F);
                                        startPath.x(-2.0F);
                                        startPath.p(8.0F, 11.0F);
                                        startPath.x(2.0F);
                                        startPath.k();
                                        a2.x0_2.z(startPath, 17.0F, 7.0F, -4.0F, 1.9F);
                                        startPath.o(4.0F);
                                        startPath.m(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
                                        startPath.t(-1.39F, 3.1F, -3.1F, 3.1F);
                                        startPath.o(-4.0F);
                                        startPath.p(13.0F, 17.0F);
                                        startPath.o(4.0F);
                                        startPath.m(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                                        startPath.t(-2.24F, -5.0F, -5.0F, -5.0F);
                                        startPath.k();
                                        n1.e_2.a(imageVectorBuilder, startPath.d, 0, solidBrush);
                                        imageVector = imageVectorBuilder.b();
                                        LinkIconCache.icon = imageVector;
                                    }
                                    String linkTitle = meetingLink.title;
                                    composer.U(1697361673);
                                    // The link action captures the navigator and this link, so
                                    // each row keeps its own ShoppingActionLambda. The action is
                                    // rebuilt when either check returns true or the stored value
                                    // is emptySlot.
                                    boolean linkChanged = composer.h(shellNavigator) | composer.f(meetingLink);
                                    Object linkAction = composer.K();
                                    if (linkChanged || linkAction == emptySlot) {
                                        linkAction = new ShoppingActionLambda(shellNavigator, 2, meetingLink);
                                        composer.e0(linkAction);
                                    }
                                    h9.a_2 onLink = (h9.a_2) linkAction;
                                    composer.s();
                                    HomeComposablesKt.TitledCard(imageVector, linkTitle, null, null, (kotlin.jvm.functions.Function0) onLink, composer,
                                            384, 8);
                                    linkIndex = nextLinkIndex;
                                }
                                composer.s();
                                composer.r();
                            }
                            composer.s();
                            composer.U(671674252);
                            // The files block is skipped for a meeting without files. That also
                            // hides the selection line below, even when the selection holds a
                            // value.
                            if (!files.isEmpty()) {
                                u.d_2 top = u.j.c;
                                int fileIndex = 0;
                                u.s_2 filesPolicy = u.r_2.a(top, start, composer, 0);
                                int filesHash = o0.d_2.G(composer);
                                o0.g1_2 filesLocals = composer.x();
                                a1.r_2 filesModifier = a1.a_2.c(companion, composer);
                                z1.i_2 filesFactory = l4.m0_2.u(z1.k_2.c, composer);
                                if (composer.A()) {
                                    composer.l(filesFactory);
                                } else {
                                    composer.h0();
                                }
                                z1.h_2 filesSetter = l4.m0_2.s(composer, filesPolicy, composer, filesLocals);
                                if (composer.A() || !i9.n_2.a(composer.K(), filesHash)) {
                                    l4.m0_2.w(filesHash, composer, filesHash, filesSetter);
                                }
                                o0.d_2.U(z1.j.d(), filesModifier, composer);
                                ComponentsKt.sectionLabel("Files", null, trailColors.getInk(), composer, 6, 2);
                                composer.U(-1953904324);
                                Iterator it3 = files.iterator();
                                o0.w0_2 selection;
                                while (true) {
                                    boolean hasNext = it3.hasNext();
                                    // selection is reassigned from fileSelection on every loop
                                    // test, including the final one that breaks. So after the loop
                                    // it always holds fileSelection, even when no file was
                                    // iterated.
                                    selection = this.fileSelection;
                                    if (!hasNext) {
                                        break;
                                    }
                                    Object next3 = it3.next();
                                    int nextFileIndex = fileIndex + 1;
                                    if (fileIndex < 0) {
                                        v8.n_2.m();
                                        throw null;
                                    }
                                    MeetingFile meetingFile = (MeetingFile) next3;
                                    composer.U(-1953904412);
                                    if (fileIndex > 0) {
                                        n5_2.d(null, 0.0F, trailColors.getHairline(), composer, 0, 3);
                                    }
                                    composer.s();
                                    n1.f_2 descriptionIcon = (n1.f_2) CookbookComponentsKt.getDescriptionIcon();
                                    String fileName = meetingFile.name;
                                    Number size = meetingFile.size;
                                    // Sizes are shown in B below 1 KiB, KB below 1 MiB, else MB
                                    String sizeLabel;
                                    // Zero or negative sizes are treated like a missing size.
                                    // sizeLabel is then null, and the card gets no size text.
                                    if (size != null) {
                                        if (size.intValue() <= 0) {
                                            size = null;
                                        }
                                        if (size != null) {
                                            int bytes = size.intValue();
                                            // The thresholds are checked on bytes in order. For
                                            // example, 500 takes the " B" branch with 500. 1536
                                            // takes the " KB" branch with 1536 / 1024 = 1, because
                                            // integer division truncates. 3670016 gives 3670016 /
                                            // 1048576 = 3.5 and the text "3.5 MB", where Locale.US
                                            // keeps the decimal point a dot on any device.
                                            sizeLabel = bytes < 1024 ? l4.m0_2.j(bytes, " B")
                                                    : bytes < 1048576 ? l4.m0_2.j(bytes / 1024, " KB")
                                                    : String.format(Locale.US, "%.1f MB",
                                                    Arrays.copyOf(new Object[]{Double.valueOf(bytes / 1.048576E06)},
                                                    1));
                                        } else {
                                            sizeLabel = null;
                                        }
                                    } else {
                                        sizeLabel = null;
                                    }
                                    o0.w0_2 fileState = this.fileState;
                                    // The trailing content comes from FileStatusContent with this
                                    // file, the colors and fileState. It is passed to TitledCard
                                    // as its fourth argument next to the size label.
                                    w0.a_2 trailing = w0.b_2.b(1673606889,
                                            new FileStatusContent(meetingFile, trailColors, fileState, 9, false),
                                            composer);
                                    composer.U(1697381873);
                                    // The file action is rebuilt when the composer checks on the
                                    // file, the client or the context return true, or when the
                                    // stored value is emptySlot. fileState and selection are
                                    // captured at the moment it is built.
                                    boolean fileChanged = composer.f(meetingFile) | composer.h(client)
                                            | composer.h(androidContext);
                                    Object fileAction = composer.K();
                                    if (fileChanged || fileAction == emptySlot) {
                                        fileAction = new ActionLambdas(meetingFile, client, fileState, selection,
                                                androidContext);
                                        composer.e0(fileAction);
                                    }
                                    h9.a_2 onFile = (h9.a_2) fileAction;
                                    composer.s();
                                    HomeComposablesKt.TitledCard(descriptionIcon, fileName, sizeLabel, (kotlin.jvm.functions.Function2) trailing, (kotlin.jvm.functions.Function0) onFile,
                                            composer, 3072, 0);
                                    fileIndex = nextFileIndex;
                                }
                                h2_2 selectionState = selection;
                                composer.s();
                                composer.U(-1953850757);
                                // The selection's value is drawn as a muted 12-size line under the
                                // file cards only when it is non-null.
                                if ((String) selectionState.getValue() != null) {
                                    String value = (String) selectionState.getValue();
                                    i9.n_2.c(value);
                                    i2.l0_2 valueStyle = TrailStyles.variableStyleDefault(12, null, 6);
                                    g7_2.b(value, null, trailColors.getMuted(), 0L, 0L, null, null, 0L, 0, false, 0,
                                            0, valueStyle, composer, 0, 0, 65530);
                                }
                                composer.s();
                                composer.r();
                            }
                            composer.s();
                            composer.r();
                            composer.s();
                        }
                        composer.r();
                    }
                    return unit;
                }
            default:
                {
                    // Kind 1 casts the shared fields to the types set by the ride constructor:
                    // context and attendees become o0.w0_2 states, passenger the TSPassenger,
                    // attendance an o0.w0_2.
                    o0.w0_2 contextState = (o0.w0_2) this.context;
                    o0.w0_2 attendeesState = (o0.w0_2) this.attendees;
                    TSPassenger tSPassenger = (TSPassenger) this.passenger;
                    o0.w0_2 attendanceState = (o0.w0_2) this.attendance;
                    u.t_2 columnScope = (u.t_2) obj;
                    o0.p_2 composer = (o0.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    i9.n_2.f(columnScope, "$this$DropdownMenu");
                    if ((intValue & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        List rides = (List) this.item;
                        TSRide tSRide = (TSRide) this.subject;
                        String outingId = tSRide.direction;
                        // Targets are the rides that OutingApi.ridesWithSeats returns for the
                        // current ride's id and direction within the full list. When that list is
                        // empty, the "Move to" heading and all move items are left out, and only
                        // the new-ride item remains.
                        ArrayList targets = OutingApi.ridesWithSeats(tSRide.rideId, outingId, rides);
                        composer.U(273430112);
                        boolean noTargets = targets.isEmpty();
                        o0.w0_2 fileState = this.fileState;
                        TrailColors trailColors = this.colors;
                        if (!noTargets) {
                            i2.l0_2 moveStyle = TrailStyles.variableStyleDefault(12, n2.w_2.k, 4);
                            long accent = trailColors.pine;
                            g7_2.b("Move to", androidx.compose.foundation.layout.c_2.i(companion, 12, 4), accent, 0L,
                                    0L, null, null, 0L, 0, false, 0, 0, moveStyle, composer, 54, 0, 65528);
                            t9.x_2 coroutineScope = (t9.x_2) this.doc;
                            int count = targets.size();
                            int index = 0;
                            while (index < count) {
                                Object next = targets.get(index);
                                index++;
                                TSRide target = (TSRide) next;
                                // Each target gets one menu item. RideCardLambda with index 0
                                // supplies its content, and an OutingActionHandler supplies its
                                // click action, built with the passenger, the target ride, the
                                // scope, meetingId and the shared states.
                                w0.a_2 rideText = w0.b_2.b(-1476947961, new RideCardLambda(target, 0), composer);
                                composer.U(358273750);
                                boolean changed = composer.f(fileState) | composer.h(coroutineScope);
                                o0.w0_2 fileSelection = this.fileSelection;
                                boolean changed2 = changed | composer.f(fileSelection);
                                // The move action is rebuilt when any check on fileState, scope,
                                // fileSelection, meetingId, attendance state, passenger or target
                                // returns true. Bitwise | runs every check on each pass.
                                boolean changed3 = changed2 | composer.d(meetingId) | composer.f(attendanceState)
                                        | composer.f(tSPassenger) | composer.h(target);
                                Object moveAction = composer.K();
                                if (changed3 || moveAction == emptySlot) {
                                    moveAction = new OutingActionHandler(tSPassenger, target, fileState,
                                            coroutineScope, meetingId, attendeesState, contextState, fileSelection,
                                            attendanceState);
                                    composer.e0(moveAction);
                                }
                                h9.a_2 onMove = (h9.a_2) moveAction;
                                composer.p(false);
                                k0.t_2.b(rideText, onMove, null, null, null, false, null, null, composer, 6, 508);
                            }
                        }
                        composer.p(false);
                        // The new-ride item is added after any move items, even when no target
                        // ride exists. TripTextSlot with 8 gives its main content and with 9 its
                        // fourth argument.
                        w0.a_2 newRideText = w0.b_2.b(-1345738666, new TripTextSlot(trailColors, 8), composer);
                        composer.U(273448995);
                        boolean changed = composer.f(fileState) | composer.h((t9.x_2) this.doc)
                                | composer.f(this.fileSelection);
                        // The new-ride action has no target ride. It is rebuilt when any check on
                        // meetingId, fileState, scope, fileSelection, attendance state or
                        // passenger returns true, or the stored value is emptySlot.
                        boolean changed2 = composer.d(meetingId) | changed | composer.f(attendanceState)
                                | composer.f(tSPassenger);
                        t9.x_2 outingScope = (t9.x_2) this.doc;
                        Object newRideAction = composer.K();
                        if (changed2 || newRideAction == emptySlot) {
                            newRideAction = new RideActionLambda(tSPassenger, fileState, outingScope, meetingId,
                                    attendeesState, contextState, this.fileSelection, attendanceState);
                            composer.e0(newRideAction);
                        }
                        h9.a_2 onNewRide = (h9.a_2) newRideAction;
                        composer.p(false);
                        k0.t_2.b(newRideText, onNewRide, null,
                                w0.b_2.b(-345918439, new TripTextSlot(trailColors, 9), composer), null, false, null,
                                null, composer, 3078, 500);
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the kind 1 ride-menu content. The coroutine scope goes into doc, the ride list into
     * item and the TSPassenger into passenger, matching the casts in the default branch of c.
     */
    public MeetingDetailContent(List list, TSRide tSRide, TrailColors trailColors, o0.w0_2 fileState,
            t9.x_2 coroutineScope, o0.w0_2 fileSelection, int meetingId, o0.w0_2 attendance,
            TSPassenger tSPassenger, o0.w0_2 attendees, o0.w0_2 context) {
        this.kind = 1;
        this.item = list;
        this.subject = tSRide;
        this.colors = trailColors;
        this.fileState = fileState;
        this.doc = coroutineScope;
        this.fileSelection = fileSelection;
        this.meetingId = meetingId;
        this.attendance = attendance;
        this.passenger = tSPassenger;
        this.attendees = attendees;
        this.context = context;
    }
}
