/*
 * Draws the camp-schedule screens: a row of day tabs, one scout's day, the full day, and a
 * leaders' view of who sits in which class period, plus the cards those screens use. Each screen
 * reads the schedule from CampSchedule.rememberCampSchedule and the chosen day from
 * rememberSelectedDay. When there is nothing to show, it draws a "No camp schedule yet" message;
 * otherwise it draws dayTabs above a list. The list's content block, and every derived list, is
 * kept between calls and rebuilt only when a change check on one of its inputs returns true or the
 * composer returns the o0.l_2.a marker. Each function ends by handing a lambda that carries its
 * own arguments to the scope from composer.t(), when there is one.
 */
package schedule2;

import a2.x0_2;

import androidx.compose.foundation.layout.FillElement;

import app.ralsabex.android.feature.outing.TSMember;
import app.ralsabex.android.feature.outing.TSPlace;
import app.ralsabex.android.feature.outing.a0_2;

import app.ralsabex.gear.f3_2;
import c5.p2_2;
import app.ralsabex.gear.v3_2;
import app.ralsabex.gear.LazyScreenContent;

import h1.o0_2;
import h1.x_2;

import navigation.ShellNavigator; import app.ui.hill.DefaultStyles;

import i2.l0_2;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import k0.g7_2;
import k0.h3_2;

import app.trip.d1_2;
import app.trip.ScreenLambda;
import l4.m0_2;

import n1.h0;

import n2.w_2;

import o0.g1_2;
import o0.l1_2;
import o0.r0_2;
import o0.w0_2;

import u.a1_2;
import u.e1_2;
import u.f1_2;
import u.h1_2;
import u.r_2;

import v.s_2;
import v.v_2;

import v8.e0_2;
import v8.u_2;

import outing.ui.OutingRoster;
import outing.ui.OutingViewerState;

import x6.c0_2;
import x6.ea_2;
import x6.h7_2;
import x6.j0_2;
import x6.j8_2;
import x6.k0_2;
import app.pelnevel.ui.k7_2;
import x6.k9_2;
import x6.l9_2;
import x6.lb;
import x6.q_2;
import x6.qb;
import app.pelnevel.ui.sb;
import app.pelnevel.ui.t8_2;
import x6.u8_2;
import app.pelnevel.ui.TrailStateSource;
import x6.w7_2;
import x6.xb;
import app.trip.ui.ScreenActionLambda;
import app.ralsabex.gear.IndexedComposableAction;

public abstract class CampScheduleScreens {
    /**
     * The pattern "EEE" with Locale.US gives a three-letter English weekday such as "Mon". Because
     * the locale is fixed, the label does not follow the device language.
     */
    public static final DateTimeFormatter DAY_OF_WEEK = DateTimeFormatter.ofPattern("EEE", Locale.US);

    /** Horizontal row of day tabs that scrolls to the selected day. */
    public static final void dayTabs(SeatSchedule schedule, String selectedDayId, h9.c_2 onSelect,
            o0.p_2 composer, int changed) {
        i9.n_2.f(onSelect, "onSelect");
        composer.W(-1282920946);
        // Each parameter adds one bit pair: schedule adds 4 when its check returns true and 2 when
        // it returns false, selectedDayId adds 32 or 16, and onSelect adds 256 or 128. If all
        // three checks return false and changed is 0, dirty is 2|16|128 = 146.
        int dirty = changed | (composer.h(schedule) ? 4 : 2) | (composer.f(selectedDayId) ? 32 : 16)
                | (composer.h(onSelect) ? 256 : 128);
        // The mask 0x93 keeps bit 0 and the "false" bit of each parameter, so the body is skipped
        // only when all three checks returned false and composer.B() is true. If the schedule
        // check returns true, dirty becomes 4|16|128 = 148, masking gives 144, which is not 146,
        // so the tabs are drawn again.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            composer.U(-1861104636);
            app.ui.hill.TrailColors colors = (app.ui.hill.TrailColors) composer.k(app.ui.hill.TrailStyles.fontFamilyResolver);
            composer.p(false);
            // The same listState object goes to the a1.v_2 block and to w7_2.b below, and that
            // shared object is what links the block to the drawn row.
            s_2 listState = v_2.a(0, 3, composer);
            // The day count is passed with selectedDayId to o0.d_2.g, so that call also receives
            // the current number of days, not only the block.
            Integer dayCount = schedule.days.size();
            composer.U(201921862);
            boolean scheduleChanged = composer.h(schedule);
            // dayIdBits is 32 exactly when the selectedDayId check returned true and changed added
            // nothing in bits 4 to 6. It is reused in both rebuild tests below.
            int dayIdBits = dirty & 0x70;
            // Bitwise | instead of || makes every check run on every pass, whatever an earlier
            // check returned. The block must be rebuilt when the schedule, the selected id or
            // listState changes.
            boolean invalid = scheduleChanged | dayIdBits == 32 | composer.f(listState);
            Object scrollEffect = composer.K();
            r0_2 empty = o0.l_2.a;
            // A new block is stored when an input changed or when the composer returns the
            // o0.l_2.a marker. Otherwise the object stored earlier is cast and reused as is.
            if (invalid || scrollEffect == empty) {
                a1.v_2 effect = new a1.v_2(schedule, selectedDayId, listState, null, 5);
                composer.e0(effect);
                scrollEffect = effect;
            }
            h9.e_2 effectBlock = (h9.e_2) scrollEffect;
            composer.p(false);
            o0.d_2.g(selectedDayId, dayCount, effectBlock, composer);
            float horizontalPadding = app.ui.hill.HillDimens.smallPadding;
            float verticalPadding = 10;
            // The same horizontal padding goes on both sides, with 10 above and below, and tabs
            // are spaced 8 apart.
            a1_2 contentPadding = new a1_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            u.g_2 spacing = u.j.g(8);
            composer.U(201932628);
            // (dirty & 0x380) == 256 picks out onSelect's "changed" value, so a new callback also
            // rebuilds the row content. The colors object from composer.k is checked too, so the
            // tabs are rebuilt when it changes.
            boolean invalidContent = composer.h(schedule) | dayIdBits == 32 | composer.f(colors)
                    | (dirty & 0x380) == 256;
            Object content = composer.K();
            if (invalidContent || content == empty) {
                // The row content gets the schedule, the selected id, the colors and the callback,
                // so every tab can compare itself with the selection and report a tap through
                // onSelect.
                ScreenLambda rowContent = new ScreenLambda(schedule, selectedDayId, colors, onSelect, 1);
                composer.e0(rowContent);
                content = rowContent;
            }
            h9.c_2 contentBlock = (h9.c_2) content;
            composer.p(false);
            w7_2.b(null, listState, contentPadding, spacing, null, null, false, contentBlock, composer, 24960, 233);
        }
        // This runs on both the skip path and the draw path, so the scope always gets a lambda
        // with the same four arguments.
        l1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new v3_2(schedule, selectedDayId, onSelect, changed, 1);
        }
    }

    /** Schedule of one scout for the selected day, with a chooser when several scouts apply. */
    public static final void CampScheduleScreen(int changed, o0.p_2 composer) {
        composer.W(1275779489);
        // Here the test is reversed from the other screens: the body runs when changed is non-zero
        // or composer.B() is false, and composer.O() is reached only when both fail.
        if (changed != 0 || !composer.B()) {
            OutingRoster outing = TrailStateSource.getOutingState(composer);
            SeatSchedule schedule = CampSchedule.rememberCampSchedule(composer);
            OutingViewerState viewer = TrailStateSource.getRideLeaderState(composer);
            w0_2 selectedDay = rememberSelectedDay(schedule, composer);
            // index is declared here but used only by the seat loop further down, which starts
            // from 0.
            int index = 0;
            Object[] inputs = new Object[0];
            composer.U(-574220834);
            Object initial = composer.K();
            r0_2 empty = o0.l_2.a;
            if (initial == empty) {
                // The initializer object is created only when the composer returns the marker.
                // Later calls cast the stored one, so k9_2.h always receives the same init.
                initial = new f3_2(20);
                composer.e0(initial);
            }
            h9.a_2 init = (h9.a_2) initial;
            composer.p(false);
            // selectedMemberId holds the scout chosen in the chooser. A null value means nothing
            // was chosen, and the viewer's own attendeeId is used in its place.
            w0_2 selectedMemberId = (w0_2) k9_2.h(inputs, null, init, composer, 3072, 6);
            composer.U(-574219488);
            ArrayList days;
            // days is assigned inside the condition, only after outing and schedule are known to
            // be non-null. The message is shown when either is null or when the schedule has no
            // days.
            if (outing == null || schedule == null || (days = schedule.days).isEmpty()) {
                l9_2.d(lb.b(), "No camp schedule yet", "It appears here once your leaders load it into What2Pack.",
                        null, composer, 432, 8);
                // The early return skips the tail of the method, so this branch closes the group
                // opened at -574220834 and sets scope.d itself, using kind 2 instead of kind 3.
                composer.p(false);
                l1_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ActionLambda(changed, 2);
                }
                return;
            }
            composer.p(false);
            String ownMemberId = viewer.attendeeId;
            Set ownScoutIds = viewer.allowed;
            // The viewer is tied neither to a member nor to any scouts.
            boolean unlinked = ownMemberId == null && ownScoutIds.isEmpty();
            composer.U(-574205805);
            // The member list below is rebuilt only when the outing, the schedule or the viewer
            // object changes. A new selection of day or member reuses the stored list.
            boolean invalid = composer.f(outing) | composer.f(schedule) | composer.f(viewer);
            Object cached = composer.K();
            if (invalid || cached == empty) {
                ArrayList assignments = schedule.seats;
                // The list is sized by v8.o_2.n(assignments, 10). It collects the attendeeId of
                // every seat, including repeats when one attendee has several seats.
                ArrayList memberIds = new ArrayList<>(v8.o_2.n(assignments, 10));
                int size = assignments.size();
                while (index < size) {
                    Object item = assignments.get(index);
                    index++;
                    memberIds.add(((CampSeat) item).attendeeId);
                }
                Set scheduledIds = v8.m_2.b0(memberIds);
                Iterable outingMembers = outing.members;
                ArrayList scheduledMembers = new ArrayList<>();
                // The outing's member order is kept. A member is listed only when scheduledIds
                // contains their attendeeId, so members without any seat never appear.
                for (Object item : outingMembers) {
                    if (scheduledIds.contains(((TSMember) item).attendeeId)) {
                        scheduledMembers.add(item);
                    }
                }
                // Leaders and unlinked viewers get every scheduled member. Any other viewer gets
                // only members whose attendeeId is in the collection e0_2.b builds from
                // ownScoutIds and the viewer's own id. That own id is wrapped by v8.n_2.g when
                // present; otherwise u_2.d is used.
                if (!viewer.isLeader && !unlinked) {
                    ArrayList ownMembers = new ArrayList<>();
                    int count = scheduledMembers.size();
                    int i = 0;
                    while (i < count) {
                        Object item = scheduledMembers.get(i);
                        i++;
                        TSMember member = (TSMember) item;
                        if (e0_2.b(ownScoutIds, ownMemberId != null ? v8.n_2.g(ownMemberId) : u_2.d)
                                .contains(member.attendeeId)) {
                            ownMembers.add(item);
                        }
                    }
                    cached = ownMembers;
                } else {
                    cached = scheduledMembers;
                }
                // Whichever list was picked is stored, so the next call reuses it until outing,
                // schedule or viewer changes.
                composer.e0(cached);
            }
            List members = (List) cached;
            composer.p(false);
            String chosenId = (String) selectedMemberId.getValue();
            String memberId = chosenId == null ? ownMemberId : chosenId;
            // This loop returns the first member whose attendeeId matches memberId, or null when
            // the loop runs out. It replaces a find-first call, and the do-while only stops early
            // on a match.
            Iterator iterator = members.iterator();
            Object foundMember;
            do {
                if (!iterator.hasNext()) {
                    foundMember = null;
                    break;
                }
                foundMember = iterator.next();
            } while (!i9.n_2.a(((TSMember) foundMember).attendeeId, memberId));
            TSMember member = (TSMember) foundMember;
            // With no match, an unlinked viewer keeps no member at all. Any other viewer gets the
            // result of v8.m_2.C on the list, and that result can still be null.
            if (member == null) {
                if (unlinked) {
                    member = null;
                } else {
                    member = (TSMember) v8.m_2.C(members);
                }
            }
            // The selected day is looked up among the schedule's days. day stays null when no
            // day's iso matches, and unlike ScheduleDetailScreen this screen still draws the list
            // in that case.
            int dayCount = days.size();
            int dayIndex = 0;
            Object foundDay;
            do {
                if (dayIndex >= dayCount) {
                    foundDay = null;
                    break;
                }
                foundDay = days.get(dayIndex);
                dayIndex++;
            } while (!i9.n_2.a(((CampDay) foundDay).iso, (String) selectedDay.getValue()));
            CampDay day = (CampDay) foundDay;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            // A column is laid out over the whole screen. The same steps come before every layout
            // node in this file: policy, locals, composite key, then modifier. The key is written
            // only when composer.O is set or the stored value differs from compositeKey.
            u.s_2 columnPolicy = r_2.a(u.j.c, a1.b_2.p, composer, 0);
            int compositeKey = composer.P;
            g1_2 locals = composer.m();
            a1.r_2 modifier = a1.a_2.c(fillMaxSize, composer);
            z1.k_2.c.getClass();
            z1.i_2 constructor = z1.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            o0.d_2.U(z1.j.f, columnPolicy, composer);
            o0.d_2.U(z1.j.e, locals, composer);
            z1.h_2 setCompositeKey = z1.j.g;
            if (composer.O || !i9.n_2.a(composer.K(), compositeKey)) {
                m0_2.w(compositeKey, composer, compositeKey, setCompositeKey);
            }
            o0.d_2.U(z1.j.d, modifier, composer);
            String dayId = (String) selectedDay.getValue();
            composer.U(438785579);
            boolean dayStateChanged = composer.f(selectedDay);
            Object onDay = composer.K();
            if (dayStateChanged || onDay == empty) {
                // The day-tab callback captures selectedDay and is rebuilt only when the check on
                // selectedDay reports a change. Tapping a tab therefore updates the same state
                // that rememberSelectedDay validates.
                onDay = new d1_2(selectedDay, 4);
                composer.e0(onDay);
            }
            h9.c_2 onDaySelect = (h9.c_2) onDay;
            composer.p(false);
            // changed 0 is passed, so dayTabs decides from its own argument checks whether to draw
            // again.
            dayTabs(schedule, dayId, onDaySelect, composer, 0);
            composer.U(438786555);
            // The chooser appears when there is more than one member. For an unlinked viewer it
            // also appears with a single member. For example, a parent linked to one scout sees no
            // chooser, but an unlinked viewer with one scheduled member does.
            if (members.size() > 1 || unlinked && !members.isEmpty()) {
                float chooserPadding = app.ui.hill.HillDimens.smallPadding;
                a1.r_2 chooserModifier = androidx.compose.foundation.layout.c_2.l(
                        androidx.compose.foundation.layout.c_2.j(a1.o_2.a, chooserPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F,
                        8, 7);
                composer.U(438792590);
                boolean memberStateChanged = composer.f(selectedMemberId);
                Object onMember = composer.K();
                if (memberStateChanged || onMember == empty) {
                    // The member callback writes into selectedMemberId, which feeds chosenId on
                    // the next call and so changes which member the lookup above picks.
                    onMember = new d1_2(selectedMemberId, 5);
                    composer.e0(onMember);
                }
                h9.c_2 onMemberSelect = (h9.c_2) onMember;
                composer.p(false);
                // The chooser gets the full filtered list and the currently picked member, which
                // may be null for an unlinked viewer, and reports the new choice through the cast
                // callback.
                a0_2.n(members, member, "Choose a Scout", chooserModifier, null, (kotlin.jvm.functions.Function1) onMemberSelect, composer, 3456, 16);
            }
            composer.p(false);
            float horizontalPadding = app.ui.hill.HillDimens.smallPadding;
            a1_2 listPadding = androidx.compose.foundation.layout.c_2.a(0.0F, 2);
            u.g_2 spacing = u.j.g(8);
            composer.U(438800073);
            // The viewer, outing, day and schedule use the h check and member uses the f check. A
            // change to any of them rebuilds the list content, and day may be null here.
            boolean invalidContent = composer.h(viewer) | composer.h(outing) | composer.h(day) | composer.h(schedule)
                    | composer.f(member);
            Object content = composer.K();
            if (invalidContent || content == empty) {
                LazyScreenContent listContent = new LazyScreenContent(outing, day, schedule, member, viewer, 4); // roster first and viewer third, where kind 4 reads them
                composer.e0(listContent);
                content = listContent;
            }
            h9.c_2 contentBlock = (h9.c_2) content;
            composer.p(false);
            w7_2.a(fillMaxSize, null, listPadding, spacing, null, null, false, contentBlock, composer, 24966, 234);
            // This true close ends the column started before the day tabs, so the tabs, the
            // chooser and the list share one column.
            composer.p(true);
        } else {
            composer.O();
        }
        // kind 3 is used on the normal path and kind 2 on the empty-schedule return. Both carry
        // only changed.
        l1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionLambda(changed, 3);
            return;
        }
    }

    /** Full schedule of the selected day. */
    public static final void ScheduleDetailScreen(int changed, o0.p_2 composer) {
        composer.W(-893137107);
        // The body is skipped only when changed is 0 and composer.B() returns true. Any non-zero
        // changed forces it to be drawn again.
        if (changed == 0 && composer.B()) {
            composer.O();
        } else {
            SeatSchedule schedule = CampSchedule.rememberCampSchedule(composer);
            w0_2 selectedDay = rememberSelectedDay(schedule, composer);
            CampDay day = null;
            // day remains null when the schedule is null or none of its days has an iso matching
            // the selected value. The loop stops at the first match.
            if (schedule != null) {
                ArrayList days = schedule.days;
                int size = days.size();
                int index = 0;
                while (index < size) {
                    Object item = days.get(index);
                    index++;
                    if (i9.n_2.a(((CampDay) item).iso, (String) selectedDay.getValue())) {
                        day = (CampDay) item;
                        break;
                    }
                }
            }
            composer.U(-952963814);
            // Unlike CampScheduleScreen, a missing day also leads to the empty message, so the
            // list below is always built with a non-null day.
            if (schedule == null || day == null) {
                l9_2.d(lb.b(), "No camp schedule yet", "It appears here once your leaders load it into What2Pack.",
                        null, composer, 432, 8);
                // The early return has to close the group opened just above and set the scope with
                // kind 0, because the common tail is never reached.
                composer.p(false);
                l1_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ActionLambda(changed, 0);
                }
                return;
            }
            composer.p(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            u.s_2 columnPolicy = r_2.a(u.j.c, a1.b_2.p, composer, 0);
            int compositeKey = composer.P;
            g1_2 locals = composer.m();
            a1.r_2 modifier = a1.a_2.c(fillMaxSize, composer);
            z1.k_2.c.getClass();
            z1.i_2 constructor = z1.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            o0.d_2.U(z1.j.f, columnPolicy, composer);
            o0.d_2.U(z1.j.e, locals, composer);
            z1.h_2 setCompositeKey = z1.j.g;
            if (composer.O || !i9.n_2.a(composer.K(), compositeKey)) {
                m0_2.w(compositeKey, composer, compositeKey, setCompositeKey);
            }
            o0.d_2.U(z1.j.d, modifier, composer);
            String dayId = (String) selectedDay.getValue();
            composer.U(-1641580673);
            boolean dayStateChanged = composer.f(selectedDay);
            Object onDay = composer.K();
            r0_2 empty = o0.l_2.a;
            if (dayStateChanged || onDay == empty) {
                // The callback is the same kind of object as in the other screens but with kind 6.
                // It is rebuilt only when the check on selectedDay changes.
                onDay = new d1_2(selectedDay, 6);
                composer.e0(onDay);
            }
            h9.c_2 onDaySelect = (h9.c_2) onDay;
            composer.p(false);
            dayTabs(schedule, dayId, onDaySelect, composer, 0);
            float horizontalPadding = app.ui.hill.HillDimens.smallPadding;
            a1_2 listPadding = androidx.compose.foundation.layout.c_2.a(0.0F, 2);
            u.g_2 spacing = u.j.g(8);
            composer.U(-1641574760);
            // The day content depends only on the day and the schedule, so a new selection
            // rebuilds it through the new day object that the lookup above returns.
            boolean invalid = composer.h(day) | composer.h(schedule);
            Object content = composer.K();
            if (invalid || content == empty) {
                // The day comes first and the schedule last, with 3 between them, in the order
                // this constructor takes its arguments.
                content = new app.trip.ui.DispatchLambda(day, 3, schedule);
                composer.e0(content);
            }
            h9.c_2 contentBlock = (h9.c_2) content;
            composer.p(false);
            w7_2.a(fillMaxSize, null, listPadding, spacing, null, null, false, contentBlock, composer, 24966, 234);
            // This true close ends the full-screen column that holds the tabs and the list.
            composer.p(true);
        }
        l1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionLambda(changed, 4);
            return;
        }
    }

    /** One schedule entry; tapping it opens the place when there is one. */
    public static final void ScheduleItemCard(SessionStatus state, String time, n1.f_2 icon, String caption, String title,
            String detail, boolean emphasized, TSPlace place, o0.p_2 composer, int changed) {
        // Only state, time, title and detail are passed to i9.n_2.f. icon, caption and place are
        // not, and caption and place are tested against null further down.
        i9.n_2.f(state, "state");
        i9.n_2.f(time, "time");
        i9.n_2.f(title, "title");
        i9.n_2.f(detail, "detail");
        composer.W(1024452801);
        int dirty = (composer.f(state) ? 4 : 2) | changed | (composer.f(time) ? 32 : 16)
                | (composer.f(icon) ? 256 : 128);
        // Bits for caption are added only when changed leaves bits 10 and 11 clear, and bits for
        // emphasized only when bits 19 and 20 are clear; otherwise changed already supplies them.
        // Then title adds 16384 or 8192 and detail adds 131072 or 65536.
        int dirty2 = ((changed & 0xc00) == 0 ? dirty | (composer.f(caption) ? 2048 : 1024) : dirty)
                | (composer.f(title) ? 16384 : 8192) | (composer.f(detail) ? 131072 : 65536);
        int dirty3 = ((0x180000 & changed) == 0 ? dirty2 | (composer.g(emphasized) ? 1048576 : 524288) : dirty2)
                | (composer.f(place) ? 8388608 : 4194304);
        // If every check returned false and changed is 0, the sum is
        // 2+16+128+1024+8192+65536+524288+4194304 = 4793490. The mask keeps exactly these "false"
        // bits plus bit 0, so one changed argument is enough to draw the card again.
        if ((dirty3 & 0x492493) == 4793490 && composer.B()) {
            composer.O();
        } else {
            composer.U(-1861104636);
            app.ui.hill.TrailColors colors = (app.ui.hill.TrailColors) composer.k(app.ui.hill.TrailStyles.fontFamilyResolver);
            composer.p(false);
            ShellNavigator uriHandler = (ShellNavigator) composer.k(DefaultStyles.defaultDivider);
            // This 12 is used as the corner radius of the card shape, as the inner padding of the
            // row, and as the width of the spacer after the icon box.
            float padding = 12;
            b0.d_2 shape = b0.e_2.a(padding);
            a1.o_2 base = a1.o_2.a;
            // Only SessionStatus.PAST changes the second argument to j0_2.b, to 0.5. All other
            // states pass 1.0. PeriodSection uses 0.55 for the same case.
            a1.r_2 clipped = k0_2.e(j0_2.b(androidx.compose.foundation.layout.d_2.e(base, 1.0F),
                    state == SessionStatus.PAST ? 0.5F : 1.0F), shape);
            long surface = colors.card;
            long accent = colors.pine;
            o8.a_2 rectangle = o0_2.a;
            a1.r_2 background = androidx.compose.foundation.a_2.b(clipped, surface, rectangle);
            SessionStatus now = SessionStatus.NOW;
            a1.r_2 border;
            // Only the NOW state gets the extra modifier: width 2 in the accent colour with the
            // same rounded shape. Other states add the unchanged base.
            if (state == now) {
                border = lb.a(base, 2, accent, shape);
            } else {
                border = base;
            }
            a1.r_2 decorated = background.l(border);
            composer.U(465931657);
            a1.r_2 clickable;
            // The click handler exists only when there is a place. It is rebuilt when place's own
            // check came back true ((dirty3 & 0x1c00000) == 8388608) or when uriHandler changes.
            if (place != null) {
                composer.U(465932821);
                boolean invalid = (dirty3 & 0x1c00000) == 8388608 | composer.h(uriHandler);
                Object onClick = composer.K();
                if (invalid || onClick == o0.l_2.a) {
                    onClick = new MapPinAction(uriHandler, place, 0);
                    composer.e0(onClick);
                }
                h9.a_2 openPlace = (h9.a_2) onClick;
                composer.p(false);
                // Without a place, base is used in place of a clickable modifier, so cards with no
                // place do not react to taps.
                clickable = androidx.compose.foundation.a_2.f(base, false, null, openPlace, 7);
            } else {
                clickable = base;
            }
            composer.p(false);
            // The padding is added after the background, the border and the click modifier, so the
            // 12 of inner space lies inside the tappable, coloured card.
            a1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.h(decorated.l(clickable), padding);
            a1.h_2 centerVertically = a1.b_2.n;
            f1_2 rowPolicy = e1_2.b(u.j.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            g1_2 rowLocals = composer.m();
            a1.r_2 rowMaterialized = a1.a_2.c(rowModifier, composer);
            z1.k_2.c.getClass();
            z1.i_2 constructor = z1.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            z1.h_2 setMeasurePolicy = z1.j.f;
            o0.d_2.U(setMeasurePolicy, rowPolicy, composer);
            z1.h_2 setLocals = z1.j.e;
            o0.d_2.U(setLocals, rowLocals, composer);
            z1.h_2 setCompositeKey = z1.j.g;
            if (composer.O || !i9.n_2.a(composer.K(), rowKey)) {
                m0_2.w(rowKey, composer, rowKey, setCompositeKey);
            }
            z1.h_2 setModifier = z1.j.d;
            o0.d_2.U(setModifier, rowMaterialized, composer);
            // The icon box is 34 square with a corner radius of 9. It is filled with the accent
            // colour when emphasized and with colors.strip otherwise. The icon inside uses the
            // opposite pairing.
            a1.r_2 iconBoxModifier = androidx.compose.foundation.a_2.b(
                    k0_2.e(androidx.compose.foundation.layout.d_2.n(base, 34), b0.e_2.a(9)),
                    emphasized ? accent : colors.strip, rectangle);
            x1.j0_2 boxPolicy = u.n_2.e(a1.b_2.h, false);
            int boxKey = composer.P;
            g1_2 boxLocals = composer.m();
            a1.r_2 boxMaterialized = a1.a_2.c(iconBoxModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            o0.d_2.U(setMeasurePolicy, boxPolicy, composer);
            o0.d_2.U(setLocals, boxLocals, composer);
            if (composer.O || !i9.n_2.a(composer.K(), boxKey)) {
                m0_2.w(boxKey, composer, boxKey, setCompositeKey);
            }
            o0.d_2.U(setModifier, boxMaterialized, composer);
            // For emphasized entries the icon is tinted x_2.c on the accent-coloured box.
            // Otherwise it is tinted with the accent on the strip-coloured box.
            long iconTint = emphasized ? x_2.c : accent;
            h3_2.b(icon, null, androidx.compose.foundation.layout.d_2.n(base, 18), iconTint, composer,
                    dirty3 >> 6 & 0xe | 0x1b0, 0);
            composer.p(true);
            u.c_2.b(androidx.compose.foundation.layout.d_2.r(padding), composer);
            h1_2 rowScope = h1_2.a;
            // A weight of 1.0 with true lets the text column take all the width left after the
            // icon box and any trailing open icon.
            a1.r_2 weighted = rowScope.a(1.0F, true);
            u.s_2 textColumnPolicy = r_2.a(u.j.g(2), a1.b_2.p, composer, 6);
            int textColumnKey = composer.P;
            g1_2 textColumnLocals = composer.m();
            a1.r_2 textColumnMaterialized = a1.a_2.c(weighted, composer);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            o0.d_2.U(setMeasurePolicy, textColumnPolicy, composer);
            o0.d_2.U(setLocals, textColumnLocals, composer);
            if (composer.O || !i9.n_2.a(composer.K(), textColumnKey)) {
                m0_2.w(textColumnKey, composer, textColumnKey, setCompositeKey);
            }
            o0.d_2.U(setModifier, textColumnMaterialized, composer);
            f1_2 metaPolicy = e1_2.b(u.j.g(6), centerVertically, composer, 54);
            int metaKey = composer.P;
            g1_2 metaLocals = composer.m();
            a1.r_2 metaMaterialized = a1.a_2.c(base, composer);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            o0.d_2.U(setMeasurePolicy, metaPolicy, composer);
            o0.d_2.U(setLocals, metaLocals, composer);
            if (composer.O || !i9.n_2.a(composer.K(), metaKey)) {
                m0_2.w(metaKey, composer, metaKey, setCompositeKey);
            }
            o0.d_2.U(setModifier, metaMaterialized, composer);
            composer.U(1618979595);
            // An empty time string is not drawn at all. The caption below then loses its separator
            // prefix too.
            if (time.length() > 0) {
                l0_2 timeStyle = app.ui.hill.TrailStyles.variableStyleDefault(12, w_2.k, 4);
                g7_2.b(time, null, colors.pine, 0L, 0L, null, null, 0L, 0, false, 0, 0, timeStyle, composer,
                        dirty3 >> 3 & 0xe, 0, 65530);
            }
            composer.p(false);
            composer.U(1618982932);
            if (caption != null) {
                // The middle-dot prefix is added only when a time is shown before it. With time
                // "9:00" and caption "Archery range" the row reads "9:00" then "· Archery range".
                // With an empty time it reads just "Archery range".
                String captionText = time.length() > 0 ? "\u00b7 ".concat(caption) : caption;
                l0_2 captionStyle = app.ui.hill.TrailStyles.variableStyleDefault(12, w_2.j, 4);
                long captionColor = colors.muted;
                // The caption gets a weight of 1.0 with false, so it shares the row's remaining
                // width and the NOW badge after it keeps its own width.
                g7_2.b(captionText, rowScope.a(1.0F, false), captionColor, 0L, 0L, null, null, 0L, 2, false, 1, 0,
                        captionStyle, composer, 0, 3120, 55288);
            }
            composer.p(false);
            composer.U(1618990339);
            // The badge is shown for the NOW state only, the same state that gets the border
            // above.
            if (state == now) {
                a0_2.b("NOW", composer, 6);
            }
            composer.p(false);
            composer.p(true);
            // Emphasized titles use size 17 with w_2.m, and others use size 15 with w_2.j.
            l0_2 titleStyle = app.ui.hill.TrailStyles.variableStyleDefault(emphasized ? 17 : 15, emphasized ? w_2.m : w_2.j, 4);
            g7_2.b(title, null, colors.ink, 0L, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    dirty3 >> 12 & 0xe, 0, 65530);
            composer.U(-1076573564);
            // NoteText is called only for non-empty detail and gets detail's change bits, shifted
            // down from bits 15 to 17.
            if (detail.length() > 0) {
                NoteText(detail, composer, dirty3 >> 15 & 0xe);
            }
            composer.p(false);
            composer.p(true);
            composer.U(620636048);
            // This trailing icon appears under the same place != null test as the click handler,
            // so only tappable cards show it.
            if (place != null) {
                n1.f_2 openIcon = x6.t_2.f();
                long openTint = colors.pine;
                h3_2.b(openIcon, null,
                        androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.c_2.l(base, 8, 0.0F,
                        0.0F, 0.0F, 14), 16), openTint, composer, 432, 0);
            }
            composer.p(false);
            // Three groups close here: the weighted text column, then the row begun with
            // rowPolicy, whose true closes match the openings in reverse order.
            composer.p(true);
        }
        l1_2 scope = composer.t();
        if (scope != null) {
            // All eight arguments and changed are carried so the card can be redrawn with the same
            // values.
            scope.d = new SessionSheetLambda(state, time, icon, caption, title, detail, emphasized, place, changed);
        }
    }

    /** Leader-only overview of who attends which class on the selected day. */
    public static final void GroupScheduleScreen(int changed, o0.p_2 composer) {
        composer.W(144902154);
        if (changed == 0 && composer.B()) {
            composer.O();
        } else {
            composer.U(-1861104636);
            // colors is read in its own small group, closed right after with false, as in the
            // other screens.
            app.ui.hill.TrailColors colors = (app.ui.hill.TrailColors) composer.k(app.ui.hill.TrailStyles.fontFamilyResolver);
            composer.p(false);
            SeatSchedule schedule = CampSchedule.rememberCampSchedule(composer);
            OutingViewerState viewer = TrailStateSource.getRideLeaderState(composer);
            w0_2 selectedDay = rememberSelectedDay(schedule, composer);
            Object[] inputs = new Object[0];
            composer.U(-1771096555);
            Object initial = composer.K();
            r0_2 empty = o0.l_2.a;
            if (initial == empty) {
                // This initializer comes from the same class as the member and day selections but
                // uses 22. The resulting selectedPeriod is treated as "All periods" while its
                // value is null.
                initial = new f3_2(22);
                composer.e0(initial);
            }
            h9.a_2 init = (h9.a_2) initial;
            composer.p(false);
            w0_2 selectedPeriod = (w0_2) k9_2.h(inputs, null, init, composer, 3072, 6);
            CampDay day;
            // This lookup does the same job as in ScheduleDetailScreen but is written as a
            // while(true) loop. A non-matching day continues, while a match or the end of the list
            // both reach the assignment and break, with item set to null at the end.
            if (schedule != null) {
                ArrayList days = schedule.days;
                int size = days.size();
                int index = 0;
                while (true) {
                    Object item;
                    if (index < size) {
                        item = days.get(index);
                        index++;
                        if (!i9.n_2.a(((CampDay) item).iso, (String) selectedDay.getValue())) {
                            continue;
                        }
                    } else {
                        item = null;
                    }
                    day = (CampDay) item;
                    break;
                }
            } else {
                day = null;
            }
            composer.U(-1771093347);
            // A missing schedule or an unmatched selected day both show the empty message and
            // return. The early return must set scope.d with kind 5 itself.
            if (schedule == null || day == null) {
                l9_2.d(lb.b(), "No camp schedule yet", "It appears here once your leaders load it into What2Pack.",
                        null, composer, 432, 8);
                composer.p(false);
                l1_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ActionLambda(changed, 5);
                }
                return;
            }
            composer.p(false);
            composer.U(-1771088786);
            // Only viewers with isLeader see the group view. Everyone else gets the "Leaders only"
            // message, and the layout below is never built for them.
            if (!viewer.isLeader) {
                // The lock icon is built on first need and stored in q_2.a. Later calls find it
                // there and skip the path building.
                n1.f_2 lockIcon = q_2.a;
                if (lockIcon == null) {
                    n1.e_2 builder = new n1.e_2("Filled.Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = h0.a;
                    h1.v0_2 fill = new h1.v0_2(x_2.b);
                    p2_2 path = new p2_2(4, false);
                    path.r(18.0F, 8.0F);
                    path.o(-1.0F);
                    path.p(17.0F, 6.0F);
                    path.m(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                    path.s(7.0F, 3.24F, 7.0F, 6.0F);
                    path.x(2.0F);
                    path.p(6.0F, 8.0F);
                    path.m(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.x(10.0F);
                    path.m(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.o(12.0F);
                    path.m(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.p(20.0F, 10.0F);
                    path.m(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.k();
                    path.r(12.0F, 17.0F);
                    path.m(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                    path.t(0.9F, -2.0F, 2.0F, -2.0F);
                    path.t(2.0F, 0.9F, 2.0F, 2.0F);
                    path.t(-0.9F, 2.0F, -2.0F, 2.0F);
                    path.k();
                    path.r(15.1F, 8.0F);
                    path.p(8.9F, 8.0F);
                    path.p(8.9F, 6.0F);
                    path.m(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
                    path.m(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
                    path.x(2.0F);
                    path.k();
                    // The finished path is added to the builder with the black fill, and
                    // builder.b() produces the icon that is cached next.
                    n1.e_2.a(builder, path.d, 0, fill);
                    lockIcon = builder.b();
                    q_2.a = lockIcon;
                }
                l9_2.d(lockIcon, "Leaders only", "Who's where is for the adults running the camp week.", null,
                        composer, 432, 8);
                // Both branches return, so the scope, when there is one, gets kind 6 and the rest
                // of the screen is not drawn for non-leaders.
                composer.p(false);
                l1_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ActionLambda(changed, 6);
                    return;
                }
                return;
            }
            composer.p(false);
            // Only rows whose type is exactly "class" count as class periods, kept in the day's
            // order. Meals and other rows are left out of this view.
            ArrayList periods = day.rows;
            ArrayList classPeriods = new ArrayList<>();
            int periodCount = periods.size();
            int periodIndex = 0;
            while (periodIndex < periodCount) {
                Object item = periods.get(periodIndex);
                periodIndex++;
                if (i9.n_2.a(((CampProgramRow) item).type, "class")) {
                    classPeriods.add(item);
                }
            }
            // With no selection every class period is kept. With a selection, only periods whose
            // name matches it are kept.
            ArrayList shownPeriods = new ArrayList<>();
            int classCount = classPeriods.size();
            int classIndex = 0;
            while (classIndex < classCount) {
                Object item = classPeriods.get(classIndex);
                classIndex++;
                CampProgramRow period = (CampProgramRow) item;
                if ((String) selectedPeriod.getValue() != null
                        && !i9.n_2.a(period.name, (String) selectedPeriod.getValue())) {
                    continue;
                }
                shownPeriods.add(item);
            }
            // If the selected name matches nothing on this day, for example "Period 3" stays
            // selected after switching to a day with only "Period 1" and "Period 2", the list
            // falls back to all class periods instead of showing nothing.
            if (shownPeriods.isEmpty()) {
                shownPeriods = classPeriods;
            }
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            u.s_2 columnPolicy = r_2.a(u.j.c, a1.b_2.p, composer, 0);
            int compositeKey = composer.P;
            g1_2 locals = composer.m();
            a1.r_2 modifier = a1.a_2.c(fillMaxSize, composer);
            z1.k_2.c.getClass();
            z1.i_2 constructor = z1.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            z1.h_2 setMeasurePolicy = z1.j.f;
            o0.d_2.U(setMeasurePolicy, columnPolicy, composer);
            z1.h_2 setLocals = z1.j.e;
            o0.d_2.U(setLocals, locals, composer);
            z1.h_2 setCompositeKey = z1.j.g;
            if (composer.O || !i9.n_2.a(composer.K(), compositeKey)) {
                m0_2.w(compositeKey, composer, compositeKey, setCompositeKey);
            }
            z1.h_2 setModifier = z1.j.d;
            o0.d_2.U(setModifier, modifier, composer);
            String dayId = (String) selectedDay.getValue();
            composer.U(1091434402);
            boolean dayStateChanged = composer.f(selectedDay);
            Object onDay = composer.K();
            if (dayStateChanged || onDay == empty) {
                onDay = new d1_2(selectedDay, 7);
                composer.e0(onDay);
            }
            h9.c_2 onDaySelect = (h9.c_2) onDay;
            composer.p(false);
            dayTabs(schedule, dayId, onDaySelect, composer, 0);
            composer.U(1091435933);
            // With one class period or none, the chip row is not drawn, because there is nothing
            // to filter.
            if (classPeriods.size() > 1) {
                a1.o_2 base = a1.o_2.a;
                a1.r_2 chipsModifier = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.c_2.j(qb.b(androidx.compose.foundation.layout.d_2.e(base,
                        1.0F), qb.c(composer)), app.ui.hill.HillDimens.smallPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, 10, 7);
                float chipSpacing = 8;
                f1_2 rowPolicy = e1_2.b(u.j.g(chipSpacing), a1.b_2.m, composer, 6);
                int rowKey = composer.P;
                g1_2 rowLocals = composer.m();
                a1.r_2 rowMaterialized = a1.a_2.c(chipsModifier, composer);
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                o0.d_2.U(setMeasurePolicy, rowPolicy, composer);
                o0.d_2.U(setLocals, rowLocals, composer);
                if (composer.O || !i9.n_2.a(composer.K(), rowKey)) {
                    m0_2.w(rowKey, composer, rowKey, setCompositeKey);
                }
                o0.d_2.U(setModifier, rowMaterialized, composer);
                // A selection that no longer names a class period counts as "All periods".
                String selected = (String) selectedPeriod.getValue();
                // found and notFound are labels for blocks. break found leaves selected as it is;
                // break notFound, or failing the opening test, falls through to setting it to
                // null.
                found: {
                    notFound: {
                        if (selected != null && !classPeriods.isEmpty()) {
                            int count = classPeriods.size();
                            int i = 0;
                            Object item;
                            do {
                                if (i >= count) {
                                    break notFound;
                                }
                                item = classPeriods.get(i);
                                i++;
                            } while (!i9.n_2.a(((CampProgramRow) item).name, selected));
                            break found;
                        }
                    }
                    selected = null;
                }
                composer.U(1595644168);
                // A list holding only null comes first, so the "All periods" chip is always the
                // first option, ahead of the period names.
                List allOption = v8.n_2.g(null);
                // The names are collected in classPeriods order. v8.m_2.x(titles) is what is
                // appended after the null option, so two periods with the same name feed into that
                // call together.
                ArrayList titles = new ArrayList<>(v8.o_2.n(classPeriods, 10));
                int titleCount = classPeriods.size();
                int titleIndex = 0;
                while (titleIndex < titleCount) {
                    Object item = classPeriods.get(titleIndex);
                    titleIndex++;
                    titles.add(((CampProgramRow) item).name);
                }
                ArrayList options = v8.m_2.O(allOption, v8.m_2.x(titles));
                int optionCount = options.size();
                int optionIndex = 0;
                while (optionIndex < optionCount) {
                    Object item = options.get(optionIndex);
                    optionIndex++;
                    String option = (String) item;
                    // The null option is compared with selected as well. Once selected was reset
                    // to null above, "All periods" is the highlighted chip.
                    boolean isSelected = i9.n_2.a(option, selected);
                    String label = option == null ? "All periods" : option;
                    l0_2 chipStyle = app.ui.hill.TrailStyles.variableStyleDefault(13, w_2.k, 4);
                    // A selected chip swaps the colours: colors.pine background with colors.card text.
                    // The others get a colors.card background and colors.ink text.
                    long textColor = isSelected ? colors.card : colors.ink;
                    a1.r_2 chipShape = k0_2.e(base, b0.e_2.a);
                    long chipColor;
                    if (isSelected) {
                        chipColor = colors.pine;
                    } else {
                        chipColor = colors.card;
                    }
                    a1.r_2 chipBackground = androidx.compose.foundation.a_2.b(chipShape, chipColor, o0_2.a);
                    composer.U(-294788410);
                    // Each chip's handler is checked against its own option and the shared
                    // selectedPeriod state. Tapping it passes that option, null for "All periods",
                    // to c5.x_2.
                    boolean invalidChip = composer.f(selectedPeriod) | composer.f(option);
                    Object onClick = composer.K();
                    if (invalidChip || onClick == empty) {
                        onClick = new c5.x_2(option, selectedPeriod, 1);
                        composer.e0(onClick);
                    }
                    h9.a_2 onChipClick = (h9.a_2) onClick;
                    composer.p(false);
                    // The chip text gets horizontal padding of 14 and vertical padding of 8
                    // (chipSpacing) inside the clickable background.
                    g7_2.b(label,
                            androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.a_2.f(chipBackground,
                            false, null, onChipClick, 7), 14, chipSpacing), textColor, 0L, 0L, null, null, 0L, 0,
                            false, 0, 0, chipStyle, composer, 0, 0, 65528);
                }
                composer.p(false);
                // The true close ends the chip row opened with rowPolicy. The outer false that
                // follows closes the group begun at 1091435933.
                composer.p(true);
            }
            composer.p(false);
            FillElement listFillMaxSize = androidx.compose.foundation.layout.d_2.c;
            float horizontalPadding = app.ui.hill.HillDimens.smallPadding;
            a1_2 listPadding = androidx.compose.foundation.layout.c_2.a(0.0F, 2);
            // Period sections are spaced 18 apart, wider than the 8 used in the other lists.
            u.g_2 spacing = u.j.g(18);
            composer.U(1091465352);
            // shownPeriods is a new list on every call, so the h check on it decides whether the
            // content is rebuilt even when nothing else changed.
            boolean invalidContent = composer.h(classPeriods) | composer.h(schedule) | composer.h(day)
                    | composer.h(shownPeriods);
            Object content = composer.K();
            if (invalidContent || content == empty) {
                // Both the full class list and the filtered one are passed, along with the
                // schedule and the day, with 2 as the last argument.
                ScreenLambda listContent = new ScreenLambda(classPeriods, schedule, day, shownPeriods, 2);
                composer.e0(listContent);
                content = listContent;
            }
            h9.c_2 contentBlock = (h9.c_2) content;
            composer.p(false);
            w7_2.a(listFillMaxSize, null, listPadding, spacing, null, null, false, contentBlock, composer, 24966,
                    234);
            composer.p(true);
        }
        l1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionLambda(changed, 1);
            return;
        }
    }

    /** Card of one class period, grouping its scouts by class and location. */
    public static final void PeriodSection(SeatSchedule schedule, CampDay day, CampProgramRow period, SessionStatus state,
            o0.p_2 composer, int changed) {
        // day.iso and period.name are read before any group opens, so a null day or period throws
        // here before composer.W is called.
        String dayId = day.iso;
        String periodTitle = period.name;
        a1.h_2 centerVertically = a1.b_2.n;
        a1.g_2 start = a1.b_2.p;
        composer.W(-485455875);
        // With every check false and changed 0, the sum is 2+16+128+1024 = 1170. The mask 0x493
        // keeps those bits plus bit 0, so only that case, with composer.B() true, skips the
        // redraw.
        if (((changed | (composer.h(schedule) ? 4 : 2) | (composer.h(day) ? 32 : 16) | (composer.f(period) ? 256 : 128)
                | (composer.f(state) ? 2048 : 1024)) & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            composer.U(-1861104636);
            app.ui.hill.TrailColors colors = (app.ui.hill.TrailColors) composer.k(app.ui.hill.TrailStyles.fontFamilyResolver);
            int index = 0;
            composer.p(false);
            ShellNavigator uriHandler = (ShellNavigator) composer.k(DefaultStyles.defaultDivider);
            composer.U(-663218950);
            // Seats are cached by the day's iso and the period's name, not by the day or period
            // objects, so a new object with the same strings reuses the list.
            boolean invalid = composer.f(schedule) | composer.f(dayId) | composer.f(periodTitle);
            Object cached = composer.K();
            r0_2 empty = o0.l_2.a;
            if (invalid || cached == empty) {
                ArrayList assignments = schedule.seats;
                ArrayList matching = new ArrayList<>();
                // cached points at the same list that the loop fills, so the list stored below
                // already holds every matching seat.
                cached = matching;
                int size = assignments.size();
                while (index < size) {
                    Object item = assignments.get(index);
                    index++;
                    CampSeat assignment = (CampSeat) item;
                    // A seat belongs to this period when both its dayIso and its sessionName
                    // match. A seat with another day or another session name is left out.
                    if (i9.n_2.a(assignment.dayIso, dayId) && i9.n_2.a(assignment.sessionName, periodTitle)) {
                        matching.add(item);
                    }
                }
                composer.e0(cached);
            }
            List periodAssignments = (List) cached;
            composer.p(false);
            composer.U(-663214572);
            // Grouping depends only on the filtered seat list and is rebuilt when that list's
            // check reports a change.
            boolean listChanged = composer.f(periodAssignments);
            Object grouped = composer.K();
            if (listChanged || grouped == empty) {
                // LinkedHashMap keeps keys in the order they were first seen, which is the order
                // the groups reach the sort below.
                LinkedHashMap groups = new LinkedHashMap<>();
                Iterator iterator = periodAssignments.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    CampSeat assignment = (CampSeat) item;
                    // The key is built from courseName and locationName together, so the same
                    // class held at two locations forms two separate groups.
                    String key = x0_2.l(assignment.courseName, "|", assignment.locationName);
                    Object group = groups.get(key);
                    // A group list is created only when its first seat arrives. Because of that,
                    // every group holds at least one seat.
                    if (group == null) {
                        group = new ArrayList<>();
                        groups.put(key, group);
                    }
                    ((List) group).add(item);
                }
                Iterable values = (Iterable) groups.values();
                CampRowComparator comparator = new CampRowComparator(1);
                // The group lists go through v8.m_2.T with the wrapped comparator, and the cards
                // below follow the order of the returned list.
                grouped = v8.m_2.T(values, new a2.r0_2(5, comparator));
                composer.e0(grouped);
            }
            List classGroups = (List) grouped;
            composer.p(false);
            a1.o_2 base = a1.o_2.a;
            // Past periods pass 0.55 here, a little more than the 0.5 ScheduleItemCard uses for
            // past entries.
            a1.r_2 cardModifier = j0_2.b(androidx.compose.foundation.layout.d_2.e(base, 1.0F),
                    state == SessionStatus.PAST ? 0.55F : 1.0F);
            float spacing = 8;
            u.s_2 columnPolicy = r_2.a(u.j.g(spacing), start, composer, 6);
            int columnKey = composer.P;
            g1_2 columnLocals = composer.m();
            a1.r_2 columnMaterialized = a1.a_2.c(cardModifier, composer);
            z1.k_2.c.getClass();
            z1.i_2 constructor = z1.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            z1.h_2 setMeasurePolicy = z1.j.f;
            o0.d_2.U(setMeasurePolicy, columnPolicy, composer);
            z1.h_2 setLocals = z1.j.e;
            o0.d_2.U(setLocals, columnLocals, composer);
            z1.h_2 setCompositeKey = z1.j.g;
            if (composer.O || !i9.n_2.a(composer.K(), columnKey)) {
                m0_2.w(columnKey, composer, columnKey, setCompositeKey);
            }
            z1.h_2 setModifier = z1.j.d;
            o0.d_2.U(setModifier, columnMaterialized, composer);
            f1_2 headerPolicy = e1_2.b(u.j.g(spacing), centerVertically, composer, 54);
            int headerKey = composer.P;
            g1_2 headerLocals = composer.m();
            a1.r_2 headerMaterialized = a1.a_2.c(base, composer);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            o0.d_2.U(setMeasurePolicy, headerPolicy, composer);
            o0.d_2.U(setLocals, headerLocals, composer);
            if (composer.O || !i9.n_2.a(composer.K(), headerKey)) {
                m0_2.w(headerKey, composer, headerKey, setCompositeKey);
            }
            o0.d_2.U(setModifier, headerMaterialized, composer);
            String title = period.name;
            l0_2 titleStyle = app.ui.hill.TrailStyles.variableStyleDefault(17, w_2.m, 4);
            g7_2.b(title, null, colors.ink, 0L, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
            String timeRange = app.pelnevel.ui.ContactFormatter.formatTimeRange(period.start, period.end);
            l0_2 timeStyle = app.ui.hill.TrailStyles.variableStyleDefault(13, w_2.j, 4);
            g7_2.b(timeRange, null, colors.pine, 0L, 0L, null, null, 0L, 0, false, 0, 0, timeStyle, composer, 0, 0,
                    65530);
            composer.U(993813647);
            if (state == SessionStatus.NOW) {
                a0_2.b("NOW", composer, 6);
            }
            composer.p(false);
            h1_2 rowScope = h1_2.a;
            // The weighted spacer takes the free width, so the seat count after it sits at the
            // row's end.
            u.c_2.b(rowScope.a(1.0F, true), composer);
            // The header count is the number of seats in the period, which equals the sum of all
            // group sizes below.
            String count = String.valueOf(periodAssignments.size());
            l0_2 countStyle = app.ui.hill.TrailStyles.variableStyleDefault(13, w_2.k, 4);
            g7_2.b(count, null, colors.muted, 0L, 0L, null, null, 0L, 0, false, 0, 0, countStyle, composer, 0, 0, 65530);
            composer.p(true);
            composer.U(845335011);
            // This message appears only when no seat matched the day and period. The loop below
            // then draws nothing.
            if (classGroups.isEmpty()) {
                l0_2 emptyStyle = app.ui.hill.TrailStyles.variableStyleDefault(13, null, 6);
                g7_2.b("No one has a class this period.", null, colors.pine, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                        emptyStyle, composer, 6, 0, 65530);
            }
            composer.p(false);
            composer.U(845339407);
            for (List group : (List<List>) classGroups) {
                // Place and location come from the group's first seat. Every group has one,
                // because groups are created while a seat is being added.
                CampSeat first = (CampSeat) v8.m_2.B(group);
                TSPlace place = first.place;
                String location = first.locationName;
                a1.r_2 fullWidth = androidx.compose.foundation.layout.d_2.e(base, 1.0F);
                float cardPadding = 12;
                a1.r_2 background = androidx.compose.foundation.a_2.b(k0_2.e(fullWidth, b0.e_2.a(cardPadding)),
                        colors.card, o0_2.a);
                composer.U(845345843);
                a1.r_2 clickable;
                // As on ScheduleItemCard, only groups whose first seat has a place become
                // tappable. Here kind 1 is passed to MapPinAction instead of 0.
                if (place != null) {
                    composer.U(993831742);
                    boolean invalidClick = composer.h(uriHandler) | composer.f(place);
                    Object onClick = composer.K();
                    if (invalidClick || onClick == empty) {
                        onClick = new MapPinAction(uriHandler, place, 1);
                        composer.e0(onClick);
                    }
                    h9.a_2 openPlace = (h9.a_2) onClick;
                    composer.p(false);
                    clickable = androidx.compose.foundation.a_2.f(base, false, null, openPlace, 7);
                } else {
                    clickable = base;
                }
                composer.p(false);
                // The 12 padding is added after the click modifier, so the whole padded card
                // reacts to taps.
                a1.r_2 groupModifier = androidx.compose.foundation.layout.c_2.h(background.l(clickable), cardPadding);
                u.s_2 groupPolicy = r_2.a(u.j.g(3), start, composer, 6);
                int groupKey = composer.P;
                g1_2 groupLocals = composer.m();
                a1.r_2 groupMaterialized = a1.a_2.c(groupModifier, composer);
                z1.k_2.c.getClass();
                z1.i_2 groupConstructor = z1.j.b;
                composer.Y();
                if (composer.O) {
                    composer.l(groupConstructor);
                } else {
                    composer.h0();
                }
                z1.h_2 groupSetMeasurePolicy = z1.j.f;
                o0.d_2.U(groupSetMeasurePolicy, groupPolicy, composer);
                z1.h_2 groupSetLocals = z1.j.e;
                o0.d_2.U(groupSetLocals, groupLocals, composer);
                z1.h_2 groupSetCompositeKey = z1.j.g;
                if (composer.O || !i9.n_2.a(composer.K(), groupKey)) {
                    m0_2.w(groupKey, composer, groupKey, groupSetCompositeKey);
                }
                z1.h_2 groupSetModifier = z1.j.d;
                o0.d_2.U(groupSetModifier, groupMaterialized, composer);
                f1_2 groupHeaderPolicy = e1_2.b(u.j.a, centerVertically, composer, 48);
                int groupHeaderKey = composer.P;
                g1_2 groupHeaderLocals = composer.m();
                a1.r_2 groupHeaderMaterialized = a1.a_2.c(base, composer);
                composer.Y();
                if (composer.O) {
                    composer.l(groupConstructor);
                } else {
                    composer.h0();
                }
                o0.d_2.U(groupSetMeasurePolicy, groupHeaderPolicy, composer);
                o0.d_2.U(groupSetLocals, groupHeaderLocals, composer);
                if (composer.O || !i9.n_2.a(composer.K(), groupHeaderKey)) {
                    m0_2.w(groupHeaderKey, composer, groupHeaderKey, groupSetCompositeKey);
                }
                o0.d_2.U(groupSetModifier, groupHeaderMaterialized, composer);
                String className = first.courseName;
                w_2 medium = w_2.k;
                l0_2 classStyle = app.ui.hill.TrailStyles.variableStyleDefault(15, medium, 4);
                long classColor = colors.ink;
                // The class name is weighted to fill the header row, which pushes the group's seat
                // count to the right.
                g7_2.b(className, rowScope.a(1.0F, true), classColor, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                        classStyle, composer, 0, 0, 65528);
                String groupCount = String.valueOf(group.size());
                l0_2 groupCountStyle = app.ui.hill.TrailStyles.variableStyleDefault(12, medium, 4);
                g7_2.b(groupCount, null, colors.pine, 0L, 0L, null, null, 0L, 0, false, 0, 0, groupCountStyle, composer,
                        0, 0, 65530);
                composer.p(true);
                composer.U(874239110);
                // The location line is drawn only for non-empty names. Groups with an empty
                // locationName show just the class and the names.
                if (location.length() > 0) {
                    NoteText(location, composer, 0);
                }
                composer.p(false);
                // Names are shortened to the first word and the initial of the last word.
                ArrayList names = new ArrayList<>(v8.o_2.n(group, 10));
                Iterator members = group.iterator();
                while (members.hasNext()) {
                    String fullName = ((CampSeat) members.next()).attendeeName;
                    // The name is passed through q9.p_2.Z before splitting. Anything this leaves
                    // at the start can still produce an empty first piece, which the filter below
                    // drops.
                    String trimmed = q9.p_2.Z(fullName).toString();
                    // The pattern is compiled again for every seat inside the loop, and "\s+"
                    // treats any run of whitespace as one separator.
                    Pattern pattern = Pattern.compile("\\s+");
                    i9.n_2.e(pattern, "compile(...)");
                    i9.n_2.f(trimmed, "input");
                    Matcher matcher = pattern.matcher(trimmed);
                    Iterable parts;
                    // A name with no whitespace becomes a single part, which leads to the
                    // fewer-than-two-words branch below.
                    if (!matcher.find()) {
                        parts = v8.n_2.g(trimmed.toString());
                    } else {
                        ArrayList pieces = new ArrayList<>(10);
                        int from = 0;
                        do {
                            // Each piece is the text between two separators, and the text after
                            // the last one is added afterwards. For "Ada  Mae" this gives "Ada"
                            // and "Mae".
                            pieces.add(trimmed.subSequence(from, matcher.start()).toString());
                            from = matcher.end();
                        } while (matcher.find());
                        pieces.add(trimmed.subSequence(from, trimmed.length()).toString());
                        parts = pieces;
                    }
                    ArrayList words = new ArrayList<>();
                    for (Object part : parts) {
                        // Empty pieces are dropped. These come from a separator at the very start,
                        // for example "\tAda Mae" splits into "", "Ada" and "Mae", and only the
                        // last two are kept.
                        if (((String) part).length() > 0) {
                            words.add(part);
                        }
                    }
                    String shortName;
                    // With zero or one word, the name is used as q9.p_2.Z returns it. If that
                    // result is empty, the name becomes "Someone", so the list never shows a blank
                    // entry.
                    if (words.size() < 2) {
                        shortName = q9.p_2.Z(fullName).toString();
                        if (shortName.length() == 0) {
                            shortName = "Someone";
                        }
                    } else {
                        Object firstName = words.get(0);
                        char lastInitial = q9.p_2.z((CharSequence) v8.m_2.I(words));
                        // The first word is kept whole. For a two-word name such as "Ada Lovelace"
                        // this gives "Ada" followed by a space, the char from q9.p_2.z and a
                        // period.
                        shortName = firstName + " " + lastInitial + ".";
                    }
                    names.add(shortName);
                }
                // The names go through v8.m_2.S and are joined with " · ", a middle dot with a
                // space on each side.
                String namesText = v8.m_2.H(v8.m_2.S(names), " \u00b7 ", null, null, null, 62);
                l0_2 namesStyle = app.ui.hill.TrailStyles.variableStyleDefault(13, null, 6);
                g7_2.b(namesText, null, colors.slate, 0L, 0L, null, null, 0L, 0, false, 0, 0, namesStyle, composer, 0, 0,
                        65530);
                // The true close ends this group's column, before the loop moves to the next
                // group.
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        l1_2 scope = composer.t();
        if (scope != null) {
            // The scope lambda carries schedule, day, period and state, with 3 as the last
            // argument.
            scope.d = new ScreenActionLambda(schedule, day, period, state, changed, 3);
        }
    }

    /** Small icon followed by a single line of location text. */
    public static final void NoteText(String text, o0.p_2 composer, int changed) {
        composer.W(-1029554268);
        int dirty;
        // Bits for text are added only when changed leaves bits 1 and 2 clear: 4 when the check on
        // text returns true, 2 when it returns false.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // With changed 0 and the text check returning false, dirty is 2, so (dirty & 3) == 2 and
        // the note is skipped when composer.B() is true. Any set bit 0 forces a redraw.
        if ((dirty & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            composer.U(-1861104636);
            app.ui.hill.TrailColors colors = (app.ui.hill.TrailColors) composer.k(app.ui.hill.TrailStyles.fontFamilyResolver);
            composer.p(false);
            a1.h_2 centerVertically = a1.b_2.n;
            f1_2 rowPolicy = e1_2.b(u.j.a, centerVertically, composer, 48);
            int compositeKey = composer.P;
            g1_2 locals = composer.m();
            a1.o_2 base = a1.o_2.a;
            a1.r_2 modifier = a1.a_2.c(base, composer);
            z1.k_2.c.getClass();
            z1.i_2 constructor = z1.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            o0.d_2.U(z1.j.f, rowPolicy, composer);
            o0.d_2.U(z1.j.e, locals, composer);
            z1.h_2 setCompositeKey = z1.j.g;
            if (composer.O || !i9.n_2.a(composer.K(), compositeKey)) {
                m0_2.w(compositeKey, composer, compositeKey, setCompositeKey);
            }
            o0.d_2.U(z1.j.d, modifier, composer);
            n1.f_2 pinIcon = x6.o0_2.b();
            long tint = colors.pine;
            // The icon is 13 square with a spacer of 4 after it. The text after that uses size 12
            // in the same pine colour.
            h3_2.b(pinIcon, null, androidx.compose.foundation.layout.d_2.n(base, 13), tint, composer, 432, 0);
            u.c_2.b(androidx.compose.foundation.layout.d_2.r(4), composer);
            l0_2 style = app.ui.hill.TrailStyles.variableStyleDefault(12, w_2.j, 4);
            // dirty & 0xe passes on only text's change bits, without bit 0.
            g7_2.b(text, null, colors.pine, 0L, 0L, null, null, 0L, 2, false, 1, 0, style, composer, dirty & 0xe, 3120,
                    55290);
            composer.p(true);
        }
        l1_2 scope = composer.t();
        if (scope != null) {
            // The scope lambda carries the text and the original changed, not dirty, with kind 2.
            scope.d = new IndexedComposableAction(text, changed, 2);
        }
    }

    /** Picks an icon from the period kind, else from keywords in its title. */
    public static final n1.f_2 iconForActivity(CampProgramRow period) {
        // type is compared with equals, which is exact and case-sensitive, and a null type would
        // throw. The title check below is lowercased first.
        String kind = period.type;
        if (kind.equals("meal")) {
            return h7_2.c();
        }
        if (kind.equals("class")) {
            return k7_2.b();
        }
        // Lowercasing with Locale.ROOT keeps keyword matching the same on any device language, for
        // example avoiding the Turkish dotless-i rule.
        String title = period.name.toLowerCase(Locale.ROOT);
        i9.n_2.e(title, "toLowerCase(...)");
        // The keywords are tested in a fixed order, and the first one q9.p_2.t reports for the
        // title decides the icon. A title naming both "campfire" and "flag" gets the campfire
        // icon.
        if (q9.p_2.t(title, "campfire", false)) {
            return x6.m_2.b();
        }
        // The branches are inverted. A title with "flag" or "assembly" skips everything and
        // reaches return sb.a() at the end. A title with "swim", "waterfront" or "canoe" skips the
        // inner block and gets the pool icon built after it.
        if (!q9.p_2.t(title, "flag", false) && !q9.p_2.t(title, "assembly", false)) {
            if (!q9.p_2.t(title, "swim", false) && !q9.p_2.t(title, "waterfront", false)
                    && !q9.p_2.t(title, "canoe", false)) {
                if (q9.p_2.t(title, "taps", false)) {
                    // The taps icon is built once and kept in c0_2.a. Later calls return the
                    // stored icon without building the paths again.
                    n1.f_2 cached = c0_2.a;
                    if (cached != null) {
                        return cached;
                    }
                    n1.e_2 builder = new n1.e_2("Filled.NightsStay", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = h0.a;
                    long black = x_2.b;
                    h1.v0_2 fill = new h1.v0_2(black);
                    p2_2 path = x0_2.e(11.1F, 12.08F);
                    path.l(8.77F, 7.57F, 10.6F, 3.6F, 11.63F, 2.01F);
                    path.l(6.27F, 2.2F, 1.98F, 6.59F, 1.98F, 12.0F);
                    path.m(0.0F, 0.14F, 0.02F, 0.28F, 0.02F, 0.42F);
                    path.l(2.62F, 12.15F, 3.29F, 12.0F, 4.0F, 12.0F);
                    path.m(1.66F, 0.0F, 3.18F, 0.83F, 4.1F, 2.15F);
                    path.l(9.77F, 14.63F, 11.0F, 16.17F, 11.0F, 18.0F);
                    path.m(0.0F, 1.52F, -0.87F, 2.83F, -2.12F, 3.51F);
                    path.m(0.98F, 0.32F, 2.03F, 0.5F, 3.11F, 0.5F);
                    path.m(3.5F, 0.0F, 6.58F, -1.8F, 8.37F, -4.52F);
                    path.l(18.0F, 17.72F, 13.38F, 16.52F, 11.1F, 12.08F);
                    path.k();
                    // The first path is added with its own black fill, then a second path with a
                    // separate fill goes into the same builder before the icon is built.
                    n1.e_2.a(builder, path.d, 0, fill);
                    h1.v0_2 cloudFill = new h1.v0_2(black);
                    p2_2 cloudPath = x0_2.f(7.0F, 16.0F, -0.18F, 0.0F);
                    cloudPath.l(6.4F, 14.84F, 5.3F, 14.0F, 4.0F, 14.0F);
                    cloudPath.m(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                    cloudPath.t(1.34F, 3.0F, 3.0F, 3.0F);
                    cloudPath.m(0.62F, 0.0F, 2.49F, 0.0F, 3.0F, 0.0F);
                    cloudPath.m(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    cloudPath.l(9.0F, 16.9F, 8.1F, 16.0F, 7.0F, 16.0F);
                    cloudPath.k();
                    n1.e_2.a(builder, cloudPath.d, 0, cloudFill);
                    // The assignment both stores the built icon in c0_2.a and returns it.
                    return c0_2.a = builder.b();
                }
                if (q9.p_2.t(title, "meeting", false)) {
                    return xb.a();
                }
                if (q9.p_2.t(title, "check", false)) {
                    return j8_2.c();
                }
                // A title with none of the keywords gets the default icon from ea_2.i.
                return ea_2.i();
            }
            // The pool icon is built once and kept in x6.p0_2.a. Later swim, waterfront or canoe
            // titles return the stored value.
            n1.f_2 cached = x6.p0_2.a;
            if (cached != null) {
                return cached;
            }
            n1.e_2 builder = new n1.e_2("Filled.Pool", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = h0.a;
            long black = x_2.b;
            h1.v0_2 fill = new h1.v0_2(black);
            p2_2 path = x0_2.e(22.0F, 21.0F);
            path.m(-1.11F, 0.0F, -1.73F, -0.37F, -2.18F, -0.64F);
            path.m(-0.37F, -0.22F, -0.6F, -0.36F, -1.15F, -0.36F);
            path.m(-0.56F, 0.0F, -0.78F, 0.13F, -1.15F, 0.36F);
            path.m(-0.46F, 0.27F, -1.07F, 0.64F, -2.18F, 0.64F);
            path.t(-1.73F, -0.37F, -2.18F, -0.64F);
            path.m(-0.37F, -0.22F, -0.6F, -0.36F, -1.15F, -0.36F);
            path.m(-0.56F, 0.0F, -0.78F, 0.13F, -1.15F, 0.36F);
            path.m(-0.46F, 0.27F, -1.08F, 0.64F, -2.19F, 0.64F);
            path.m(-1.11F, 0.0F, -1.73F, -0.37F, -2.18F, -0.64F);
            path.m(-0.37F, -0.23F, -0.6F, -0.36F, -1.15F, -0.36F);
            path.t(-0.78F, 0.13F, -1.15F, 0.36F);
            path.m(-0.46F, 0.27F, -1.08F, 0.64F, -2.19F, 0.64F);
            path.x(-2.0F);
            path.m(0.56F, 0.0F, 0.78F, -0.13F, 1.15F, -0.36F);
            path.m(0.46F, -0.27F, 1.08F, -0.64F, 2.19F, -0.64F);
            path.t(1.73F, 0.37F, 2.18F, 0.64F);
            path.m(0.37F, 0.23F, 0.59F, 0.36F, 1.15F, 0.36F);
            path.m(0.56F, 0.0F, 0.78F, -0.13F, 1.15F, -0.36F);
            path.m(0.46F, -0.27F, 1.08F, -0.64F, 2.19F, -0.64F);
            path.m(1.11F, 0.0F, 1.73F, 0.37F, 2.18F, 0.64F);
            path.m(0.37F, 0.22F, 0.6F, 0.36F, 1.15F, 0.36F);
            path.t(0.78F, -0.13F, 1.15F, -0.36F);
            path.m(0.45F, -0.27F, 1.07F, -0.64F, 2.18F, -0.64F);
            path.t(1.73F, 0.37F, 2.18F, 0.64F);
            path.m(0.37F, 0.23F, 0.59F, 0.36F, 1.15F, 0.36F);
            path.x(2.0F);
            path.k();
            path.r(22.0F, 16.5F);
            path.m(-1.11F, 0.0F, -1.73F, -0.37F, -2.18F, -0.64F);
            path.m(-0.37F, -0.22F, -0.6F, -0.36F, -1.15F, -0.36F);
            path.m(-0.56F, 0.0F, -0.78F, 0.13F, -1.15F, 0.36F);
            path.m(-0.45F, 0.27F, -1.07F, 0.64F, -2.18F, 0.64F);
            path.t(-1.73F, -0.37F, -2.18F, -0.64F);
            path.m(-0.37F, -0.22F, -0.6F, -0.36F, -1.15F, -0.36F);
            path.m(-0.56F, 0.0F, -0.78F, 0.13F, -1.15F, 0.36F);
            path.m(-0.45F, 0.27F, -1.07F, 0.64F, -2.18F, 0.64F);
            path.t(-1.73F, -0.37F, -2.18F, -0.64F);
            path.m(-0.37F, -0.22F, -0.6F, -0.36F, -1.15F, -0.36F);
            path.t(-0.78F, 0.13F, -1.15F, 0.36F);
            path.m(-0.47F, 0.27F, -1.09F, 0.64F, -2.2F, 0.64F);
            path.x(-2.0F);
            path.m(0.56F, 0.0F, 0.78F, -0.13F, 1.15F, -0.36F);
            path.m(0.45F, -0.27F, 1.07F, -0.64F, 2.18F, -0.64F);
            path.t(1.73F, 0.37F, 2.18F, 0.64F);
            path.m(0.37F, 0.22F, 0.6F, 0.36F, 1.15F, 0.36F);
            path.m(0.56F, 0.0F, 0.78F, -0.13F, 1.15F, -0.36F);
            path.m(0.45F, -0.27F, 1.07F, -0.64F, 2.18F, -0.64F);
            path.t(1.73F, 0.37F, 2.18F, 0.64F);
            path.m(0.37F, 0.22F, 0.6F, 0.36F, 1.15F, 0.36F);
            path.t(0.78F, -0.13F, 1.15F, -0.36F);
            path.m(0.45F, -0.27F, 1.07F, -0.64F, 2.18F, -0.64F);
            path.t(1.73F, 0.37F, 2.18F, 0.64F);
            path.m(0.37F, 0.22F, 0.6F, 0.36F, 1.15F, 0.36F);
            path.x(2.0F);
            path.k();
            path.r(8.67F, 12.0F);
            path.m(0.56F, 0.0F, 0.78F, -0.13F, 1.15F, -0.36F);
            path.m(0.46F, -0.27F, 1.08F, -0.64F, 2.19F, -0.64F);
            path.m(1.11F, 0.0F, 1.73F, 0.37F, 2.18F, 0.64F);
            path.m(0.37F, 0.22F, 0.6F, 0.36F, 1.15F, 0.36F);
            path.t(0.78F, -0.13F, 1.15F, -0.36F);
            path.m(0.12F, -0.07F, 0.26F, -0.15F, 0.41F, -0.23F);
            path.p(10.48F, 5.0F);
            path.l(8.93F, 3.45F, 7.5F, 2.99F, 5.0F, 3.0F);
            path.x(2.5F);
            path.m(1.82F, -0.01F, 2.89F, 0.39F, 4.0F, 1.5F);
            path.q(1.0F, 1.0F);
            path.q(-3.25F, 3.25F);
            path.m(0.31F, 0.12F, 0.56F, 0.27F, 0.77F, 0.39F);
            path.m(0.37F, 0.23F, 0.59F, 0.36F, 1.15F, 0.36F);
            path.k();
            n1.e_2.a(builder, path.d, 0, fill);
            h1.v0_2 headFill = new h1.v0_2(black);
            // This last shape is listed as path nodes directly instead of through the path
            // builder, and it gets its own fill.
            ArrayList headPath = new ArrayList<>(32);
            headPath.add(new n1.n_2(16.5F, 5.5F));
            headPath.add(new n1.v_2(-2.5F, 0.0F));
            headPath.add(new n1.r_2(2.5F, 2.5F, 0.0F, true, true, 5.0F, 0.0F));
            headPath.add(new n1.r_2(2.5F, 2.5F, 0.0F, true, true, -5.0F, 0.0F));
            n1.e_2.a(builder, headPath, 0, headFill);
            // As with the taps icon, the assignment stores the pool icon and returns it.
            return x6.p0_2.a = builder.b();
        }
        return sb.a();
    }

    /** Remembers the selected day id, defaulting to today's day or else the first day. */
    public static final w0_2 rememberSelectedDay(SeatSchedule schedule, o0.p_2 composer) {
        // This group is closed with false on both exits, the early return of a still-valid
        // selection and the end of the method.
        composer.U(-1395270932);
        Object[] inputs = new Object[0];
        composer.U(774649345);
        Object initial = composer.K();
        if (initial == o0.l_2.a) {
            // The initializer is made only when the composer returns the marker. Later calls reuse
            // the stored one, so the selection state stays the same object.
            initial = new f3_2(21);
            composer.e0(initial);
        }
        h9.a_2 init = (h9.a_2) initial;
        composer.p(false);
        // This call has no inputs (empty array), so the state is not recreated when the schedule
        // changes. The checks below fix the value instead.
        w0_2 selectedDay = (w0_2) k9_2.h(inputs, null, init, composer, 3072, 6);
        Collection days;
        if (schedule != null) {
            days = schedule.days;
        } else {
            days = null;
        }
        if (days == null) {
            days = u_2.d;
        }
        // With no schedule, the stored value is left exactly as it was.
        if (schedule != null) {
            stillValid: {
                // A non-null selection is kept only if some day in the schedule still has that
                // iso. Otherwise control breaks out to the default choice below.
                if (selectedDay.getValue() != null && !days.isEmpty()) {
                    Iterator iterator = days.iterator();
                    do {
                        if (!iterator.hasNext()) {
                            break stillValid;
                        }
                    } while (!i9.n_2.a(((CampDay) iterator.next()).iso, selectedDay.getValue()));
                    composer.p(false);
                    return selectedDay;
                }
            }
            // The default is the first day for which schedule.isToday returns true. The scan stops
            // at the first such day, and found becomes null when none matches.
            ArrayList allDays = schedule.days;
            int size = allDays.size();
            int index = 0;
            Object found;
            do {
                if (index >= size) {
                    found = null;
                    break;
                }
                found = allDays.get(index);
                index++;
            } while (!schedule.isToday((CampDay) found));
            CampDay day = (CampDay) found;
            // With no day matching today, the result of v8.m_2.C on the days is used. For days
            // Mon, Tue and Wed with today Tue, the value becomes Tue's iso. A stale selection such
            // as an old Fri is replaced the same way.
            if (day == null) {
                day = (CampDay) v8.m_2.C(allDays);
            }
            // The value is written during the call itself, so a screen reading selectedDay right
            // after this call sees the corrected id. With no day found, null is stored.
            selectedDay.setValue(day != null ? day.iso : null);
        }
        composer.p(false);
        return selectedDay;
    }
}
