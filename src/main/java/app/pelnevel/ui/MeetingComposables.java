/*
 * Builds the meeting screens and the pieces they share. showMeetingAttendance and
 * showMeetingActions each find the HomeMeeting whose meetingId matches the argument, read the
 * "meeting-attendance" outbox items and the refresher's rosters, and pass that state with a
 * per-meeting effect to a content block drawn on PaperBackground. The attendance screen keeps
 * check-ins, visitor names, a name input and a loaded flag across passes, and seeds them from
 * outbox entries that have not been sent yet. addVisitor and submitAttendance turn that state into
 * a JSON payload that is launched as a SubmitAttendanceTask. MeetingList sorts meetings and splits
 * them into upcoming and past lists, while MeetingItem, PersonRow and LabeledIcon draw single
 * rows.
 */
package app.pelnevel.ui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ralsabex.android.feature.home.HomeDoc;
import app.ralsabex.android.feature.home.HomeMeeting;
import app.ralsabex.android.feature.home.HomeRefresher;
import app.ralsabex.android.feature.home.MeetingAttendance;
import app.ralsabex.android.feature.home.MeetingPerson;
import app.ralsabex.android.feature.home.UnitRosterRow;
import navigation.AppContainer;
import navigation.ActionInvoker;
import navigation.ShellNavigator;
import schedule2.ActionLambda;
import dashboard.ItemContent;
import screens.MeetingEffect;
import app.state.sync.AttendanceScreen;
import app.state.sync.HomeDates;
import app.state.sync.MeetingDetailContent;
import app.state.sync.ScreenRefresher;
import app.ui.hill.DefaultStyles;
import app.ui.hill.TrailColors;
import app.ui.hill.TrailStyles;
import upload.SubmitAttendanceTask;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Every member is static, so callers use the class directly and never create an instance.
 */
public abstract class MeetingComposables {
    /**
     * Null until the first qrCodeScanner call. That call stores the built icon here, and later
     * calls return it without building the path again.
     */
    public static n1.f_2 cachedQrCodeScanner;

    public static final void showMeetingAttendance(int meetingId, int changed, o0.p_2 composer) {
        o0.r0_2 policy = o0.r0_2.i;
        composer.W(-1823756722);
        // The meetingId bit is 4 when composer.d(meetingId) is true, otherwise 2, and it is OR'd
        // with the caller's changed flags. For example, changed 0 with d false gives dirty 2.
        int dirty = (composer.d(meetingId) ? 4 : 2) | changed;
        // The low two bits equal 2 only when bit 0 is clear and bit 1 is set. With dirty 2 and
        // composer.B() true, composer.O() runs in place of the body. Any set bit 0 from changed
        // gives 3 and forces the body.
        if ((dirty & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            composer.U(-1861104636);
            TrailColors colors = (TrailColors) composer.k(TrailStyles.fontFamilyResolver);
            composer.p(false);
            ShellNavigator navigator = (ShellNavigator) composer.k(DefaultStyles.defaultDivider);
            // The doc read from rememberHomeDoc's e can be null. In that case the lookup below is
            // skipped and meeting stays null.
            HomeDoc doc = (HomeDoc) HomeDocSupport.rememberHomeDoc(composer).e;
            Iterable meetings;
            HomeMeeting meeting;
            // Linear search that keeps the first meeting whose meetingId matches. If the iterator
            // runs out, candidate is set to null, so an unknown id also gives a null meeting.
            if (doc != null && (meetings = doc.meetings) != null) {
                Iterator iterator = meetings.iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (((HomeMeeting) candidate).meetingId != meetingId);
                meeting = (HomeMeeting) candidate;
            } else {
                meeting = null;
            }
            HomeRefresher refresher = HomeRefresher.INSTANCE;
            // The outbox holds attendance entries still waiting to be sent. Both states are read
            // through getValue further down, so the values in use are the ones current for this
            // pass.
            o0.w0_2 outboxState = o0.d_2.w(AppContainer.INSTANCE.getCachedItem("meeting-attendance").getItems(), composer);
            o0.h2_2 attendanceState = o0.d_2.w(refresher.getRosters(), composer);
            // Without a matching meeting the roster is loaded for unit 0.
            Iterable roster = HomeScreens.loadUnitRoster(meeting != null ? meeting.unitId : 0, composer);
            composer.U(1607050278);
            // Each of the four values below is created only when the slot read returns the marker
            // held in empty. On every other pass the object from the earlier pass is reused, so
            // check-ins, visitors, the typed name and the loaded flag survive redraws.
            Object rememberedCheckedIn = composer.K();
            o0.r0_2 empty = o0.l_2.a;
            if (rememberedCheckedIn == empty) {
                rememberedCheckedIn = o0.d_2.M(v8.w_2.d, policy);
                composer.e0(rememberedCheckedIn);
            }
            o0.w0_2 checkedIn = (o0.w0_2) rememberedCheckedIn;
            Object rememberedVisitors = a2.x0_2.g(composer, false, 1607052523);
            if (rememberedVisitors == empty) {
                rememberedVisitors = o0.d_2.M(v8.u_2.d, policy);
                composer.e0(rememberedVisitors);
            }
            o0.w0_2 visitors = (o0.w0_2) rememberedVisitors;
            Object rememberedName = a2.x0_2.g(composer, false, 1607054964);
            if (rememberedName == empty) {
                rememberedName = o0.d_2.M("", policy);
                composer.e0(rememberedName);
            }
            o0.w0_2 nameInput = (o0.w0_2) rememberedName;
            Object rememberedLoaded = a2.x0_2.g(composer, false, 1607056567);
            if (rememberedLoaded == empty) {
                rememberedLoaded = o0.d_2.M(Boolean.FALSE, policy);
                composer.e0(rememberedLoaded);
            }
            o0.w0_2 loaded = (o0.w0_2) rememberedLoaded;
            composer.p(false);
            Integer key = meetingId;
            composer.U(1607058921);
            // idChanged is 1 only when dirty & 0xe is exactly 4. That means the id bit is 4 and
            // the caller's bits 2 and 8 are clear. For example, dirty 4 gives 1, and dirty 6 or 12
            // gives 0.
            int idChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object effect = composer.K();
            // A fresh ScreenRefresher is built when the id bit says so, or when no effect is
            // stored yet. Otherwise the stored one keeps its captured states.
            if (idChanged != 0 || effect == empty) {
                effect = new ScreenRefresher(meetingId, loaded, checkedIn, visitors, null, 0);
                composer.e0(effect);
            }
            h9.e_2 effectBlock = (h9.e_2) effect;
            composer.p(false);
            // The effect is keyed by the boxed meetingId, and the same states it receives are the
            // ones the screen reads below.
            o0.d_2.f(effectBlock, key, composer);
            // Until loaded, show what is still waiting to be sent for this meeting.
            if (!(Boolean) loaded.getValue() && ((Set) checkedIn.getValue()).isEmpty() && ((List) visitors.getValue()).isEmpty()) {
                // Both helpers read the same outbox list and roster map and filter them by
                // meetingId.
                Set pendingCheckedIn = refresher.checkedIn(meetingId, (List) outboxState.getValue(),
                        (Map) attendanceState.getValue());
                Collection pendingVisitors = refresher.visitorNames(meetingId, (List) outboxState.getValue(),
                        (Map) attendanceState.getValue());
                // Local state is replaced only when the outbox has at least one check-in or
                // visitor. Once either local collection is non-empty, the outer condition stops
                // this seeding on later passes.
                if (!((Collection) pendingCheckedIn).isEmpty() || !pendingVisitors.isEmpty()) {
                    checkedIn.setValue(pendingCheckedIn);
                    visitors.setValue(pendingVisitors);
                }
            }
            // The map is looked up with the boxed meetingId. A missing key gives null, which sends
            // the code to the unit roster.
            MeetingAttendance attendance = (MeetingAttendance) ((Map) attendanceState.getValue()).get(meetingId);
            List people;
            // The recorded roster is used only when attendance exists and its roster is non-null
            // and non-empty. An empty roster is set to null so it falls through the same way as a
            // missing one. For example, roster [] leads to the list built from the unit roster.
            resolved: {
                if (attendance != null) {
                    people = attendance.roster;
                    if (people != null) {
                        if (people.isEmpty()) {
                            people = null;
                        }
                        if (people != null) {
                            break resolved;
                        }
                    }
                }
                // No recorded attendance: fall back to the unit roster.
                int capacity = v8.o_2.n(roster, 10);
                // v8.o_2.n(roster, 10) only sizes the list. It does not limit how many rows are
                // copied.
                ArrayList fromRoster = new ArrayList<>(capacity);
                for (UnitRosterRow row : (Iterable<UnitRosterRow>) roster) {
                    int id = row.rosterId;
                    // First and last name are joined with one space before q9.p_2.Z is applied and
                    // the result is turned back into a String.
                    String name = q9.p_2.Z(row.firstName + " " + row.lastName).toString();
                    boolean youth = row.isYouth;
                    String patrol = row.patrol;
                    // The MeetingPerson argument order is name, patrol, id, youth, which differs
                    // from the order the row fields are read in.
                    fromRoster.add(new MeetingPerson(name, patrol, id, youth));
                }
                people = fromRoster;
            }
            // Only youth go into the patrol groups. The full people list is still passed on to
            // AttendanceScreen.
            ArrayList youthList = new ArrayList<>();
            Iterator peopleIterator = people.iterator();
            while (peopleIterator.hasNext()) {
                Object person = peopleIterator.next();
                if (((MeetingPerson) person).isYouth) {
                    youthList.add(person);
                }
            }
            // LinkedHashMap keeps patrols in the order they first appear among the youth, and
            // people keep roster order inside each group. For example, youth patrols [Eagle, null,
            // Eagle] give {Eagle: [1st, 3rd], No patrol: [2nd]}.
            LinkedHashMap byPatrol = new LinkedHashMap<>();
            int size = youthList.size();
            int index = 0;
            while (index < size) {
                Object person = youthList.get(index);
                index++;
                String patrol = ((MeetingPerson) person).patrol;
                if (patrol == null) {
                    // A youth without a patrol is grouped under the literal key "No patrol". A
                    // real patrol with that name would share the same group.
                    patrol = "No patrol";
                }
                Object group = byPatrol.get(patrol);
                if (group == null) {
                    group = new ArrayList<>();
                    byPatrol.put(patrol, group);
                }
                ((List) group).add(person);
            }
            // Non-youth are collected in roster order from the same people list. Together with
            // byPatrol, each person appears exactly once.
            ArrayList others = new ArrayList<>();
            Iterator othersIterator = people.iterator();
            while (othersIterator.hasNext()) {
                Object person = othersIterator.next();
                if (!((MeetingPerson) person).isYouth) {
                    others.add(person);
                }
            }
            // AttendanceScreen receives the grouped lists together with the live state holders, so
            // its actions can change checkedIn, visitors, nameInput and loaded directly.
            CardComponentsKt.PaperBackground(null,
                    w0.b_2.b(1826682917, new AttendanceScreen(meeting, navigator, byPatrol, others, colors, people, meetingId,
                            checkedIn, visitors, loaded, outboxState, nameInput), composer), composer, 48);
        }
        o0.l1_2 restartScope = composer.t();
        if (restartScope != null) {
            // The restart callback keeps the original meetingId and changed, so a later redraw
            // repeats this call. showMeetingActions passes 10 to the same ScreenRestart type in
            // place of 11.
            restartScope.d = new ScreenRestart(meetingId, changed, 11);
        }
    }

    /**
     * The payload is built from the values the states hold at call time. Changes made after the
     * call do not reach the payload it sends.
     */
    public static final void submitAttendance(int meetingId, o0.w0_2 checkedInState, o0.w0_2 visitorsState) {
        HomeRefresher refresher = HomeRefresher.INSTANCE;
        Set checkedIn = (Set) checkedInState.getValue();
        Iterable visitors = (List) visitorsState.getValue();
        // A LinkedHashMap keeps the keys in insertion order: meeting_id, checked_in, visitors.
        Map fields = new LinkedHashMap<>();
        kotlinx.serialization.json.JsonPrimitive idElement = ha.n_2.b(meetingId);
        fields.put("meeting_id", idElement);
        // Ids pass through v8.m_2.S and then intValue, so each element is written as an int. An
        // empty set gives "checked_in": [].
        Iterable sortedIds = v8.m_2.S((Iterable) checkedIn);
        ArrayList idElements = new ArrayList<>(v8.o_2.n(sortedIds, 10));
        for (Number id : (Iterable<Number>) sortedIds) {
            idElements.add(ha.n_2.b(Integer.valueOf(id.intValue())));
        }
        fields.put("checked_in", new kotlinx.serialization.json.JsonArray(idElements));
        ArrayList visitorElements = new ArrayList<>(v8.o_2.n(visitors, 10));
        // Visitor names keep list order and duplicates. For example, meetingId 7, check-ins {3}
        // and visitors ["Ann"] give meeting_id 7, checked_in [3], visitors ["Ann"].
        for (String visitor : (Iterable<String>) visitors) {
            visitorElements.add(ha.n_2.c(visitor));
        }
        fields.put("visitors", new kotlinx.serialization.json.JsonArray(visitorElements));
        kotlinx.serialization.json.JsonObject payload = new kotlinx.serialization.json.JsonObject(fields);
        // The payload and meetingId are handed to SubmitAttendanceTask on AppContainer.scope.
        t9.a0_2.q(AppContainer.scope, null, null, new SubmitAttendanceTask(payload, meetingId, null, 1), 3);
    }

    /**
     * Draws an icon, a gap of 6 and the label in one vertically centred row. The icon is size 14,
     * and tint colours both the icon and the text.
     */
    public static final void LabeledIcon(n1.f_2 icon, String label, i2.l0_2 textStyle, long tint, o0.p_2 composer, int changed) {
        composer.W(-249211363);
        // Each parameter gets its own pair of bits: icon 4/2, label 32/16, textStyle 256/128 and
        // tint 2048/1024, OR'd with changed.
        int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.f(label) ? 32 : 16) | (composer.f(textStyle) ? 256 : 128)
                | (composer.e(tint) ? 2048 : 1024);
        // 0x493 is 1171 (1 + 2 + 16 + 128 + 1024), and 1170 drops bit 0. The body is passed over
        // only when every parameter takes its low option, bit 0 of changed is clear and
        // composer.B() is true.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            a1.h_2 centerVertically = a1.b_2.n;
            u.f1_2 rowPolicy = u.e1_2.b(u.j.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            o0.g1_2 rowLocals = composer.m();
            a1.o_2 modifier = a1.o_2.a;
            a1.r_2 rowModifier = a1.a_2.c(modifier, composer);
            z1.k_2.c.getClass();
            z1.i_2 factory = z1.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            o0.d_2.U(z1.j.f, rowPolicy, composer);
            o0.d_2.U(z1.j.e, rowLocals, composer);
            z1.h_2 setHash = z1.j.g;
            // The row hash is handed on when composer.O is set or the value read from the slot
            // differs from rowHash. Otherwise that step is skipped.
            if (composer.O || !i9.n_2.a(composer.K(), rowHash)) {
                l4.m0_2.w(rowHash, composer, rowHash, setHash);
            }
            o0.d_2.U(z1.j.d, rowModifier, composer);
            // The icon call receives the tint bits (dirty & 0x1c00) and the icon bits (dirty &
            // 0xe), plus the fixed 0x1b0.
            k0.h3_2.b(icon, null, androidx.compose.foundation.layout.d_2.n(modifier, 14), tint, composer,
                    dirty & 0x1c00 | (dirty & 0xe | 0x1b0), 0);
            u.c_2.b(androidx.compose.foundation.layout.d_2.r(6), composer);
            // dirty >> 3 & 0x38e moves the label bits into the position this text call reads.
            // dirty << 12 & 0x380000 carries the textStyle bits across.
            k0.g7_2.b(label, null, tint, 0L, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, dirty >> 3 & 0x38e,
                    dirty << 12 & 0x380000, 65530);
            composer.p(true);
        }
        o0.l1_2 restartScope = composer.t();
        if (restartScope != null) {
            // The restart keeps all four arguments and the original changed flags.
            restartScope.d = new LabeledIconRestart(icon, label, textStyle, tint, changed);
        }
    }

    /**
     * Shows one meeting's detail view. It uses the same meeting lookup and outbox and roster reads
     * as showMeetingAttendance, plus a scope, the Android Context and two remembered holders that
     * start as null.
     */
    public static final void showMeetingActions(int meetingId, int changed, o0.p_2 composer) {
        o0.r0_2 policy = o0.r0_2.i;
        composer.W(-1564363961);
        int dirty = (composer.d(meetingId) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            composer.U(-1861104636);
            TrailColors colors = (TrailColors) composer.k(TrailStyles.fontFamilyResolver);
            composer.p(false);
            ShellNavigator navigator = (ShellNavigator) composer.k(DefaultStyles.defaultDivider);
            Object rememberedScope = composer.K();
            o0.r0_2 empty = o0.l_2.a;
            // When the slot read returns the marker, a new holder is made by a2.x0_2.s. Otherwise
            // the stored holder is reused, and in both cases its d field is the scope passed to
            // the content.
            y9.c_2 scope = ((o0.x_2) (rememberedScope == empty ? a2.x0_2.s(o0.d_2.z(composer), composer) : rememberedScope)).d;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            HomeDoc doc = (HomeDoc) HomeDocSupport.rememberHomeDoc(composer).e;
            Iterable meetings;
            HomeMeeting meeting;
            // A null doc, null meetings or no matching id all leave meeting null.
            // MeetingDetailContent also receives the doc itself.
            if (doc != null && (meetings = doc.meetings) != null) {
                Iterator iterator = meetings.iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (((HomeMeeting) candidate).meetingId != meetingId);
                meeting = (HomeMeeting) candidate;
            } else {
                meeting = null;
            }
            HomeRefresher refresher = HomeRefresher.INSTANCE;
            o0.w0_2 outboxState = o0.d_2.w(AppContainer.INSTANCE.getCachedItem("meeting-attendance").getItems(), composer);
            o0.w0_2 attendanceState = o0.d_2.w(refresher.getRosters(), composer);
            composer.U(-28170625);
            Object rememberedPending = composer.K();
            // pendingAction and actionMessage start as null and are created only once per slot, so
            // values set by the content persist across passes.
            if (rememberedPending == empty) {
                rememberedPending = o0.d_2.M(null, policy);
                composer.e0(rememberedPending);
            }
            o0.w0_2 pendingAction = (o0.w0_2) rememberedPending;
            Object rememberedMessage = a2.x0_2.g(composer, false, -28168702);
            if (rememberedMessage == empty) {
                rememberedMessage = o0.d_2.M(null, policy);
                composer.e0(rememberedMessage);
            }
            o0.w0_2 actionMessage = (o0.w0_2) rememberedMessage;
            composer.p(false);
            Integer key = meetingId;
            composer.U(-28166377);
            // The same rule as on the attendance screen applies: the effect is rebuilt only when
            // dirty & 0xe equals 4 or no effect is stored yet.
            int idChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object effect = composer.K();
            if (idChanged != 0 || effect == empty) {
                // MeetingEffect receives only the meetingId, and o0.d_2.f is keyed by the same id.
                effect = new MeetingEffect(meetingId, null, 2);
                composer.e0(effect);
            }
            h9.e_2 effectBlock = (h9.e_2) effect;
            composer.p(false);
            o0.d_2.f(effectBlock, key, composer);
            // Every state holder read above is passed to MeetingDetailContent rather than read
            // here, so this method does not inspect their values itself.
            CardComponentsKt.PaperBackground(null,
                    w0.b_2.b(110986768, new MeetingDetailContent(meeting, navigator, colors, doc, meetingId, outboxState,
                            attendanceState, scope, context, pendingAction, actionMessage), composer),
                    composer, 48);
        }
        o0.l1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ScreenRestart(meetingId, changed, 10);
        }
    }

    /**
     * Draws one clickable list row: a leading icon in a box, a weighted text column and a trailing
     * icon. onClick is attached to the full-width row modifier.
     */
    public static final void MeetingItem(HomeMeeting m, h9.a_2 onClick, o0.p_2 composer, int changed) {
        composer.W(-1656864181);
        // 0x13 is 19 (1 + 2 + 16) and 18 drops bit 0. The row is passed over only when both m and
        // onClick take their low option (2 and 16), bit 0 of changed is clear and composer.B() is
        // true.
        if (((changed | (composer.h(m) ? 4 : 2) | (composer.h(onClick) ? 32 : 16)) & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            composer.U(-1861104636);
            TrailColors colors = (TrailColors) composer.k(TrailStyles.fontFamilyResolver);
            composer.p(false);
            a1.o_2 modifier = a1.o_2.a;
            float weight = 1.0F;
            a1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.e(modifier,
                    1.0F), false, null, onClick, 7), 0.0F, 10, 1);
            a1.h_2 centerVertically = a1.b_2.n;
            u.f1_2 rowPolicy = u.e1_2.b(u.j.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            o0.g1_2 rowLocals = composer.m();
            a1.r_2 rowMaterialized = a1.a_2.c(rowModifier, composer);
            z1.k_2.c.getClass();
            z1.i_2 factory = z1.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            z1.h_2 setPolicy = z1.j.f;
            o0.d_2.U(setPolicy, rowPolicy, composer);
            z1.h_2 setLocals = z1.j.e;
            o0.d_2.U(setLocals, rowLocals, composer);
            z1.h_2 setHash = z1.j.g;
            if (composer.O || !i9.n_2.a(composer.K(), rowHash)) {
                l4.m0_2.w(rowHash, composer, rowHash, setHash);
            }
            z1.h_2 setModifier = z1.j.d;
            o0.d_2.U(setModifier, rowMaterialized, composer);
            // The box is size 34 and uses the theme's strip colour behind a pine icon of size 16.
            a1.r_2 boxModifier = androidx.compose.foundation.a_2.b(x6.k0_2.e(androidx.compose.foundation.layout.d_2.n(modifier, 34),
                    b0.e_2.a(9)), colors.strip, h1.o0_2.a);
            x1.j0_2 boxPolicy = u.n_2.e(a1.b_2.h, false);
            int boxHash = composer.P;
            o0.g1_2 boxLocals = composer.m();
            a1.r_2 boxMaterialized = a1.a_2.c(boxModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            o0.d_2.U(setPolicy, boxPolicy, composer);
            o0.d_2.U(setLocals, boxLocals, composer);
            if (composer.O || !i9.n_2.a(composer.K(), boxHash)) {
                l4.m0_2.w(boxHash, composer, boxHash, setHash);
            }
            o0.d_2.U(setModifier, boxMaterialized, composer);
            n1.f_2 leadingIcon = x6.xb.a();
            long accent = colors.pine;
            float iconSize = 16;
            k0.h3_2.b(leadingIcon, null, androidx.compose.foundation.layout.d_2.n(modifier, iconSize), accent, composer, 432, 0);
            composer.p(true);
            u.c_2.b(androidx.compose.foundation.layout.d_2.r(12), composer);
            if (!(1.0F > 0.0)) {
                String message = l4.m0_2.l("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The weight is 1 and clamped at Float.MAX_VALUE, and fill is true. The text column
            // therefore takes the row width left over by the two icons and the spacer.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            u.s_2 columnPolicy = u.r_2.a(u.j.g(2), a1.b_2.p, composer, 6);
            int columnHash = composer.P;
            o0.g1_2 columnLocals = composer.m();
            a1.r_2 columnMaterialized = a1.a_2.c(weightElement, composer);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            o0.d_2.U(setPolicy, columnPolicy, composer);
            o0.d_2.U(setLocals, columnLocals, composer);
            if (composer.O || !i9.n_2.a(composer.K(), columnHash)) {
                l4.m0_2.w(columnHash, composer, columnHash, setHash);
            }
            o0.d_2.U(setModifier, columnMaterialized, composer);
            // The title uses size 15 in colours.ink, and the lines below use size 12.
            String title = m.getDisplayTitle();
            i2.l0_2 titleStyle = TrailStyles.variableStyleDefault(15, n2.w_2.j, 4);
            k0.g7_2.b(title, null, colors.ink, 0L, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
            // The four parts are joined in the order date, time, location, type. Parts with length
            // 0 are dropped before joining. For example, date D, time "", location L and type T
            // give "D · L · T".
            List parts = v8.l_2.r(new String[]{m.getFormattedDate(), m.time, m.location, m.type});
            ArrayList nonEmptyParts = new ArrayList<>();
            ArrayList partList = (ArrayList) parts;
            int size = partList.size();
            int index = 0;
            while (index < size) {
                Object part = partList.get(index);
                index++;
                if (((String) part).length() > 0) {
                    nonEmptyParts.add(part);
                }
            }
            String subtitle = v8.m_2.H(nonEmptyParts, " \u00b7 ", null, null, null, 62);
            i2.l0_2 subtitleStyle = TrailStyles.variableStyleDefault(12, null, 6);
            k0.g7_2.b(subtitle, null, colors.slate, 0L, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0,
                    65530);
            composer.U(-405000919);
            String notes = m.announcements;
            // The announcements line is drawn only when it is non-null and non-empty. It uses the
            // muted colour, like the trailing icon.
            if (notes != null && notes.length() != 0) {
                String notesText = m.announcements;
                i2.l0_2 notesStyle = TrailStyles.variableStyleDefault(12, null, 6);
                k0.g7_2.b(notesText, null, colors.muted, 0L, 0L, null, null, 0L, 0, false, 0, 0, notesStyle, composer, 0, 0,
                        65530);
            }
            composer.p(false);
            composer.p(true);
            n1.f_2 trailingIcon = x6.na_2.d();
            long chevronTint = colors.muted;
            k0.h3_2.b(trailingIcon, null, androidx.compose.foundation.layout.d_2.n(modifier, iconSize), chevronTint, composer, 432, 0);
            composer.p(true);
        }
        o0.l1_2 restartScope = composer.t();
        if (restartScope != null) {
            // ActionInvoker receives changed, m and onClick, so a restart redraws this same row.
            restartScope.d = new ActionInvoker(changed, m, onClick, 12);
        }
    }

    /**
     * Lists all meetings from the home doc. Future and recent ones come first, and older ones are
     * passed separately to MeetingListContent.
     */
    public static final void MeetingList(int changed, o0.p_2 composer) {
        composer.W(-102467712);
        // With no parameters besides changed, the body is passed over only when changed is 0 and
        // composer.B() is true.
        if (changed == 0 && composer.B()) {
            composer.O();
        } else {
            composer.U(-1861104636);
            TrailColors colors = (TrailColors) composer.k(TrailStyles.fontFamilyResolver);
            composer.p(false);
            ShellNavigator navigator = (ShellNavigator) composer.k(DefaultStyles.defaultDivider);
            HomeDoc doc = (HomeDoc) HomeDocSupport.rememberHomeDoc(composer).e;
            List meetings;
            if (doc != null) {
                meetings = doc.meetings;
            } else {
                meetings = null;
            }
            // A missing doc or missing meetings list becomes v8.u_2.d, so the loops below always
            // have something to walk.
            if (meetings == null) {
                meetings = v8.u_2.d;
            }
            composer.U(-1408936819);
            // The two MeetingSortKey objects are created once per slot and reused. They are
            // combined with x6.w9_2.b into the order passed to v8.m_2.T.
            Object rememberedPrimary = composer.K();
            o0.r0_2 empty = o0.l_2.a;
            if (rememberedPrimary == empty) {
                rememberedPrimary = new MeetingSortKey(28);
                composer.e0(rememberedPrimary);
            }
            h9.c_2 primaryKey = (h9.c_2) rememberedPrimary;
            Object rememberedSecondary = a2.x0_2.g(composer, false, -1408936382);
            if (rememberedSecondary == empty) {
                rememberedSecondary = new MeetingSortKey(29);
                composer.e0(rememberedSecondary);
            }
            h9.c_2 secondaryKey = (h9.c_2) rememberedSecondary;
            composer.p(false);
            Iterable sorted = v8.m_2.T(meetings, x6.w9_2.b(primaryKey, secondaryKey));
            // Meetings from yesterday on count as upcoming; undated ones too.
            ArrayList upcoming = new ArrayList<>();
            for (Object item : sorted) {
                HomeMeeting meeting = (HomeMeeting) item;
                DateTimeFormatter formatter = HomeDates.isoDateFormatter;
                // An unparseable or missing date becomes LocalDate.MAX, which is never before
                // yesterday.
                LocalDate date = HomeDates.parseIsoDate(meeting.date);
                if (date == null) {
                    date = LocalDate.MAX;
                }
                // The cut-off is yesterday, taken from LocalDate.now() for each item. If today is
                // day N, a meeting on N-1 compares as 0 and stays upcoming, while N-2 compares
                // below 0 and is skipped.
                if (date.compareTo(LocalDate.now().minusDays(1L)) < 0) {
                    continue;
                }
                upcoming.add(item);
            }
            ArrayList past = new ArrayList<>();
            for (Object item : sorted) {
                HomeMeeting meeting = (HomeMeeting) item;
                DateTimeFormatter formatter = HomeDates.isoDateFormatter;
                LocalDate date = HomeDates.parseIsoDate(meeting.date);
                if (date == null) {
                    date = LocalDate.MAX;
                }
                // This is the same test with the opposite result, so within one pass each sorted
                // meeting lands in exactly one of the two lists.
                if (date.compareTo(LocalDate.now().minusDays(1L)) < 0) {
                    past.add(item);
                }
            }
            // The past list goes through v8.m_2.Q before it is handed on, while upcoming keeps the
            // sorted order.
            List pastReversed = v8.m_2.Q(past);
            CardComponentsKt.PaperBackground(null, w0.b_2.b(-400353591, new MeetingListContent(navigator, pastReversed, colors, upcoming, 12),
                    composer), composer, 48);
        }
        o0.l1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ActionLambda(changed, 19);
        }
    }

    /**
     * Draws a person's name in a clickable full-width row next to an icon of size 22. The isYouth
     * argument, not person.isYouth, picks the icon, the tint (pine or muted) and the font weight.
     */
    public static final void PersonRow(MeetingPerson person, boolean isYouth, h9.a_2 onClick, o0.p_2 composer, int changed) {
        composer.W(-1313543864);
        // 0x93 is 147 (1 + 2 + 16 + 128) and 146 drops bit 0. The row is passed over only when
        // person, isYouth and onClick all take their low option, bit 0 of changed is clear and
        // composer.B() is true.
        if (((changed | (composer.f(person) ? 4 : 2) | (composer.g(isYouth) ? 32 : 16) | (composer.h(onClick) ? 256 : 128))
                & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            composer.U(-1861104636);
            TrailColors colors = (TrailColors) composer.k(TrailStyles.fontFamilyResolver);
            composer.p(false);
            a1.o_2 modifier = a1.o_2.a;
            a1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.e(modifier,
                    1.0F), false, null, onClick, 7), 44, 0.0F, 2), 0.0F, 6, 1);
            a1.h_2 centerVertically = a1.b_2.n;
            u.f1_2 rowPolicy = u.e1_2.b(u.j.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            o0.g1_2 rowLocals = composer.m();
            a1.r_2 rowMaterialized = a1.a_2.c(rowModifier, composer);
            z1.k_2.c.getClass();
            z1.i_2 factory = z1.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            o0.d_2.U(z1.j.f, rowPolicy, composer);
            o0.d_2.U(z1.j.e, rowLocals, composer);
            z1.h_2 setHash = z1.j.g;
            if (composer.O || !i9.n_2.a(composer.K(), rowHash)) {
                l4.m0_2.w(rowHash, composer, rowHash, setHash);
            }
            o0.d_2.U(z1.j.d, rowMaterialized, composer);
            n1.f_2 icon = isYouth ? x6.ja_2.c() : x6.c7_2.e();
            long tint = isYouth ? colors.pine : colors.muted;
            k0.h3_2.b(icon, null, androidx.compose.foundation.layout.d_2.n(modifier, 22), tint, composer, 432, 0);
            u.c_2.b(androidx.compose.foundation.layout.d_2.r(12), composer);
            String name = person.name;
            i2.l0_2 nameStyle = TrailStyles.variableStyleDefault(16, isYouth ? n2.w_2.k : n2.w_2.h, 4);
            k0.g7_2.b(name, null, colors.ink, 0L, 0L, null, null, 0L, 0, false, 0, 0, nameStyle, composer, 0, 0, 65530);
            composer.p(true);
        }
        o0.l1_2 restartScope = composer.t();
        if (restartScope != null) {
            // ItemContent receives the same four values and changed, so a restart rebuilds this
            // same row.
            restartScope.d = new ItemContent(person, isYouth, onClick, changed, 3);
        }
    }

    /**
     * The typed name is first passed through q9.p_2.Z. If the result is empty the method returns
     * with no state change and no submission.
     */
    public static final void addVisitor(o0.w0_2 nameState, o0.w0_2 visitors, int meetingId, o0.w0_2 checkedIn) {
        String name = q9.p_2.Z((String) nameState.getValue()).toString();
        if (name.length() == 0) {
            return;
        }
        // The name is appended through v8.m_2.P with no duplicate check, so adding the same name
        // twice lists it twice.
        visitors.setValue(v8.m_2.P((List) visitors.getValue(), name));
        nameState.setValue("");
        // visitors is updated before this call, and submitAttendance reads the holder's value, so
        // the payload already contains the new name.
        submitAttendance(meetingId, checkedIn, visitors);
    }

    /**
     * Builds the 24 by 24 "Filled.QrCodeScanner" vector once and returns the cached copy on every
     * later call.
     */
    public static final n1.f_2 qrCodeScanner() {
        n1.f_2 cached = cachedQrCodeScanner;
        if (cached != null) {
            return cached;
        }
        n1.e_2 builder = new n1.e_2("Filled.QrCodeScanner", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = n1.h0.a;
        h1.v0_2 fill = new h1.v0_2(h1.x_2.b);
        // The path commands below run in order, and each k() closes the current sub-path before
        // the next r() starts one.
        c5.p2_2 path = new c5.p2_2(4, false);
        path.r(9.5F, 6.5F);
        path.x(3.0F);
        path.o(-3.0F);
        path.x(-3.0F);
        path.n(9.5F);
        path.r(11.0F, 5.0F);
        path.n(5.0F);
        path.x(6.0F);
        path.o(6.0F);
        path.w(5.0F);
        path.p(11.0F, 5.0F);
        path.k();
        path.r(9.5F, 14.5F);
        path.x(3.0F);
        path.o(-3.0F);
        path.x(-3.0F);
        path.n(9.5F);
        path.r(11.0F, 13.0F);
        path.n(5.0F);
        path.x(6.0F);
        path.o(6.0F);
        path.w(13.0F);
        path.p(11.0F, 13.0F);
        path.k();
        path.r(17.5F, 6.5F);
        path.x(3.0F);
        path.o(-3.0F);
        path.x(-3.0F);
        path.n(17.5F);
        path.r(19.0F, 5.0F);
        path.o(-6.0F);
        path.x(6.0F);
        path.o(6.0F);
        path.w(5.0F);
        path.p(19.0F, 5.0F);
        path.k();
        path.r(13.0F, 13.0F);
        path.o(1.5F);
        path.x(1.5F);
        path.n(13.0F);
        path.w(13.0F);
        path.k();
        path.r(14.5F, 14.5F);
        path.n(16.0F);
        path.w(16.0F);
        a2.x0_2.C(path, -1.5F, 14.5F, 16.0F, 13.0F);
        path.o(1.5F);
        path.x(1.5F);
        path.n(16.0F);
        path.w(13.0F);
        path.k();
        a2.x0_2.z(path, 13.0F, 16.0F, 1.5F, 1.5F);
        path.n(13.0F);
        path.w(16.0F);
        path.k();
        path.r(14.5F, 17.5F);
        path.n(16.0F);
        path.w(19.0F);
        path.o(-1.5F);
        path.w(17.5F);
        path.k();
        a2.x0_2.z(path, 16.0F, 16.0F, 1.5F, 1.5F);
        path.n(16.0F);
        path.w(16.0F);
        path.k();
        path.r(17.5F, 14.5F);
        path.n(19.0F);
        path.w(16.0F);
        path.o(-1.5F);
        path.w(14.5F);
        path.k();
        path.r(17.5F, 17.5F);
        path.n(19.0F);
        path.w(19.0F);
        a2.x0_2.C(path, -1.5F, 17.5F, 22.0F, 7.0F);
        path.o(-2.0F);
        path.w(4.0F);
        path.o(-3.0F);
        path.w(2.0F);
        a2.x0_2.C(path, 5.0F, 7.0F, 22.0F, 22.0F);
        path.x(-5.0F);
        path.o(-2.0F);
        path.x(3.0F);
        path.o(-3.0F);
        path.x(2.0F);
        path.n(22.0F);
        path.k();
        path.r(2.0F, 22.0F);
        path.o(5.0F);
        path.x(-2.0F);
        path.n(4.0F);
        path.x(-3.0F);
        path.n(2.0F);
        path.w(22.0F);
        path.k();
        path.r(2.0F, 2.0F);
        path.x(5.0F);
        path.o(2.0F);
        path.w(4.0F);
        path.o(3.0F);
        path.w(2.0F);
        path.n(2.0F);
        path.k();
        // All sub-paths are added as one path with a single fill. The built result is stored in
        // cachedQrCodeScanner and returned from the same expression.
        n1.e_2.a(builder, path.d, 0, fill);
        return cachedQrCodeScanner = builder.b();
    }

    public static String visualMimeType(f.e_2 mediaType) {
        if (mediaType instanceof f.d_2) {
            return "image/*";
        }
        if (!(mediaType instanceof f.c_2)) {
            throw new a8.p_2(0);
        }
        return null;
    }
}
