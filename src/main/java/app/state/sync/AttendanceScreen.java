/*
 * Renders an attendance screen for one meeting as a composable body: an app bar titled from the
 * meeting, then a summary card with counts of selected youth, adults and visitors and a status
 * line about roster loading and pending writes. Below it come a section per roster group, an
 * Adults section, and a Visitors section with a remove button per name and a text field plus an
 * Add button. Selection lives in a shared Set of roster ids and visitors in a shared List of
 * names. Every row callback (MeetingPersonToggle, VisitorListAction, CheckoutAction) gets those
 * same state holders plus the meeting id, so a tap changes what the next recomposition reads.
 * Layout nodes open and close in strict nesting order on the composer, and each remembered
 * callback sits in its own U/p(false) group.
 */
package app.state.sync;

import androidx.compose.foundation.layout.FillElement;

import app.pelnevel.ui.CardComponentsKt;
import app.pelnevel.ui.ComponentsKt;
import app.pelnevel.ui.FilterChipsKt;
import app.pelnevel.ui.MeetingComposables;
import x6.qb;

import app.game.NavigateLambda;

import app.text.layout.PathFactory;

import app.ralsabex.android.feature.home.HomeMeeting;
import app.ralsabex.android.feature.home.HomeRefresher;
import app.ralsabex.android.feature.home.MeetingPerson;

import app.ralsabex.gear.CheckoutAction;

import app.trip.ComposeHelpers;
import app.trip.StateSetter;

import app.ui.hill.TrailColors; import navigation.ShellNavigator;
import app.ui.hill.HillDimens;
import app.ui.hill.TrailStyles;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import k0.a5_2;
import k0.g7_2;
import k0.h3_2;
import k0.n5_2;

import o0.h2_2;

/**
 * Holds everything captured from the enclosing screen; c is called with the composer and change
 * flags and redraws the whole attendance layout from these fields.
 */
public final class AttendanceScreen implements h9.f_2 {
    public final HomeMeeting $meeting;
    public final ShellNavigator $navigator;
    /**
     * Maps a group name to its people: the keys decide which sections appear, through v8.m_2.S,
     * and each value list becomes one section's rows.
     */
    public final LinkedHashMap<String, List<MeetingPerson>> $rosterByGroup;
    public final ArrayList<MeetingPerson> $adults;
    public final TrailColors $colors;
    public final List<MeetingPerson> $people;
    public final int $meetingId;
    /**
     * Holds the Set of selected roster ids, which both marks rows as checked and feeds the scout
     * and adult counts.
     */
    public final o0.w0_2 $selected$delegate;
    /**
     * Holds the List of visitor name strings shown in the Visitors section; its size is the
     * visitor count.
     */
    public final o0.w0_2 $visitors$delegate;
    /**
     * Holds a Boolean that is read only when the roster is empty, to choose between the no-roster
     * message and the loading message.
     */
    public final o0.w0_2 $wasOn$delegate;
    public final h2_2 $writeBus$delegate;
    /**
     * Holds the String typed into the visitor field.
     */
    public final o0.w0_2 $visitorDraft$delegate;

    public AttendanceScreen(HomeMeeting homeMeeting, ShellNavigator navigator, LinkedHashMap<String, List<MeetingPerson>> linkedHashMap, ArrayList<MeetingPerson> adults, TrailColors colors, List<MeetingPerson> people, int i, o0.w0_2 selected, o0.w0_2 visitors, o0.w0_2 wasOn, o0.w0_2 writeBus, o0.w0_2 visitorDraft) {
        this.$meeting = homeMeeting;
        this.$navigator = navigator;
        this.$rosterByGroup = linkedHashMap;
        this.$adults = adults;
        this.$colors = colors;
        this.$people = people;
        this.$meetingId = i;
        this.$selected$delegate = selected;
        this.$visitors$delegate = visitors;
        this.$wasOn$delegate = wasOn;
        this.$writeBus$delegate = writeBus;
        this.$visitorDraft$delegate = visitorDraft;
    }

    /**
     * Composes the screen: obj2 is the composer and obj3 the change flags, and the first argument
     * is not read.
     */
    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        o0.p_2 composer = (o0.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        a1.h_2 verticalAlignment = a1.b_2.n;
        a1.g_2 horizontalAlignment = a1.b_2.p;
        // Skips the whole body only when bit 1 of changed is clear, bit 16 is set and the composer
        // allows skipping; changed=16 can skip, changed=17 cannot.
        if ((changed & 17) == 16 && composer.B()) {
            composer.O();
            return u8.y_2.a;
        }
        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
        u.s_2 rootPolicy = u.r_2.a(u.j.c, horizontalAlignment, composer, 0);
        int key1 = composer.P;
        o0.g1_2 localMap1 = composer.m();
        a1.r_2 conditional = a1.a_2.c(fillMaxSize, composer);
        z1.i_2 composeNodeFactory = z1.j.b;
        // Every layout node below follows this sequence: start the node, then create it through
        // the factory when the composer is inserting (composer.O) or reuse it otherwise. Next set
        // its measure policy, its local map, its composite key (only when new or changed) and last
        // its modifier; a matching composer.p(true) closes it.
        composer.Y();
        if (composer.O) {
            composer.l(composeNodeFactory);
        } else {
            composer.h0();
        }
        z1.h_2 composeNodeSetterF = z1.j.f;
        o0.d_2.U(composeNodeSetterF, rootPolicy, composer);
        z1.h_2 composeNodeSetterE = z1.j.e;
        o0.d_2.U(composeNodeSetterE, localMap1, composer);
        z1.h_2 composeNodeSetterG = z1.j.g;
        if (composer.O || !i9.n_2.a(composer.K(), Integer.valueOf(key1))) {
            ComposeHelpers.emitPair(key1, composer, key1, composeNodeSetterG);
        }
        z1.h_2 composeNodeSetterD = z1.j.d;
        o0.d_2.U(composeNodeSetterD, conditional, composer);
        HomeMeeting homeMeeting = this.$meeting;
        // With no meeting the subtitle is null; otherwise the title and the formatted date are
        // joined by " · ".
        String strL = homeMeeting != null ? PathFactory.concat(homeMeeting.getDisplayTitle(), " · ", homeMeeting.getFormattedDate()) : null;
        composer.U(1927546977);
        ShellNavigator navigator = this.$navigator;
        boolean zH = composer.h(navigator);
        Object objK = composer.K();
        o0.r0_2 composerEmpty = o0.l_2.a;
        // The back action is rebuilt only when the navigator differs from the one seen last time
        // or nothing is cached yet, so the app bar keeps the same lambda across recompositions.
        if (zH || objK == composerEmpty) {
            objK = new NavigateLambda(19, navigator);
            composer.e0(objK);
        }
        h9.a_2 function0 = (h9.a_2) objK;
        composer.p(false);
        CardComponentsKt.AppBarWithSubtitle("Attendance", strL, function0, null, null, composer, 6, 24);
        a1.r_2 PaperScrollColumn = androidx.compose.foundation.layout.c_2.j(qb.d(fillMaxSize, qb.c(composer)), HillDimens.smallPadding, 0.0f, 2);
        // The value 28 is used twice: as the bottom padding of the scroll column here and as the
        // size of each visitor remove icon.
        float f = 28;
        a1.r_2 modifierL = androidx.compose.foundation.layout.c_2.l(PaperScrollColumn, 0.0f, 0.0f, 0.0f, f, 7);
        u.s_2 scrollPolicy = u.r_2.a(u.j.g(16), horizontalAlignment, composer, 6);
        int key2 = composer.P;
        o0.g1_2 localMap2 = composer.m();
        a1.r_2 conditional2 = a1.a_2.c(modifierL, composer);
        composer.Y();
        if (composer.O) {
            composer.l(composeNodeFactory);
        } else {
            composer.h0();
        }
        o0.d_2.U(composeNodeSetterF, scrollPolicy, composer);
        o0.d_2.U(composeNodeSetterE, localMap2, composer);
        if (composer.O || !i9.n_2.a(composer.K(), Integer.valueOf(key2))) {
            ComposeHelpers.emitPair(key2, composer, key2, composeNodeSetterG);
        }
        o0.d_2.U(composeNodeSetterD, conditional2, composer);
        a1.o_2 companion = a1.o_2.a;
        a1.r_2 modifierBrandCard = CardComponentsKt.brandCard(androidx.compose.foundation.layout.d_2.e(companion, 1.0f), 0.0f, composer, 1);
        u.s_2 cardPolicy = u.r_2.a(u.j.g(6), horizontalAlignment, composer, 6);
        int key3 = composer.P;
        o0.g1_2 localMap3 = composer.m();
        a1.r_2 conditional3 = a1.a_2.c(modifierBrandCard, composer);
        composer.Y();
        if (composer.O) {
            composer.l(composeNodeFactory);
        } else {
            composer.h0();
        }
        o0.d_2.U(composeNodeSetterF, cardPolicy, composer);
        o0.d_2.U(composeNodeSetterE, localMap3, composer);
        if (composer.O || !i9.n_2.a(composer.K(), Integer.valueOf(key3))) {
            ComposeHelpers.emitPair(key3, composer, key3, composeNodeSetterG);
        }
        o0.d_2.U(composeNodeSetterD, conditional3, composer);
        o0.w0_2 selected = this.$selected$delegate;
        List<MeetingPerson> list = this.$people;
        // Count the selected roster entries that are youth members.
        Iterable<Number> iterable = (Iterable<Number>) (Set) selected.getValue();
        int scoutCount;
        // An empty selection short-circuits to zero without scanning the people list.
        if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
            scoutCount = 0;
        } else {
            scoutCount = 0;
            for (Number number : iterable) {
                int iIntValue = number.intValue();
                Iterator it = list.iterator();
                Object match;
                // Linear search for the first person whose rosterId equals the selected id; when
                // none matches, match ends as null and the id adds nothing. For example, selected
                // {3, 7} where 3 is youth and 7 is not gives scoutCount 1.
                do {
                    if (!it.hasNext()) {
                        match = null;
                        break;
                    }
                    match = it.next();
                } while (((MeetingPerson) match).rosterId != iIntValue);
                MeetingPerson meetingPerson = (MeetingPerson) match;
                // The increment is tested for wrapping below zero; in that case v8.n_2.l() runs
                // and a NullPointerException is thrown.
                if (meetingPerson != null && meetingPerson.isYouth && ++scoutCount < 0) {
                    v8.n_2.l();
                    throw null;
                }
            }
        }
        // Count the selected roster entries that are adults.
        Iterable<Number> iterable2 = (Iterable<Number>) (Set) selected.getValue();
        int adultCount;
        if (iterable2 instanceof Collection && ((Collection) iterable2).isEmpty()) {
            adultCount = 0;
        } else {
            adultCount = 0;
            for (Number number : iterable2) {
                int iIntValue2 = number.intValue();
                Iterator it2 = list.iterator();
                Object match2;
                do {
                    if (!it2.hasNext()) {
                        match2 = null;
                        break;
                    }
                    match2 = it2.next();
                } while (((MeetingPerson) match2).rosterId != iIntValue2);
                MeetingPerson meetingPerson2 = (MeetingPerson) match2;
                // Uses the same search as above with the youth test inverted, so each selected id
                // found in $people counts in exactly one of the two totals and an id missing from
                // $people counts in neither.
                if (meetingPerson2 != null && !meetingPerson2.isYouth && ++adultCount < 0) {
                    v8.n_2.l();
                    throw null;
                }
            }
        }
        // The singular noun is used only for exactly one; zero takes the plural, as in "0 scouts".
        String str = scoutCount == 1 ? "scout" : "scouts";
        String str2 = adultCount == 1 ? "adult" : "adults";
        o0.w0_2 visitors = this.$visitors$delegate;
        int iSize = ((List) visitors.getValue()).size();
        String str3 = ((List) visitors.getValue()).size() == 1 ? "visitor" : "visitors";
        // Builds, for example, "2 scouts · 1 adult · 0", which is then passed to
        // ComposeHelpers.appendStrings together with a space and the visitor noun.
        StringBuilder sb = new StringBuilder();
        sb.append(scoutCount);
        sb.append(" ");
        sb.append(str);
        sb.append(" · ");
        sb.append(adultCount);
        sb.append(" ");
        sb.append(str2);
        sb.append(" · ");
        sb.append(iSize);
        String strAppendStrings = ComposeHelpers.appendStrings(sb, " ", str3);
        TrailColors colors = this.$colors;
        g7_2.b(strAppendStrings, null, colors.pine, 0L, 0L, null, null, 0L, 0, false, 0, 0, TrailStyles.variableStyleDefault(14, n2.w_2.k, 4), composer, 0, 0, 65530);
        int meetingId = this.$meetingId;
        // Status text by case: with no people, $wasOn chooses the no-roster message (true) or the
        // loading message (false). With people, a non-null result from HomeRefresher.latestOp for
        // this meeting on the write bus selects the saved-on-phone message; otherwise taps are
        // reported as sent straight away.
        String strG = list.isEmpty() ? ((Boolean) this.$wasOn$delegate.getValue()).booleanValue() ? "No roster on this phone yet. Open this screen once with signal to load it." : "Loading the roster…" : HomeRefresher.INSTANCE.latestOp((List) this.$writeBus$delegate.getValue(), meetingId) != null ? "Saved on this phone; sends when there's signal." : "Each tap is saved and sent straight away.";
        g7_2.b(strG, null, colors.slate, 0L, 0L, null, null, 0L, 0, false, 0, 0, TrailStyles.variableStyleDefault(12, null, 6), composer, 0, 0, 65530);
        // Closes the summary card node.
        composer.p(true);
        composer.U(1526794757);
        LinkedHashMap<String, List<MeetingPerson>> rosterByGroup = this.$rosterByGroup;
        // Builds one column per group name, in the order v8.m_2.S returns them; an empty map
        // yields no group sections at all.
        for (String str4 : (List<String>) v8.m_2.S((Iterable) rosterByGroup.keySet())) {
            u.s_2 groupPolicy = u.r_2.a(u.j.c, horizontalAlignment, composer, 0);
            int key4 = composer.P;
            o0.g1_2 localMap4 = composer.m();
            a1.r_2 conditional4 = a1.a_2.c(companion, composer);
            z1.i_2 composeNodeFactory2 = z1.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(composeNodeFactory2);
            } else {
                composer.h0();
            }
            o0.d_2.U(z1.j.f, groupPolicy, composer);
            o0.d_2.U(z1.j.e, localMap4, composer);
            z1.h_2 groupSetterG = z1.j.g;
            if (composer.O || !i9.n_2.a(composer.K(), Integer.valueOf(key4))) {
                ComposeHelpers.emitPair(key4, composer, key4, groupSetterG);
            }
            o0.d_2.U(z1.j.d, conditional4, composer);
            ComponentsKt.sectionLabel(str4, null, colors.kicker, composer, 0, 2);
            composer.U(1501938689);
            Iterable listO = rosterByGroup.get(str4);
            // A name with no list falls back to v8.u_2.d, so the row loop still gets an Iterable.
            if (listO == null) {
                listO = v8.u_2.d;
            }
            int i8 = 0;
            for (Object obj6 : listO) {
                int i9 = i8 + 1;
                // Guards the row index against wrapping negative; the adult and visitor loops
                // repeat the same guard.
                if (i8 < 0) {
                    v8.n_2.m();
                    throw null;
                }
                MeetingPerson meetingPerson3 = (MeetingPerson) obj6;
                composer.U(1501939328);
                // Dividers go only between rows, so three people draw two hairlines.
                if (i8 > 0) {
                    n5_2.d(null, 0.0f, colors.hairline, composer, 0, 3);
                }
                composer.p(false);
                // A row is checked when its rosterId is in the selected set.
                boolean zContains = ((Set) selected.getValue()).contains(Integer.valueOf(meetingPerson3.rosterId));
                composer.U(465148814);
                // The non-short-circuit | makes both composer.f and composer.d run on every pass,
                // so each comparison is recorded. The toggle is rebuilt when either the person or
                // the meeting id changes.
                boolean zF = composer.f(meetingPerson3) | composer.d(meetingId);
                Object objK2 = composer.K();
                if (zF || objK2 == composerEmpty) {
                    // The trailing 0 here and the 1 in the Adults section are the only difference
                    // between the two toggles built on this screen.
                    objK2 = new MeetingPersonToggle(meetingPerson3, selected, meetingId, visitors, 0);
                    composer.e0(objK2);
                }
                h9.a_2 onToggle = (h9.a_2) objK2;
                composer.p(false);
                MeetingComposables.PersonRow(meetingPerson3, zContains, onToggle, composer, 0);
                i8 = i9;
            }
            // Closes the rows group and then the group's column node.
            composer.p(false);
            composer.p(true);
        }
        composer.p(false);
        composer.U(1526808137);
        // The Adults section, label included, is left out entirely when $adults is empty, unlike
        // the Visitors section, which always shows its label.
        if (!this.$adults.isEmpty()) {
            u.s_2 adultsPolicy = u.r_2.a(u.j.c, horizontalAlignment, composer, 0);
            int key5 = composer.P;
            o0.g1_2 localMap5 = composer.m();
            a1.r_2 conditional5 = a1.a_2.c(companion, composer);
            z1.i_2 composeNodeFactory3 = z1.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(composeNodeFactory3);
            } else {
                composer.h0();
            }
            o0.d_2.U(z1.j.f, adultsPolicy, composer);
            o0.d_2.U(z1.j.e, localMap5, composer);
            z1.h_2 adultsSetterG = z1.j.g;
            if (composer.O || !i9.n_2.a(composer.K(), Integer.valueOf(key5))) {
                ComposeHelpers.emitPair(key5, composer, key5, adultsSetterG);
            }
            o0.d_2.U(z1.j.d, conditional5, composer);
            ComponentsKt.sectionLabel("Adults", null, colors.kicker, composer, 6, 2);
            composer.U(-444964030);
            int i11 = 0;
            for (Object obj7 : this.$adults) {
                int i12 = i11 + 1;
                if (i11 < 0) {
                    v8.n_2.m();
                    throw null;
                }
                MeetingPerson meetingPerson4 = (MeetingPerson) obj7;
                composer.U(-444963391);
                if (i11 > 0) {
                    n5_2.d(null, 0.0f, colors.hairline, composer, 0, 3);
                }
                composer.p(false);
                boolean zContains2 = ((Set) selected.getValue()).contains(Integer.valueOf(meetingPerson4.rosterId));
                composer.U(1501954383);
                boolean zF2 = composer.f(meetingPerson4) | composer.d(meetingId);
                Object objK3 = composer.K();
                if (zF2 || objK3 == composerEmpty) {
                    objK3 = new MeetingPersonToggle(meetingPerson4, selected, meetingId, visitors, 1);
                    composer.e0(objK3);
                }
                h9.a_2 onToggle2 = (h9.a_2) objK3;
                composer.p(false);
                MeetingComposables.PersonRow(meetingPerson4, zContains2, onToggle2, composer, 0);
                i11 = i12;
            }
            composer.p(false);
            composer.p(true);
        }
        composer.p(false);
        // The Visitors column holds the visitor rows and, after them, the input row, and it stays
        // open until the end of c.
        u.s_2 visitorsPolicy = u.r_2.a(u.j.c, horizontalAlignment, composer, 0);
        int key6 = composer.P;
        o0.g1_2 localMap6 = composer.m();
        a1.r_2 conditional6 = a1.a_2.c(companion, composer);
        z1.i_2 composeNodeFactory4 = z1.j.b;
        composer.Y();
        if (composer.O) {
            composer.l(composeNodeFactory4);
        } else {
            composer.h0();
        }
        o0.d_2.U(z1.j.f, visitorsPolicy, composer);
        o0.d_2.U(z1.j.e, localMap6, composer);
        z1.h_2 visitorsSetterG = z1.j.g;
        if (composer.O || !i9.n_2.a(composer.K(), Integer.valueOf(key6))) {
            ComposeHelpers.emitPair(key6, composer, key6, visitorsSetterG);
        }
        o0.d_2.U(z1.j.d, conditional6, composer);
        ComponentsKt.sectionLabel("Visitors", null, colors.kicker, composer, 6, 2);
        composer.U(-444952795);
        u.h1_2 rowScope = u.h1_2.a;
        int i14 = 0;
        for (Object obj8 : (List) visitors.getValue()) {
            int i15 = i14 + 1;
            if (i14 < 0) {
                v8.n_2.m();
                throw null;
            }
            String str5 = (String) obj8;
            composer.U(-444951775);
            if (i14 > 0) {
                n5_2.d(null, 0.0f, colors.hairline, composer, 0, 3);
            }
            composer.p(false);
            // Each visitor row spans the full width with vertical padding and holds the name and a
            // remove icon.
            a1.r_2 modifierJ = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.e(companion, 1.0f), 44, 0.0f, 2), 0.0f, 6, 1);
            u.f1_2 visitorRowPolicy = u.e1_2.b(u.j.a, verticalAlignment, composer, 48);
            int key7 = composer.P;
            o0.g1_2 localMap7 = composer.m();
            a1.r_2 conditional7 = a1.a_2.c(modifierJ, composer);
            z1.i_2 composeNodeFactory5 = z1.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(composeNodeFactory5);
            } else {
                composer.h0();
            }
            o0.d_2.U(z1.j.f, visitorRowPolicy, composer);
            o0.d_2.U(z1.j.e, localMap7, composer);
            z1.h_2 visitorRowSetterG = z1.j.g;
            if (composer.O || !i9.n_2.a(composer.K(), Integer.valueOf(key7))) {
                ComposeHelpers.emitPair(key7, composer, key7, visitorRowSetterG);
            }
            o0.d_2.U(z1.j.d, conditional7, composer);
            i2.l0_2 visitorStyle = TrailStyles.variableStyleDefault(15, null, 6);
            long inkColor = colors.ink;
            g7_2.b(str5, rowScope.a(1.0f, true), inkColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, visitorStyle, composer, 0, 0, 65528);
            n1.f_2 cancelIcon = FilterChipsKt.getCancelIcon();
            long muted = colors.muted;
            a1.r_2 modifierN = androidx.compose.foundation.layout.d_2.n(companion, f);
            composer.U(465183279);
            // The remove callback is keyed on the row's position and the meeting id, not on the
            // name, so it acts by index. After row 0 is removed, the next name moves into index 0
            // and its row reuses that cached callback.
            boolean zD = composer.d(i14) | composer.d(meetingId);
            Object objK4 = composer.K();
            if (zD || objK4 == composerEmpty) {
                objK4 = new VisitorListAction(visitors, i14, meetingId, selected);
                composer.e0(objK4);
            }
            h9.a_2 onRemove = (h9.a_2) objK4;
            composer.p(false);
            // The icon is made clickable with the onRemove callback and carries the description
            // "Remove".
            h3_2.b(cancelIcon, "Remove", androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.a_2.f(modifierN, false, null, onRemove, 7), 3), muted, composer, 48, 0);
            composer.p(true);
            i14 = i15;
        }
        // Closes the visitor rows group; the input row below still sits inside the Visitors
        // column.
        composer.p(false);
        a1.r_2 modifierInputRow = androidx.compose.foundation.layout.c_2.l(companion, 0.0f, 6, 0.0f, 0.0f, 13);
        u.f1_2 inputRowPolicy = u.e1_2.b(u.j.a, verticalAlignment, composer, 48);
        int key8 = composer.P;
        o0.g1_2 localMap8 = composer.m();
        a1.r_2 conditional8 = a1.a_2.c(modifierInputRow, composer);
        z1.i_2 composeNodeFactory6 = z1.j.b;
        composer.Y();
        if (composer.O) {
            composer.l(composeNodeFactory6);
        } else {
            composer.h0();
        }
        o0.d_2.U(z1.j.f, inputRowPolicy, composer);
        o0.d_2.U(z1.j.e, localMap8, composer);
        z1.h_2 inputRowSetterG = z1.j.g;
        if (composer.O || !i9.n_2.a(composer.K(), Integer.valueOf(key8))) {
            ComposeHelpers.emitPair(key8, composer, key8, inputRowSetterG);
        }
        o0.d_2.U(z1.j.d, conditional8, composer);
        o0.w0_2 visitorDraft = this.$visitorDraft$delegate;
        String strT = (String) visitorDraft.getValue();
        a1.r_2 modifierA = rowScope.a(1.0f, true);
        i2.l0_2 textStyle2VariableStyleDefault = TrailStyles.variableStyleDefault(15, null, 6);
        c0.g1_2 keyboardOptions = new c0.g1_2(0, 0, 7, 119);
        composer.U(1501994304);
        // The keyboard action is a one-argument CheckoutAction holding the draft, the visitor list
        // and the selection. It is rebuilt only when the meeting id changes and is wrapped into
        // the keyboard actions given to the field.
        boolean zD2 = composer.d(meetingId);
        Object objK5 = composer.K();
        if (zD2 || objK5 == composerEmpty) {
            objK5 = new CheckoutAction(visitorDraft, visitors, meetingId, selected);
            composer.e0(objK5);
        }
        h9.c_2 function1 = (h9.c_2) objK5;
        composer.p(false);
        c0.f1_2 keyboardActions = new c0.f1_2(function1, 62);
        composer.U(1501985731);
        Object objK6 = composer.K();
        // The value setter touches only the draft holder, so it is cached once with no keys.
        if (objK6 == composerEmpty) {
            objK6 = new StateSetter(visitorDraft, 29);
            composer.e0(objK6);
        }
        h9.c_2 function12 = (h9.c_2) objK6;
        composer.p(false);
        // The text field shows the current draft and writes every edit back through that setter.
        a5_2.a(strT, function12, modifierA, false, textStyle2VariableStyleDefault, null, ActivityState.content, null, keyboardOptions, keyboardActions, true, 0, 0, null, null, composer, 12582960, 12779520, 8159064);
        u.c_2.b(androidx.compose.foundation.layout.d_2.r(10), composer);
        // The Add button is enabled only when q9.p_2.G returns false for the current draft.
        boolean z = !q9.p_2.G((String) visitorDraft.getValue());
        composer.U(1501999456);
        boolean zD3 = composer.d(meetingId);
        Object objK7 = composer.K();
        if (zD3 || objK7 == composerEmpty) {
            // The Add callback is built from the draft and the visitor list, while the remove
            // callback above is built from an index; both also get the meeting id and the
            // selection.
            objK7 = new VisitorListAction(visitorDraft, visitors, meetingId, selected);
            composer.e0(objK7);
        }
        h9.a_2 onAdd = (h9.a_2) objK7;
        composer.p(false);
        CardComponentsKt.IconTextButton("Add", onAdd, null, null, z, false, composer, 6, 44);
        // Closes, in order, the input row, the Visitors column, the scroll column and the root
        // column opened at the top.
        composer.p(true);
        composer.p(true);
        composer.p(true);
        composer.p(true);
        // Returns u8.y_2.a as the body's result.
        return u8.y_2.a;
    }
}
