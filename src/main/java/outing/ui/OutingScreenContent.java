/*
 * Supplies two composable bodies, chosen by $variant. Variant 0 lays out trip details for an
 * OutingRoster in one scrolling column. It filters members by what the viewer may see and picks
 * the member to show from a saved selection. It then emits a signup card, announcements, schedule
 * and about sections, a member picker, that member's ride, cooking, tent and duty sections, the
 * files card and a trailing spacer. Any other variant emits only a spacer sized 90 as a lazy-list
 * item. The two static instances cover both variants.
 */
package outing.ui;

import app.pelnevel.ui.CardComponentsKt;
import app.pelnevel.ui.ScrollHelpers;
import app.pelnevel.ui.TrailStateSource;
import app.pelnevel.ui.TripScreensKt;
import app.ralsabex.android.feature.outing.AnnouncementsScreen;
import app.ralsabex.android.feature.outing.TSEvent;
import app.ralsabex.android.feature.outing.TSEventFeed;
import app.ralsabex.android.feature.outing.TSMember;
import app.ralsabex.android.feature.outing.TripScreens;
import app.trip.ComposeHelpers;
import app.ui.hill.HillDimens;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class OutingScreenContent implements h9.f_2 {
    public static final OutingScreenContent tripDetailsContent = new OutingScreenContent(0);
    public static final OutingScreenContent spacerItem = new OutingScreenContent(1);
    // Selects which of the merged lambda bodies runs.
    public final int $variant;

    public OutingScreenContent(int variant) {
        this.$variant = variant;
    }

    @Override
    public final Object c(Object arg, Object composerArg, Object changedArg) {
        switch (this.$variant) {
            case 0:
                OutingRoster outingRoster = (OutingRoster) arg;
                o0.p_2 composer = (o0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                i9.n_2.f(outingRoster, "ctx");
                List list = outingRoster.members;
                TSEventFeed eventFeed = outingRoster.feed;
                // The viewer state supplies the leader flag, the viewer's attendee id, the event
                // id and the allowed ids used below.
                OutingViewerState rideLeaderState = TrailStateSource.getRideLeaderState(composer);
                Object[] noInputs = new Object[0];
                composer.U(712671617);
                Object initialSelection = composer.K();
                if (initialSelection == o0.l_2.a) {
                    initialSelection = new app.ralsabex.gear.StartupTask(27);
                    composer.e0(initialSelection);
                }
                composer.p(false);
                // The saved selected member id starts from the StartupTask(27) initializer, which
                // is built once and stored with composer.e0; a null value means no explicit
                // choice, so the search below falls back to the viewer's own id.
                o0.w0_2 selectedIdState = (o0.w0_2) CardComponentsKt.rememberSaveableValue(noInputs, null, (h9.a_2) initialSelection, composer, 3072, 6);
                boolean isLeader = rideLeaderState.isLeader;
                String attendeeId = rideLeaderState.attendeeId;
                int eventId = rideLeaderState.eventId;
                List visibleMembers = list;
                // Non-leaders only see the members allowed for them.
                if (!isLeader) {
                    visibleMembers = new ArrayList();
                    for (Object member : list) {
                        // The membership set is v8.e0_2.b over rideLeaderState.allowed and either
                        // v8.n_2.g(attendeeId) or v8.u_2.d when attendeeId is null, and it is
                        // rebuilt for every member checked.
                        if (v8.e0_2.b(rideLeaderState.allowed, attendeeId != null ? v8.n_2.g(attendeeId) : v8.u_2.d).contains(((TSMember) member).attendeeId)) {
                            visibleMembers.add(member);
                        }
                    }
                }
                // Linear search for the first visible member whose attendeeId equals the selected
                // id, or the viewer's id when none is saved; found stays null when nothing
                // matches.
                Iterator it = visibleMembers.iterator();
                Object found;
                while (true) {
                    if (!it.hasNext()) {
                        found = null;
                        break;
                    }
                    found = it.next();
                    String foundId = ((TSMember) found).attendeeId;
                    String wantedId = (String) selectedIdState.getValue();
                    if (wantedId == null) {
                        wantedId = attendeeId;
                    }
                    if (i9.n_2.a(foundId, wantedId)) {
                        break;
                    }
                }
                TSMember tSMember = (TSMember) found;
                // With no match, v8.m_2.C(visibleMembers) decides the member; for example, a saved
                // id naming someone no longer visible falls back there, and the null check further
                // down covers that call returning null.
                if (tSMember == null) {
                    tSMember = (TSMember) v8.m_2.C(visibleMembers);
                }
                TSMember shownMember = tSMember;
                a1.r_2 scrollModifier = (a1.r_2) ScrollHelpers.verticalScroll(androidx.compose.foundation.layout.d_2.c, ScrollHelpers.rememberScrollState(composer));
                float horizontalPadding = HillDimens.smallPadding;
                float gap = 12;
                // Children are spaced 12 apart, and the column is padded with
                // HillDimens.smallPadding and the same 12.
                a1.r_2 paddedModifier = androidx.compose.foundation.layout.c_2.i(scrollModifier, horizontalPadding, gap);
                u.s_2 columnPolicy = u.r_2.a(u.j.g(gap), a1.b_2.p, composer, 6);
                int hash = composer.P;
                o0.g1_2 localMap = composer.m();
                a1.r_2 materializedModifier = a1.a_2.c(paddedModifier, composer);
                z1.k_2.c.getClass();
                z1.i_2 nodeFactory = z1.j.b;
                composer.Y();
                // Same opening sequence as the row in AnnouncementsSection; the composer.p(true)
                // near the end of this branch closes this column.
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                o0.d_2.U(z1.j.f, columnPolicy, composer);
                o0.d_2.U(z1.j.e, localMap, composer);
                z1.h_2 keyHashSetter = z1.j.g;
                if (composer.O || !i9.n_2.a(composer.K(), Integer.valueOf(hash))) {
                    ComposeHelpers.updateKeyHash(hash, composer, hash, keyHashSetter);
                }
                o0.d_2.U(z1.j.d, materializedModifier, composer);
                composer.U(-1019443702);
                // SignupStatusCard appears only while rideLeaderState.isUnclaimed() is true.
                if (rideLeaderState.isUnclaimed()) {
                    TripScreensKt.SignupStatusCard(0, composer);
                }
                composer.p(false);
                TSEvent tSEvent = eventFeed.event;
                AnnouncementsScreen.AnnouncementsSection(eventId, tSEvent.name, composer, 0);
                TripScreens.eventSchedule(tSEvent, composer, 0);
                TripScreensKt.TripAboutSection(tSEvent, null, composer, 0, 2);
                composer.U(-1019438160);
                // The picker appears only with two or more visible members; with exactly one there
                // is nothing to choose between.
                if (visibleMembers.size() > 1) {
                    composer.U(-1019435215);
                    boolean stateChanged = composer.f(selectedIdState);
                    Object onMemberPicked = composer.K();
                    // StateUpdater(selectedIdState, 2) is rebuilt when composer.f(selectedIdState)
                    // returns true or nothing is stored, so picking a member writes into the same
                    // saved state the search reads.
                    if (stateChanged || onMemberPicked == o0.l_2.a) {
                        onMemberPicked = new app.hike.map.StateUpdater(selectedIdState, 2);
                        composer.e0(onMemberPicked);
                    }
                    composer.p(false);
                    TripScreens.memberPicker(visibleMembers, shownMember, "Choose a person", null, "Trip details for", (kotlin.jvm.functions.Function1) onMemberPicked, composer, 24960, 8);
                }
                composer.p(false);
                composer.U(-1019434219);
                if (shownMember != null) {
                    // Only bits 1 to 3 of changedArg (mask 14) are passed on, to four sections
                    // that each take outingRoster as their first argument.
                    int rosterChanged = changed & 14;
                    TripScreens.rideSection(outingRoster, shownMember, composer, rosterChanged);
                    TripScreens.cookingSection(outingRoster, shownMember, composer, rosterChanged);
                    TripScreens.tentSection(outingRoster, shownMember, composer, rosterChanged);
                    TripScreens.memberDuties(outingRoster, shownMember, composer, rosterChanged);
                }
                composer.p(false);
                TripScreensKt.TripFilesCard(eventId, 0, composer);
                u.c_2.b(androidx.compose.foundation.layout.d_2.g(a1.o_2.a, 90), composer);
                composer.p(true);
                return u8.y_2.a;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) arg;
                o0.p_2 itemComposer = (o0.p_2) composerArg;
                int itemChanged = ((Number) changedArg).intValue();
                i9.n_2.f(itemScope, "$this$item");
                // This two-argument item body tests mask 17 against 16, unlike the mask 3 against
                // 2 used in the two-argument f methods elsewhere; when the test holds and
                // itemComposer.B() is true, only itemComposer.O() runs.
                if ((itemChanged & 17) != 16 || !itemComposer.B()) {
                    u.c_2.b(androidx.compose.foundation.layout.d_2.g(a1.o_2.a, 90), itemComposer);
                    break;
                } else {
                    itemComposer.O();
                    break;
                }
        }
        return u8.y_2.a;
    }
}
