/*
 * Builds one of seventeen pieces of screen content, using androidx.compose icons and layout
 * modifiers, through a single callable f(composer, changeFlags), with the kind field choosing the
 * branch. The first, second and third slots carry that branch's inputs, such as a colour palette,
 * callbacks, state holders, a roster, an event or a tent member. Most branches wrap a click
 * handler in a button or list rows. Others lay out read-only detail: event dates and places, a
 * tent card, duty meals, a patrol menu, a member name or a loading mark. Each click handler is
 * cached through the composer: composer.K() is read, a new handler is built only when a key check
 * reports a change or the slot holds o0.l_2.a, and the result is stored with composer.e0. Every
 * branch casts its slots without checks, so the kind must match what the constructor stored.
 */
package app.ralsabex.gear;

import android.content.Context;

import app.trip.ui.DeferredAction;
import app.trip.ui.ThunkLambda;
import app.ralsabex.android.feature.advancement.AdvancementReport;
import app.ralsabex.android.feature.advancement.UnitReport;
import app.ralsabex.android.feature.extras.ScoreEntry;
import app.ralsabex.android.feature.home.MeetingFile;
import app.pelnevel.ui.ZalrafenScreens;
import app.ralsabex.android.feature.outing.TSDutyDay;
import app.ralsabex.android.feature.outing.TSDutyMeal;
import app.ralsabex.android.feature.outing.TSEvent;
import app.ralsabex.android.feature.outing.TSMember;
import app.ralsabex.android.feature.outing.TSMenu;
import app.ralsabex.android.feature.outing.TSPersonRef;
import app.ralsabex.android.feature.outing.TSRoleAssignment;
import app.ralsabex.android.feature.outing.TSTent;
import app.ralsabex.android.feature.unit.HomeEventLite;
import app.pelnevel.ui.CheckIcons;
import app.pelnevel.ui.HomeScreens;
import x6.qb;
import app.pelnevel.ui.TextComponents;
import app.pelnevel.ui.ContactFormatter;
import app.geyser.DialogLambdas;
import forms.FormControls;
import app.game.ScoreSelectAction;
import app.game.GeysersComposables;
import app.game.ScoreCategory;
import schedule.DispatchLambda;
import app.state.sync.ShoppingActionLambda;
import outing.ui.DialogButtonContent;
import outing.ui.OutingRoster;
import app.text.layout.PathFactory;
import app.ui.hill.TrailColors;
import app.ui.hill.TrailStyles;
import app.trip.ComposeHelpers;
import app.trip.ActionRunner;
import app.trip.Rank;
import app.trip.StateSetter;
import app.trip.TripComposables;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import k0.g7_2;
import k0.i8_2;
import k0.l5_2;
import k0.n5_2;
import androidx.compose.ui.draw.ClipKt;

/**
 * All four fields are final and set once in a constructor; f reads them again on every call, so
 * one instance can be invoked repeatedly and always takes the same branch.
 */
public final class ContentLambda3 implements h9.e_2 {
    /**
     * Chooses the branch in f. Values 0 to 15 have their own cases. Any other value, negative ones
     * included, falls to the default branch, which expects a String in first.
     */
    public final int kind;
    /**
     * What this holds depends on kind: a callback for 0, 1 and 15, a report for 3 and 4, a y9.c_2
     * for 5, a TSEvent for 14, a TSMember for 12, or a String for the default branch.
     */
    public final Object first;
    /**
     * Cast to o0.w0_2 for kinds 0, 3 to 6, 8, 9, 15 and the default branch. It is the event list
     * for 1, the selected Rank for 2, the OutingRoster for 10 and 11, a possibly null TSMember for
     * 12, the tent's TSMember for 13 and a Context for 14.
     */
    public final Object second;
    /**
     * Mostly the TrailColors palette. Kind 5 reads it as the h9.a_2 completion callback, kind 6 as
     * a second o0.w0_2, and kind 7 as the category state.
     */
    public final Object third;

    /**
     * Stores each value in the slot named by its parameter. Because f casts the slots without
     * checking, a kind that does not match the stored types throws ClassCastException only when f
     * runs, not here.
     */
    public ContentLambda3(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    // Shows the tent the member sleeps in and who shares it.
    private final Object renderTentCard(Object arg1, Object arg2) {
        o0.p_2 composer = (o0.p_2) arg1;
        // The change flags arrive boxed as a Number; only their low two bits are tested below.
        int changed = ((Number) arg2).intValue();
        TrailColors colors = (TrailColors) this.third;
        // Read before the B()/O() test below, so second must be a non-null TSMember even on calls
        // that end in composer.O().
        String attendeeId = ((TSMember) second).attendeeId;
        OutingRoster roster = (OutingRoster) this.first;
        // Content is emitted unless the low two bits of changed equal 2 while composer.B() is
        // true; in that case only composer.O() runs.
        if ((changed & 3) != 2 || !composer.B()) {
            // Finds the first tent that has this member among its occupants.
            Iterator iterator = roster.feed.tents.iterator();
            Object found;
            // The label lets the inner do-while jump straight to the next tent with continue
            // search when a tent's occupants run out without a match.
            search: while (true) {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                // found holds the tent under test. A match leaves it set when the outer loop
                // breaks. Running out of tents sets it to null before the break.
                found = iterator.next();
                List occupants = ((TSTent) found).occupants;
                // A tent with an empty occupant list is skipped before any iterator is built for
                // it.
                if (occupants != null && occupants.isEmpty()) {
                    continue;
                }
                Iterator occupantIterator = occupants.iterator();
                // Steps through occupants until i9.n_2.a reports an attendeeId equal to the
                // member's. Exhausting the list sends control back to the outer loop via continue
                // search.
                do {
                    if (!occupantIterator.hasNext()) {
                        continue search;
                    }
                } while (!i9.n_2.a(((TSPersonRef) occupantIterator.next()).attendeeId, attendeeId));
                // Reached only after a matching occupant, so found is the tent that holds the
                // member when the search stops.
                break;
            }
            TSTent tent = (TSTent) found;
            // With no matching tent, one fallback line is emitted in colors.slate, and group
            // 2103318006 is paired with p(false) straight away.
            if (tent == null) {
                composer.U(2103318006);
                i2.l0_2 style = TrailStyles.variableStyleDefault(14, null, 6);
                g7_2.b("Not in a tent yet.", null, colors.slate, 0L, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 65530);
                composer.p(false);
            } else {
                // The tent branch opens a group with a different key than the fallback branch.
                composer.U(206399073);
                // Spacing 4 and alignment a1.b_2.p feed the column policy. The steps that follow
                // recur in every layout block in this class: Y(), then l(factory) or h0()
                // depending on composer.O, then o0.d_2.U for the policy, the local map, the key
                // and the modifier.
                u.s_2 columnPolicy = u.r_2.a(u.j.g(4), a1.b_2.p, composer, 6);
                int compositeKey = composer.P;
                o0.g1_2 localMap = composer.m();
                a1.r_2 modifier = a1.a_2.c(a1.o_2.a, composer);
                z1.i_2 factory = z1.j.b;
                composer.Y();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                o0.d_2.U(z1.j.f, columnPolicy, composer);
                o0.d_2.U(z1.j.e, localMap, composer);
                z1.h_2 setCompositeKey = z1.j.g;
                // The composite key goes through ComposeHelpers.emitPair only when composer.O is
                // set or composer.K() no longer equals it; an unchanged key skips that call.
                if (composer.O || !i9.n_2.a(composer.K(), compositeKey)) {
                    ComposeHelpers.emitPair(compositeKey, composer, compositeKey, setCompositeKey);
                }
                o0.d_2.U(z1.j.d, modifier, composer);
                String tentName = tent.name;
                // The tent name uses size 18 with weight n2.w_2.m in colors.ink; the companion and
                // notes lines below use smaller sizes.
                i2.l0_2 nameStyle = TrailStyles.variableStyleDefault(18, n2.w_2.m, 4);
                g7_2.b(tentName, null, colors.ink, 0L, 0L, null, null, 0L, 0, false, 0, 0, nameStyle, composer, 0, 0, 65530);
                Iterable occupants = tent.occupants;
                // others keeps every occupant whose attendeeId differs from the member's, in list
                // order. Every entry matching the member is dropped, while repeated entries for
                // other people are all kept.
                ArrayList others = new ArrayList<>();
                for (Object occupant : occupants) {
                    if (!i9.n_2.a(((TSPersonRef) occupant).attendeeId, attendeeId)) {
                        others.add(occupant);
                    }
                }
                // v8.o_2.n(others, 10) only gives the initial capacity. Each entry becomes
                // roster.displayName(attendeeId, name), so the stored name is passed alongside the
                // id.
                ArrayList names = new ArrayList<>(v8.o_2.n(others, 10));
                int size = others.size();
                int index = 0;
                while (index < size) {
                    Object other = others.get(index);
                    index++;
                    TSPersonRef ref = (TSPersonRef) other;
                    names.add(roster.displayName(ref.attendeeId, ref.name));
                }
                // Example: a tent holding the member plus two people named A and B gives "With "
                // concatenated with v8.m_2.H applied to [A, B] and the " · " separator. A tent
                // holding only the member gives the fixed "On your own so far." text.
                String companions = names.isEmpty() ? "On your own so far."
                        : PathFactory.concat("With ", v8.m_2.H(names, " \u00b7 ", null, null, null, 62));
                i2.l0_2 companionStyle = TrailStyles.variableStyleDefault(13, null, 6);
                g7_2.b(companions, null, colors.body, 0L, 0L, null, null, 0L, 0, false, 0, 0, companionStyle, composer, 0, 0, 65530);
                // No p(false) follows this group before the tent branch ends; the branch ends with
                // PathFactory.endNodes instead.
                composer.U(193787842);
                String notes = tent.notes;
                // Notes appear only when non-null with a length above zero. This is a length
                // check, so text made only of spaces still passes.
                if (notes != null && notes.length() != 0) {
                    String tentNotes = tent.notes;
                    i2.l0_2 notesStyle = TrailStyles.variableStyleDefault(12, null, 6);
                    g7_2.b(tentNotes, null, colors.slate, 0L, 0L, null, null, 0L, 0, false, 0, 0, notesStyle, composer, 0, 0, 65530);
                }
                // Ends the tent branch with PathFactory.endNodes(composer, false, true, false); no
                // explicit p calls follow the column here.
                PathFactory.endNodes(composer, false, true, false);
            }
        } else {
            composer.O();
        }
        // Every path returns the same u8.y_2.a value, so callers get nothing back from the content
        // itself.
        return u8.y_2.a;
    }

    // Shows the dates, meeting time, place, hospital and map action of an event.
    private final Object renderEventDetails(Object arg1, Object arg2) {
        o0.p_2 composer = (o0.p_2) arg1;
        // The same B()/O() test as the tent card, written with the branches swapped.
        if ((((Number) arg2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            u.g_2 spacing = u.j.g(10);
            // first must be a TSEvent, second a Context and third TrailColors. They are cast only
            // in the emitting branch, so the composer.O() path never touches them.
            TSEvent event = (TSEvent) this.first;
            TrailColors colors = (TrailColors) this.third;
            Context context = (Context) second;
            // Uses spacing 10 and alignment a1.b_2.p for the outer column that holds every row
            // below.
            u.s_2 columnPolicy = u.r_2.a(spacing, a1.b_2.p, composer, 6);
            int compositeKey = composer.P;
            o0.g1_2 localMap = composer.m();
            a1.r_2 modifier = a1.a_2.c(a1.o_2.a, composer);
            z1.i_2 factory = z1.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            o0.d_2.U(z1.j.f, columnPolicy, composer);
            o0.d_2.U(z1.j.e, localMap, composer);
            z1.h_2 setCompositeKey = z1.j.g;
            if (composer.O || !i9.n_2.a(composer.K(), compositeKey)) {
                ComposeHelpers.emitPair(compositeKey, composer, compositeKey, setCompositeKey);
            }
            o0.d_2.U(z1.j.d, modifier, composer);
            // The dates line appears only when formatDateRange returns non-empty text. An empty
            // result emits nothing but still opens and pairs group 1420559140.
            String dates = ContactFormatter.formatDateRange(event.dateStart, event.dateEnd);
            composer.U(1420559140);
            if (dates.length() > 0) {
                i2.l0_2 style = TrailStyles.variableStyleDefault(20, n2.w_2.m, 4);
                g7_2.b(dates, null, colors.ink, 0L, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
            }
            composer.p(false);
            // A null start time hides the whole Meet row, even when an end time is present.
            String meetTime = ContactFormatter.formatTime(event.timeStart);
            composer.U(1420563344);
            if (meetTime != null) {
                n1.f_2 icon = (n1.f_2) androidx.compose.material.icons.filled.ScheduleKt.getSchedule(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                String returnTime = ContactFormatter.formatTime(event.timeEnd);
                String returnText;
                // The return part is added only when the end time formats to non-null. For
                // example, start text T1 and end text T2 give "T1 · home around T2", while a null
                // end gives just T1.
                if (returnTime == null || (returnText = " \u00b7 home around ".concat(returnTime)) == null) {
                    returnText = "";
                }
                ZalrafenScreens.LabeledIconRow(icon, colors.slate, "Meet", meetTime.concat(returnText), composer, 384);
            }
            composer.p(false);
            // v8.l_2.r receives locationName first and address second, so the place name comes
            // before the address when both are kept.
            List lines = v8.l_2.r(new String[]{event.locationName, event.address});
            ArrayList nonBlank = new ArrayList<>();
            ArrayList lineList = (ArrayList) lines;
            int size = lineList.size();
            int index = 0;
            // Keeps, in order, only the entries for which q9.p_2.G returns false.
            while (index < size) {
                Object line = lineList.get(index);
                index++;
                if (!q9.p_2.G((String) line)) {
                    nonBlank.add(line);
                }
            }
            // The kept lines go to v8.m_2.H with a newline separator. The Where row appears only
            // when that result is non-empty, so dropping both entries emits no row.
            String where = v8.m_2.H(nonBlank, "\n", null, null, null, 62);
            composer.U(1420572342);
            if (where.length() > 0) {
                ZalrafenScreens.LabeledIconRow((n1.f_2) androidx.compose.material.icons.filled.PlaceKt.getPlace(androidx.compose.material.icons.Icons.Filled.INSTANCE), colors.slate, "Where", where, composer, 384);
            }
            composer.p(false);
            composer.U(1420575061);
            String hospital = event.nearestHospital;
            // The hospital row needs a non-null value for which q9.p_2.G returns false. It passes
            // colors.red where the other rows pass colors.slate.
            if (hospital != null && !q9.p_2.G(hospital)) {
                n1.f_2 icon = (n1.f_2) androidx.compose.material.icons.filled.LocalHospitalKt.getLocalHospital(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                String hospitalName = event.nearestHospital;
                long alert = colors.red;
                ZalrafenScreens.LabeledIconRow(icon, alert, "Nearest hospital", hospitalName, composer, 384);
            }
            composer.p(false);
            composer.U(1420579798);
            // The map action needs both lat and lon; if either is null the action row is left out.
            if (event.lat != null && event.lon != null) {
                n1.f_2 icon = (n1.f_2) androidx.compose.material.icons.filled.MapKt.getMap(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                composer.U(1420583411);
                // Keyed on composer.h(context) and composer.f(event): a new Context or TSEvent
                // builds a new ShoppingActionLambda(context, 11, event), and otherwise the stored
                // one is reused.
                boolean changed = composer.h(context) | composer.f(event);
                Object remembered = composer.K();
                // A slot value equal to o0.l_2.a also forces a new handler, which is then stored
                // with composer.e0.
                if (changed || remembered == o0.l_2.a) {
                    remembered = new ShoppingActionLambda(context, 11, event);
                    composer.e0(remembered);
                }
                h9.a_2 onClick = (h9.a_2) remembered;
                composer.p(false);
                HomeScreens.ActionRow("Open in Maps", icon, colors.pine, onClick, composer, 0);
            }
            // This p(false) pairs with U(1420579798), and the p(true) after it pairs with the
            // column built at the top. Inside the map branch, U(1420583411) was already paired.
            composer.p(false);
            composer.p(true);
        }
        return u8.y_2.a;
    }

    /**
     * Entry point: arg1 must be an o0.p_2 and arg2 a Number of change flags. Kinds 13 and 14
     * delegate to the private helpers; all others are handled inline.
     */
    @Override
    public final Object f(Object arg1, Object arg2) {
        switch (kind) {
            case 0:
                {
                    o0.p_2 composer = (o0.p_2) arg1;
                    int changed = ((Number) arg2).intValue();
                    // first is the h9.c_2 that receives the confirmed value, and second is the
                    // o0.w0_2 holding the text.
                    h9.c_2 onConfirm = (h9.c_2) this.first;
                    o0.w0_2 state = (o0.w0_2) second;
                    if ((changed & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        composer.U(-583806128);
                        // Only a change in onConfirm, or o0.l_2.a in the slot, builds a new
                        // TextFieldCommit(onConfirm, state, 0); the state object is not part of
                        // the check.
                        boolean confirmChanged = composer.f(onConfirm);
                        Object remembered = composer.K();
                        if (confirmChanged || remembered == o0.l_2.a) {
                            remembered = new TextFieldCommit(onConfirm, state, 0);
                            composer.e0(remembered);
                        }
                        h9.a_2 onClick = (h9.a_2) remembered;
                        composer.p(false);
                        // The third argument to n5_2.h is the negation of q9.p_2.G on the current
                        // text. It is recomputed on every call rather than cached with the
                        // handler.
                        n5_2.h(onClick, null, !q9.p_2.G((String) state.getValue()), null, null, null,
                                w0.b_2.b(583847633, new GearFilterContent(3, (TrailColors) this.third, state), composer), composer, 805306368, 506);
                    }
                    return u8.y_2.a;
                }
            case 1:
                {
                    o0.p_2 composer = (o0.p_2) arg1;
                    int changed = ((Number) arg2).intValue();
                    // The same alignment serves the outer column and every event row.
                    a1.g_2 alignment = a1.b_2.p;
                    if ((changed & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // second is the event list, first the h9.c_2 called with the chosen
                        // HomeEventLite, and third the palette.
                        List events = (List) second;
                        TrailColors colors = (TrailColors) this.third;
                        h9.c_2 onOpen = (h9.c_2) this.first;
                        u.s_2 columnPolicy = u.r_2.a(u.j.c, alignment, composer, 0);
                        int compositeKey = composer.P;
                        o0.g1_2 localMap = composer.m();
                        a1.o_2 companion = a1.o_2.a;
                        a1.r_2 modifier = a1.a_2.c(companion, composer);
                        z1.i_2 factory = z1.j.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        o0.d_2.U(z1.j.f, columnPolicy, composer);
                        o0.d_2.U(z1.j.e, localMap, composer);
                        z1.h_2 setCompositeKey = z1.j.g;
                        if (composer.O || !i9.n_2.a(composer.K(), compositeKey)) {
                            ComposeHelpers.emitPair(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        o0.d_2.U(z1.j.d, modifier, composer);
                        composer.U(452729039);
                        // An empty list shows one fallback line. The loop below then runs zero
                        // times, but group 452733655 is still opened and paired.
                        if (events.isEmpty()) {
                            i2.l0_2 style = TrailStyles.variableStyleDefault(14, null, 6);
                            g7_2.b("No upcoming campouts for this unit on the phone.", null, colors.slate, 0L, 0L, null, null,
                                    0L, 0, false, 0, 0, style, composer, 6, 0, 65530);
                        }
                        composer.p(false);
                        composer.U(452733655);
                        // index counts items by hand next to the iterator so that the last row can
                        // be detected for the separator.
                        Iterator iterator = events.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            // index turns negative only if the int count overflows; that branch
                            // calls v8.n_2.m() and ends in throw null.
                            if (index < 0) {
                                v8.n_2.m();
                                throw null;
                            }
                            HomeEventLite event = (HomeEventLite) item;
                            a1.r_2 fullWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
                            composer.U(-1567422964);
                            // Each row's handler is keyed on both onOpen and its own event, so
                            // every event gets its own DeferredAction(onOpen, 8, event) under
                            // group -1567422964.
                            boolean clickChanged = composer.f(onOpen) | composer.f(event);
                            Object remembered = composer.K();
                            if (clickChanged || remembered == o0.l_2.a) {
                                remembered = new DeferredAction(onOpen, 8, event);
                                composer.e0(remembered);
                            }
                            h9.a_2 onClick = (h9.a_2) remembered;
                            composer.p(false);
                            // fullWidth (fraction 1.0F) is wrapped by
                            // androidx.compose.foundation.a_2.f together with onClick and then by
                            // c_2.j, so each row's modifier carries its own handler.
                            a1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.a_2.f(fullWidth,
                                    false, null, onClick, 7), 0.0F, 10, 1);
                            u.s_2 rowPolicy = u.r_2.a(u.j.c, alignment, composer, 0);
                            int rowKey = composer.P;
                            o0.g1_2 rowLocalMap = composer.m();
                            a1.r_2 rowMaterialized = a1.a_2.c(rowModifier, composer);
                            z1.i_2 rowFactory = z1.j.b;
                            composer.Y();
                            if (composer.O) {
                                composer.l(rowFactory);
                            } else {
                                composer.h0();
                            }
                            o0.d_2.U(z1.j.f, rowPolicy, composer);
                            o0.d_2.U(z1.j.e, rowLocalMap, composer);
                            z1.h_2 setRowKey = z1.j.g;
                            if (composer.O || !i9.n_2.a(composer.K(), rowKey)) {
                                ComposeHelpers.emitPair(rowKey, composer, rowKey, setRowKey);
                            }
                            o0.d_2.U(z1.j.d, rowMaterialized, composer);
                            String name = event.name;
                            i2.l0_2 nameStyle = TrailStyles.variableStyleDefault(15, n2.w_2.j, 4);
                            g7_2.b(name, null, colors.ink, 0L, 0L, null, null, 0L, 0, false, 0, 0, nameStyle, composer, 0, 0, 65530);
                            // The date comes from formatIsoDate on dateStart and is drawn under
                            // the name in colors.slate at size 12.
                            String date = dates.IsoDatesKt.formatIsoDate(event.dateStart);
                            i2.l0_2 dateStyle = TrailStyles.variableStyleDefault(12, null, 6);
                            g7_2.b(date, null, colors.slate, 0L, 0L, null, null, 0L, 0, false, 0, 0, dateStyle, composer, 0, 0, 65530);
                            // This p(true) pairs with the row node opened for this event.
                            composer.p(true);
                            composer.U(452744332);
                            // Separator between rows, not after the last one.
                            if (index < events.size() - 1) {
                                // With three events, index 0 and 1 pass index < 2, so two spacers
                                // are emitted and none follows the third row. events.size() is
                                // read on every row.
                                float zero = 0;
                                TextComponents.showSpacer(zero, zero, composer, 54, 0);
                            }
                            composer.p(false);
                            // index moves on only at the end of the body, so the separator test
                            // sees the current row's position.
                            index = nextIndex;
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return u8.y_2.a;
                }
            case 2:
                {
                    o0.p_2 composer = (o0.p_2) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // rank and selected are compared with ==, so only the very same Rank
                        // reference counts as selected.
                        Rank rank = (Rank) this.first;
                        Rank selected = (Rank) second;
                        a1.o_2 companion = a1.o_2.a;
                        if (rank == selected) {
                            composer.U(-1095237909);
                            n1.f_2 check = CheckIcons.getCheck();
                            long pine = ((TrailColors) this.third).pine;
                            // The selected branch emits the check icon at modifier size 18 in
                            // colors.pine.
                            k0.h3_2.b(check, null, androidx.compose.foundation.layout.d_2.n(companion, 18), pine, composer, 432, 0);
                        } else {
                            composer.U(-1974989616);
                            // The other branch passes the same size-18 modifier to u.c_2.b, so
                            // both branches use a modifier of one size.
                            u.c_2.b(androidx.compose.foundation.layout.d_2.n(companion, 18), composer);
                        }
                        // A single p(false) pairs with whichever of the two U groups was opened.
                        composer.p(false);
                    }
                    return u8.y_2.a;
                }
            case 3:
                {
                    o0.p_2 composer = (o0.p_2) arg1;
                    int changed = ((Number) arg2).intValue();
                    AdvancementReport report = (AdvancementReport) this.first;
                    if ((changed & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        composer.U(-1761199943);
                        // Keyed with composer.h(report), where most kinds use composer.f. Only a
                        // report change, or o0.l_2.a in the slot, rebuilds DeferredAction(report,
                        // 14, state).
                        boolean reportChanged = composer.h(report);
                        o0.w0_2 state = (o0.w0_2) second;
                        Object remembered = composer.K();
                        if (reportChanged || remembered == o0.l_2.a) {
                            remembered = new DeferredAction(report, 14, state);
                            composer.e0(remembered);
                        }
                        h9.a_2 onClick = (h9.a_2) remembered;
                        composer.p(false);
                        n5_2.h(onClick, null, false, null, null, null,
                                w0.b_2.b(-2085260938, new ActionButtonContent((TrailColors) this.third, 28), composer), composer, 805306368, 510);
                    }
                    return u8.y_2.a;
                }
            case 4:
                {
                    o0.p_2 composer = (o0.p_2) arg1;
                    int changed = ((Number) arg2).intValue();
                    UnitReport report = (UnitReport) this.first;
                    if ((changed & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        composer.U(191322753);
                        // Same arrangement as kind 3, with a UnitReport in first, action code 15,
                        // and TripComposables(colors, 0) as the button content.
                        boolean reportChanged = composer.h(report);
                        o0.w0_2 state = (o0.w0_2) second;
                        Object remembered = composer.K();
                        if (reportChanged || remembered == o0.l_2.a) {
                            remembered = new DeferredAction(report, 15, state);
                            composer.e0(remembered);
                        }
                        h9.a_2 onClick = (h9.a_2) remembered;
                        composer.p(false);
                        n5_2.h(onClick, null, false, null, null, null,
                                w0.b_2.b(-63637529, new TripComposables((TrailColors) this.third, 0), composer), composer, 805306368, 510);
                    }
                    return u8.y_2.a;
                }
            case 5:
                {
                    o0.p_2 composer = (o0.p_2) arg1;
                    int changed = ((Number) arg2).intValue();
                    // Here third carries the completion callback rather than the palette, and
                    // first carries the y9.c_2 scope.
                    h9.a_2 onDone = (h9.a_2) this.third;
                    y9.c_2 scope = (y9.c_2) this.first;
                    if ((changed & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        composer.U(1281184930);
                        // Both the scope (via h) and onDone (via f) are keys; a change in either
                        // builds a new ThunkLambda of kind 8.
                        boolean keysChanged = composer.h(scope) | composer.f(onDone);
                        o0.w0_2 state = (o0.w0_2) second;
                        Object remembered = composer.K();
                        if (keysChanged || remembered == o0.l_2.a) {
                            remembered = new ThunkLambda(scope, (androidx.compose.runtime.MutableState) state, onDone, 8); // cast: picks the (action, state, value) form that kind 8 reads
                            composer.e0(remembered);
                        }
                        h9.a_2 onClick = (h9.a_2) remembered;
                        composer.p(false);
                        // The content is the shared DialogLambdas.signOutButton rather than one
                        // built per call, so this kind needs no TrailColors.
                        n5_2.h(onClick, null, false, null, null, null, DialogLambdas.signOutButton, composer, 805306368, 510);
                    }
                    return u8.y_2.a;
                }
            case 6:
                {
                    o0.p_2 composer = (o0.p_2) arg1;
                    int changed = ((Number) arg2).intValue();
                    // first is an i8_2 sheet state; second and third are two o0.w0_2 values handed
                    // on to the handler.
                    i8_2 sheetState = (i8_2) this.first;
                    if ((changed & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        composer.U(2141879899);
                        // Only sheetState is a key. The ThunkLambda(sheetState, secondState,
                        // thirdState, 9) built on the first call, or after a change, is reused
                        // otherwise.
                        boolean stateChanged = composer.h(sheetState);
                        o0.w0_2 secondState = (o0.w0_2) second;
                        o0.w0_2 thirdState = (o0.w0_2) this.third;
                        Object remembered = composer.K();
                        if (stateChanged || remembered == o0.l_2.a) {
                            remembered = new ThunkLambda(sheetState, secondState, thirdState, 9);
                            composer.e0(remembered);
                        }
                        h9.a_2 onClick = (h9.a_2) remembered;
                        composer.p(false);
                        // The content is the shared GeysersComposables.sightingFooterLambda, built
                        // once rather than per call.
                        n5_2.h(onClick, null, false, null, null, null, GeysersComposables.sightingFooterLambda, composer, 805306368, 510);
                    }
                    return u8.y_2.a;
                }
            case 7:
                {
                    o0.p_2 composer = (o0.p_2) arg1;
                    // Written with the emitting branch first; the else at the end holds the
                    // composer.O() path.
                    if ((((Number) arg2).intValue() & 3) != 2 || !composer.B()) {
                        u.g_2 spacing = u.j.g(12);
                        // Slot layout set by the three-state constructor: nameState in second,
                        // brandState in first, and the ScoreCategory state in third.
                        o0.w0_2 nameState = (o0.w0_2) second;
                        o0.w0_2 brandState = (o0.w0_2) this.first;
                        o0.h2_2 optionState = (o0.w0_2) this.third;
                        u.s_2 columnPolicy = u.r_2.a(spacing, a1.b_2.p, composer, 6);
                        int compositeKey = composer.P;
                        o0.g1_2 localMap = composer.m();
                        a1.o_2 companion = a1.o_2.a;
                        a1.r_2 modifier = a1.a_2.c(companion, composer);
                        z1.i_2 factory = z1.j.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        // The node setters are kept in locals because the chip row below reuses
                        // them, along with factory.
                        z1.h_2 setMeasurePolicy = z1.j.f;
                        o0.d_2.U(setMeasurePolicy, columnPolicy, composer);
                        z1.h_2 setLocalMap = z1.j.e;
                        o0.d_2.U(setLocalMap, localMap, composer);
                        z1.h_2 setCompositeKey = z1.j.g;
                        if (composer.O || !i9.n_2.a(composer.K(), compositeKey)) {
                            ComposeHelpers.emitPair(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        z1.h_2 setModifier = z1.j.d;
                        o0.d_2.U(setModifier, modifier, composer);
                        String name = (String) nameState.getValue();
                        composer.U(1233657026);
                        Object rememberedName = composer.K();
                        o0.r0_2 empty = o0.l_2.a;
                        // The name setter has no key: StateSetter(nameState, 19) is created only
                        // when the slot holds o0.l_2.a, then reused on every later call.
                        if (rememberedName == empty) {
                            rememberedName = new StateSetter(nameState, 19);
                            composer.e0(rememberedName);
                        }
                        h9.c_2 onNameChange = (h9.c_2) rememberedName;
                        composer.p(false);
                        // The name field shows nameState's current value, and edits go through the
                        // remembered setter.
                        FormControls.LabeledField(name, onNameChange, "Name", null, 0, false, composer, 432, 56);
                        String brand = (String) brandState.getValue();
                        composer.U(1233658979);
                        Object rememberedBrand = composer.K();
                        if (rememberedBrand == empty) {
                            // Built like the name setter: StateSetter(brandState, 20), with no
                            // key, created once and then reused.
                            rememberedBrand = new StateSetter(brandState, 20);
                            composer.e0(rememberedBrand);
                        }
                        h9.c_2 onBrandChange = (h9.c_2) rememberedBrand;
                        composer.p(false);
                        FormControls.LabeledField(brand, onBrandChange, "Brand (optional)", null, 0, false, composer, 432, 56);
                        a1.r_2 scrollModifier = qb.b(companion, qb.c(composer));
                        // The chip row uses spacing 8 and alignment a1.b_2.m through u.e1_2.b
                        // instead of the column helper.
                        u.f1_2 rowPolicy = u.e1_2.b(u.j.g(8), a1.b_2.m, composer, 6);
                        int rowKey = composer.P;
                        o0.g1_2 rowLocalMap = composer.m();
                        a1.r_2 rowModifier = a1.a_2.c(scrollModifier, composer);
                        composer.Y();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        o0.d_2.U(setMeasurePolicy, rowPolicy, composer);
                        o0.d_2.U(setLocalMap, rowLocalMap, composer);
                        if (composer.O || !i9.n_2.a(composer.K(), rowKey)) {
                            ComposeHelpers.emitPair(rowKey, composer, rowKey, setCompositeKey);
                        }
                        o0.d_2.U(setModifier, rowModifier, composer);
                        composer.U(1103010112);
                        // One chip per entry of ScoreCategory.all(), in that order.
                        Iterator iterator = ScoreCategory.all().iterator();
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            // selected is reset to true on every pass and cleared unless the
                            // state's value is this option by reference. With a null state value,
                            // no chip is marked.
                            boolean selected = true;
                            if (!hasNext) {
                                break;
                            }
                            ScoreCategory option = (ScoreCategory) iterator.next();
                            String label = option.getLabel();
                            if ((ScoreCategory) optionState.getValue() != option) {
                                selected = false;
                            }
                            composer.U(-63032315);
                            // Each chip's handler is keyed on its own option and builds
                            // DeferredAction(option, 19, optionState).
                            boolean optionChanged = composer.f(option);
                            Object remembered = composer.K();
                            if (optionChanged || remembered == empty) {
                                remembered = new DeferredAction(option, 19, optionState);
                                composer.e0(remembered);
                            }
                            h9.a_2 onClick = (h9.a_2) remembered;
                            composer.p(false);
                            FormControls.OptionChip(label, selected, onClick, composer, 0);
                        }
                        // Closes the chip row and the outer column through
                        // PathFactory.endNodes(composer, false, true, true).
                        PathFactory.endNodes(composer, false, true, true);
                    } else {
                        composer.O();
                    }
                    return u8.y_2.a;
                }
            case 8:
                {
                    o0.p_2 composer = (o0.p_2) arg1;
                    int changed = ((Number) arg2).intValue();
                    ScoreEntry entry = (ScoreEntry) this.first;
                    if ((changed & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        composer.U(1607285997);
                        // Keyed on the entry via composer.f; a new ScoreEntry builds a new
                        // ScoreSelectAction(entry, state, 1) that shares the same state holder.
                        boolean entryChanged = composer.f(entry);
                        o0.w0_2 state = (o0.w0_2) second;
                        Object remembered = composer.K();
                        if (entryChanged || remembered == o0.l_2.a) {
                            remembered = new ScoreSelectAction(entry, state, 1);
                            composer.e0(remembered);
                        }
                        h9.a_2 onClick = (h9.a_2) remembered;
                        composer.p(false);
                        // The content is TripComposables(colors, 26) under key -594182308.
                        n5_2.h(onClick, null, false, null, null, null,
                                w0.b_2.b(-594182308, new TripComposables((TrailColors) this.third, 26), composer), composer, 805306368, 510);
                    }
                    return u8.y_2.a;
                }
            case 9:
                {
                    o0.p_2 composer = (o0.p_2) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // second holds a nullable Integer. For example, a value of 7 with file id
                        // 7 shows the indicator, while null or 8 shows nothing.
                        Integer loadingId = (Integer) ((o0.w0_2) second).getValue();
                        int fileId = ((MeetingFile) this.first).id;
                        // No U group wraps this conditional, unlike the optional elements in the
                        // other branches.
                        if (loadingId != null && loadingId.intValue() == fileId) {
                            l5_2.b(androidx.compose.foundation.layout.d_2.n(a1.o_2.a, 18), ((TrailColors) this.third).pine, 2, 0L,
                                    0, composer, 390, 24);
                        }
                    }
                    return u8.y_2.a;
                }
            case 10:
                {
                    o0.p_2 composer = (o0.p_2) arg1;
                    int changed = ((Number) arg2).intValue();
                    a1.g_2 alignment = a1.b_2.p;
                    if ((changed & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        u.g_2 spacing = u.j.g(10);
                        // first is the TSDutyDay, second the OutingRoster used to name role
                        // holders, and third the palette.
                        TSDutyDay day = (TSDutyDay) this.first;
                        TrailColors colors = (TrailColors) this.third;
                        OutingRoster roster = (OutingRoster) second;
                        u.s_2 columnPolicy = u.r_2.a(spacing, alignment, composer, 6);
                        int compositeKey = composer.P;
                        o0.g1_2 localMap = composer.m();
                        a1.o_2 companion = a1.o_2.a;
                        a1.r_2 modifier = a1.a_2.c(companion, composer);
                        z1.i_2 factory = z1.j.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        o0.d_2.U(z1.j.f, columnPolicy, composer);
                        o0.d_2.U(z1.j.e, localMap, composer);
                        z1.h_2 setCompositeKey = z1.j.g;
                        if (composer.O || !i9.n_2.a(composer.K(), compositeKey)) {
                            ComposeHelpers.emitPair(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        o0.d_2.U(z1.j.d, modifier, composer);
                        composer.U(-156681994);
                        // Each meal builds its own inner column with spacing 2. The loop sits
                        // inside group -156681994, which is paired after it.
                        for (TSDutyMeal meal : day.meals) {
                            u.s_2 mealPolicy = u.r_2.a(u.j.g(2), alignment, composer, 6);
                            int mealKey = composer.P;
                            o0.g1_2 mealLocalMap = composer.m();
                            a1.r_2 mealModifier = a1.a_2.c(companion, composer);
                            z1.i_2 mealFactory = z1.j.b;
                            composer.Y();
                            if (composer.O) {
                                composer.l(mealFactory);
                            } else {
                                composer.h0();
                            }
                            o0.d_2.U(z1.j.f, mealPolicy, composer);
                            o0.d_2.U(z1.j.e, mealLocalMap, composer);
                            z1.h_2 setMealKey = z1.j.g;
                            if (composer.O || !i9.n_2.a(composer.K(), mealKey)) {
                                ComposeHelpers.emitPair(mealKey, composer, mealKey, setMealKey);
                            }
                            o0.d_2.U(z1.j.d, mealModifier, composer);
                            String mealName = meal.meal;
                            String dish = meal.dish;
                            // Upper-cased with Locale.ROOT, so the label does not depend on the
                            // device locale; mealName must be non-null.
                            String upperCase = mealName.toUpperCase(Locale.ROOT);
                            i2.l0_2 mealStyle = TrailStyles.variableStyle(10, n2.w_2.l, 1.2);
                            g7_2.b(upperCase, null, colors.pine, 0L, 0L, null, null, 0L, 0, false, 0, 0, mealStyle, composer, 0, 0, 65530);
                            String dishText;
                            // A null dish gives "Not picked yet", and so does a dish for which
                            // q9.p_2.G returns true. Only other values are shown as they are.
                            if (dish != null) {
                                if (!q9.p_2.G(dish)) {
                                    dishText = dish;
                                } else {
                                    dishText = null;
                                }
                                if (dishText == null) {
                                    dishText = "Not picked yet";
                                }
                            } else {
                                dishText = "Not picked yet";
                            }
                            i2.l0_2 dishStyle = TrailStyles.variableStyleDefault(15, n2.w_2.k, 4);
                            // The colour test repeats the same check, so the fallback text always
                            // gets colors.slate and a real dish colors.ink.
                            g7_2.b(dishText, null, dish != null && !q9.p_2.G(dish) ? colors.ink : colors.slate, 0L, 0L, null, null, 0L, 0, false,
                                    0, 0, dishStyle, composer, 0, 0, 65530);
                            Iterable roles = meal.roles;
                            ArrayList filled = new ArrayList<>();
                            // Keeps roles that have an attendee or a non-blank name.
                            for (Object role : roles) {
                                // A role with a non-null attendeeId is kept even when its name is
                                // null or blank.
                                TSRoleAssignment assignment = (TSRoleAssignment) role;
                                if (assignment.attendeeId == null) {
                                    String roleName = assignment.name;
                                    if (roleName == null || q9.p_2.G(roleName)) {
                                        continue;
                                    }
                                }
                                filled.add(role);
                            }
                            composer.U(257182036);
                            // The role line appears only when at least one role survives the
                            // filter.
                            if (!filled.isEmpty()) {
                                composer.U(257183708);
                                // The transform passed to v8.m_2.H is DispatchLambda(18, roster).
                                // It is rebuilt when composer.h reports a roster change.
                                boolean rosterChanged = composer.h(roster);
                                Object remembered = composer.K();
                                if (rosterChanged || remembered == o0.l_2.a) {
                                    remembered = new DispatchLambda(18, roster);
                                    composer.e0(remembered);
                                }
                                h9.c_2 transform = (h9.c_2) remembered;
                                composer.p(false);
                                // Filled roles go to v8.m_2.H with " · " and that transform.
                                String roleText = v8.m_2.H(filled, " \u00b7 ", null, null, transform, 30);
                                i2.l0_2 roleStyle = TrailStyles.variableStyleDefault(13, null, 6);
                                g7_2.b(roleText, null, colors.body, 0L, 0L, null, null, 0L, 0, false, 0, 0, roleStyle, composer, 0, 0, 65530);
                            }
                            // p(false) pairs with group 257182036, and p(true) with this meal's
                            // column.
                            composer.p(false);
                            composer.p(true);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return u8.y_2.a;
                }
            case 11:
                {
                    o0.p_2 composer = (o0.p_2) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        u.g_2 spacing = u.j.g(6);
                        TSMenu menu = (TSMenu) this.first;
                        TrailColors colors = (TrailColors) this.third;
                        OutingRoster roster = (OutingRoster) second;
                        u.s_2 columnPolicy = u.r_2.a(spacing, a1.b_2.p, composer, 6);
                        int compositeKey = composer.P;
                        o0.g1_2 localMap = composer.m();
                        a1.r_2 modifier = a1.a_2.c(a1.o_2.a, composer);
                        z1.i_2 factory = z1.j.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        o0.d_2.U(z1.j.f, columnPolicy, composer);
                        o0.d_2.U(z1.j.e, localMap, composer);
                        z1.h_2 setCompositeKey = z1.j.g;
                        if (composer.O || !i9.n_2.a(composer.K(), compositeKey)) {
                            ComposeHelpers.emitPair(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        o0.d_2.U(z1.j.d, modifier, composer);
                        String patrol = menu.patrol;
                        i2.l0_2 patrolStyle = TrailStyles.variableStyleDefault(18, n2.w_2.m, 4);
                        g7_2.b(patrol, null, colors.ink, 0L, 0L, null, null, 0L, 0, false, 0, 0, patrolStyle, composer, 0, 0, 65530);
                        // Each id is resolved with roster.displayName(id, null), so, unlike the
                        // tent and grubmaster lookups, no stored name is offered.
                        Iterable<String> attendeeIds = menu.attendeeIds;
                        ArrayList names = new ArrayList<>(v8.o_2.n(attendeeIds, 10));
                        for (String id : attendeeIds) {
                            names.add(roster.displayName(id, null));
                        }
                        // The resolved names pass through v8.m_2.S before reaching v8.m_2.H with "
                        // · ".
                        String members = v8.m_2.H(v8.m_2.S(names), " \u00b7 ", null, null, null, 62);
                        i2.l0_2 membersStyle = TrailStyles.variableStyleDefault(13, null, 6);
                        g7_2.b(members, null, colors.body, 0L, 0L, null, null, 0L, 0, false, 0, 0, membersStyle, composer, 0, 0, 65530);
                        TSPersonRef grubmaster = menu.grubmaster;
                        composer.U(-1691583395);
                        // The grubmaster line appears only for a non-null grubmaster, and its text
                        // is "Grubmaster: " followed by roster.displayName(attendeeId, name).
                        if (grubmaster != null) {
                            String grubmasterText = "Grubmaster: ".concat(roster.displayName(grubmaster.attendeeId, grubmaster.name));
                            i2.l0_2 grubmasterStyle = TrailStyles.variableStyleDefault(13, n2.w_2.j, 4);
                            g7_2.b(grubmasterText, null, colors.slate, 0L, 0L, null, null, 0L, 0, false, 0, 0, grubmasterStyle, composer, 0, 0, 65530);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return u8.y_2.a;
                }
            case 12:
                {
                    o0.p_2 composer = (o0.p_2) arg1;
                    int changed = ((Number) arg2).intValue();
                    TSMember member = (TSMember) this.first;
                    if ((changed & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // The name comes from member.getFullName() and is drawn at size 15 in
                        // colors.ink.
                        String fullName = member.getFullName();
                        String attendeeId = member.attendeeId;
                        // second may be null; the comparison below then uses null in place of the
                        // current member's id.
                        TSMember currentMember = (TSMember) second;
                        // The current member's own name is drawn heavier.
                        i2.l0_2 style = TrailStyles.variableStyleDefault(15, i9.n_2.a(attendeeId, currentMember != null ? currentMember.attendeeId : null) ? n2.w_2.k : n2.w_2.h, 4);
                        g7_2.b(fullName, null, ((TrailColors) this.third).ink, 0L, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0,
                                65530);
                    }
                    return u8.y_2.a;
                }
            case 13:
                // Kind 13 expects an OutingRoster in first, a TSMember in second and TrailColors
                // in third.
                return renderTentCard(arg1, arg2);
            case 14:
                // Kind 14 expects a TSEvent in first, a Context in second and TrailColors in
                // third.
                return renderEventDetails(arg1, arg2);
            case 15:
                {
                    o0.p_2 composer = (o0.p_2) arg1;
                    int changed = ((Number) arg2).intValue();
                    h9.a_2 onConfirm = (h9.a_2) this.first;
                    if ((changed & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        composer.U(-1152648038);
                        // Only onConfirm is a key; a change in it builds a new
                        // ActionRunner(onConfirm, state, 1).
                        boolean confirmChanged = composer.f(onConfirm);
                        o0.w0_2 state = (o0.w0_2) second;
                        Object remembered = composer.K();
                        if (confirmChanged || remembered == o0.l_2.a) {
                            remembered = new ActionRunner(onConfirm, state, 1);
                            composer.e0(remembered);
                        }
                        h9.a_2 onClick = (h9.a_2) remembered;
                        composer.p(false);
                        // The content is DialogButtonContent(colors, 5) under key 1896077107.
                        n5_2.h(onClick, null, false, null, null, null,
                                w0.b_2.b(1896077107, new DialogButtonContent((TrailColors) this.third, 5), composer), composer, 805306368, 510);
                    }
                    return u8.y_2.a;
                }
            default:
                {
                    // Reached for any kind outside 0 to 15; first must be a String, second an
                    // o0.w0_2 and third TrailColors.
                    o0.p_2 composer = (o0.p_2) arg1;
                    int changed = ((Number) arg2).intValue();
                    String text = (String) this.first;
                    if ((changed & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        composer.U(1468291572);
                        // Keyed on the text via composer.f; new text builds a new
                        // CreateMenuAction(text, state, 7).
                        boolean textChanged = composer.f(text);
                        o0.w0_2 state = (o0.w0_2) second;
                        Object remembered = composer.K();
                        if (textChanged || remembered == o0.l_2.a) {
                            remembered = new CreateMenuAction(text, state, 7);
                            composer.e0(remembered);
                        }
                        h9.a_2 onClick = (h9.a_2) remembered;
                        composer.p(false);
                        // The content is DialogButtonContent(colors, 16), the same class as kind
                        // 15 but with a different code and key.
                        n5_2.h(onClick, null, false, null, null, null,
                                w0.b_2.b(-1142570329, new DialogButtonContent((TrailColors) this.third, 16), composer), composer, 805306368, 510);
                    }
                    return u8.y_2.a;
                }
        }
    }

    // Same as the main constructor, but takes the third value before the second.
    public ContentLambda3(Object first, Object third, Object second, int kind, boolean swapped) {
        // swapped is not read; only its presence makes this signature differ from the
        // four-argument one, and any kind may be passed.
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Fixes kind 1 and puts each argument in the slot case 1 casts: events in second, colors in
     * third, onOpen in first.
     */
    public ContentLambda3(List events, TrailColors colors, h9.c_2 onOpen) {
        kind = 1;
        second = events;
        this.third = colors;
        this.first = onOpen;
    }

    /**
     * Fixes kind 7. nameState goes to second, brandState to first and optionState to third,
     * matching the casts in case 7.
     */
    public ContentLambda3(o0.w0_2 nameState, o0.w0_2 brandState, o0.w0_2 optionState) {
        kind = 7;
        second = nameState;
        this.first = brandState;
        this.third = optionState;
    }
}
