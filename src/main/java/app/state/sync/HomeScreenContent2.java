/*
 * Renders the home screen body as a three-argument callback that receives a receiver scope, a
 * composer and an int change mask, while every piece of content comes from final fields set once
 * by the constructor. Unless the skip test passes, it builds nested layout nodes: a top bar, a
 * profile card with avatar initials, unit name, activeUnitBody and optional roster lines, an
 * Advancement section, a unit section, then signed-up and packing sections that appear only when
 * their lists yield entries. Each tap handler is a navigation object kept through the composer and
 * rebuilt only when its change test is true or the value read back is o0.l_2.a.
 */
package app.state.sync;

import androidx.compose.foundation.layout.FillElement;

import app.game.NavigateLambda;
import app.text.layout.PathFactory;
import app.ralsabex.android.feature.home.HomeEvent;
import app.ralsabex.android.feature.home.HomeMeeting;
import app.ralsabex.android.feature.home.HomePacking;
import app.ralsabex.android.feature.home.UnitRosterRow;
import app.ralsabex.gear.NavigateAction;
import app.trip.ComposeHelpers;
import app.pelnevel.ui.ComponentsKt;
import app.pelnevel.ui.HomeComposablesKt;
import app.pelnevel.ui.HomeScreens;
import app.pelnevel.ui.NameFormat;
import app.pelnevel.ui.RosterScreenKt;
import app.pelnevel.ui.VerifiedIcons;
import app.ui.hill.HillDimens;
import app.ui.hill.TrailColors;
import app.ui.hill.TrailStyles;
import navigation.ShellNavigator;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import k0.g7_2;
import k0.n5_2;

import x6.qb;

public final class HomeScreenContent2 implements h9.f_2 {
    public final String unitName;
    public final String activeUnitBody;
    public final ShellNavigator navigator;
    /**
     * Events for the Signed up for section, shown in list order; an empty list leaves out the
     * label, the node and every card of that section.
     */
    public final List signedUpEvents;
    /**
     * Events scanned for packing lists; only those whose packing has a non-null, non-empty items
     * collection reach the Get ready section.
     */
    public final List updatedUnitCards;
    /**
     * May be null; its position, patrol and rank each add a line only when that value is non-null
     * and non-empty.
     */
    public final UnitRosterRow unitRoster;
    public final TrailColors colors;
    /**
     * Passed into both the advancement handler and the Open-unit handler, and part of the rebuild
     * test of each.
     */
    public final int messageStatus;
    public final int advancementId;
    public final String advancementTitle;
    public final String advancementSubtitle;
    /**
     * Only the single element returned by v8.m_2.C for this list is shown; when that is null, the
     * meeting card and its divider are left out.
     */
    public final List meetings;

    public HomeScreenContent2(String unitName, String activeUnitBody, ShellNavigator navigator, List signedUpEvents,
            List updatedUnitCards, UnitRosterRow unitRoster, TrailColors colors, int messageStatus, int advancementId,
            String advancementTitle, String advancementSubtitle, List meetings) {
        this.unitName = unitName;
        this.activeUnitBody = activeUnitBody;
        this.navigator = navigator;
        this.signedUpEvents = signedUpEvents;
        this.updatedUnitCards = updatedUnitCards;
        this.unitRoster = unitRoster;
        this.colors = colors;
        this.messageStatus = messageStatus;
        this.advancementId = advancementId;
        this.advancementTitle = advancementTitle;
        this.advancementSubtitle = advancementSubtitle;
        this.meetings = meetings;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        u.q_2 paperScope = (u.q_2) obj;
        o0.p_2 composer = (o0.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        // Every u.r_2.a policy built below takes start as its second argument, so all columns in
        // this screen share it.
        a1.g_2 start = a1.b_2.p;
        i9.n_2.f(paperScope, "$this$PaperBackground");
        // Skip when the inputs are unchanged and the composer allows skipping.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            // fillMaxSize serves as the modifier of the outer node and again as the base that
            // contentModifier is built on.
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            // top (u.j.c) is also used by the Advancement, unit, signed-up and packing nodes,
            // while the content, card and title nodes use u.j.g with 18, 10 and 4.
            u.d_2 top = u.j.c;
            u.s_2 outerPolicy = u.r_2.a(top, start, composer, 0);
            // Each node below repeats one sequence: read composer.P into a local, build its
            // modifier, take the composer.O branch, then pass the policy, the local map and the
            // modifier to o0.d_2.U, with the local read here used in the key-hash test.
            int i = composer.P;
            o0.g1_2 compositionLocalMapM = composer.m();
            a1.r_2 outerModifier = a1.a_2.c(fillMaxSize, composer);
            z1.k_2.c.getClass();
            z1.i_2 composeNodeFactory = z1.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.h0();
            }
            z1.h_2 measurePolicySetter = z1.j.f;
            o0.d_2.U(measurePolicySetter, outerPolicy, composer);
            z1.h_2 localMapSetter = z1.j.e;
            o0.d_2.U(localMapSetter, compositionLocalMapM, composer);
            z1.h_2 composeNodeSetter = z1.j.g;
            // applyCompositeKeyHash runs when composer.O is true or when composer.K() does not
            // equal the boxed i; in every other case it is skipped.
            if (composer.O || !i9.n_2.a(composer.K(), Integer.valueOf(i))) {
                ComposeHelpers.applyCompositeKeyHash(i, composer, i, composeNodeSetter);
            }
            z1.h_2 composeNodeSetter2 = z1.j.d;
            o0.d_2.U(composeNodeSetter2, outerModifier, composer);
            composer.U(-1504150959);
            ShellNavigator navigator = this.navigator;
            boolean zH = composer.h(navigator);
            Object objK = composer.K();
            o0.r0_2 empty = o0.l_2.a;
            // The top-bar handler is a NavigateLambda built with 6 and navigator; a new one is
            // made only when zH is true or objK is o0.l_2.a, and that new one is passed to
            // composer.e0.
            if (zH || objK == empty) {
                objK = new NavigateLambda(6, navigator);
                composer.e0(objK);
            }
            h9.a_2 onTopBarClick = (h9.a_2) objK;
            composer.p(false);
            String unitName = this.unitName;
            String activeUnitBody = this.activeUnitBody;
            // The top bar gets unitName, activeUnitBody, the handler and the fixed text Home, so
            // its title does not depend on any field.
            x6.k9_2.b(unitName, activeUnitBody, onTopBarClick, "Home", null, composer, 3072, 16);
            // contentModifier starts from fillMaxSize, applies qb.d with qb.c(composer), then
            // HillDimens.smallPadding and 28 through two c_2 calls, before the content node is
            // built on it.
            a1.r_2 contentModifier = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.c_2.j(
                    qb.d(fillMaxSize, qb.c(composer)), HillDimens.smallPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, 28, 7);
            u.s_2 contentPolicy = u.r_2.a(u.j.g(18), start, composer, 6);
            int i2 = composer.P;
            o0.g1_2 compositionLocalMapM2 = composer.m();
            a1.r_2 composerUpdaterC2 = a1.a_2.c(contentModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.h0();
            }
            o0.d_2.U(measurePolicySetter, contentPolicy, composer);
            o0.d_2.U(localMapSetter, compositionLocalMapM2, composer);
            if (composer.O || !i9.n_2.a(composer.K(), Integer.valueOf(i2))) {
                ComposeHelpers.applyCompositeKeyHash(i2, composer, i2, composeNodeSetter);
            }
            o0.d_2.U(composeNodeSetter2, composerUpdaterC2, composer);
            a1.o_2 modifierCompanion = a1.o_2.a;
            // The profile card node uses cardSurface as its modifier; its children are the avatar
            // row with name, body and position, followed by the patrol and rank captions.
            a1.r_2 cardModifier = app.pelnevel.ui.Components.cardSurface(
                    androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), 0.0F, composer, 1);
            u.s_2 cardPolicy = u.r_2.a(u.j.g(10), start, composer, 6);
            int i3 = composer.P;
            o0.g1_2 compositionLocalMapM3 = composer.m();
            a1.r_2 composerUpdaterC3 = a1.a_2.c(cardModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.h0();
            }
            o0.d_2.U(measurePolicySetter, cardPolicy, composer);
            o0.d_2.U(localMapSetter, compositionLocalMapM3, composer);
            if (composer.O || !i9.n_2.a(composer.K(), Integer.valueOf(i3))) {
                ComposeHelpers.applyCompositeKeyHash(i3, composer, i3, composeNodeSetter);
            }
            o0.d_2.U(composeNodeSetter2, composerUpdaterC3, composer);
            a1.h_2 centerVertically = a1.b_2.n;
            u.f1_2 rowPolicy = u.e1_2.b(u.j.a, centerVertically, composer, 48);
            int i4 = composer.P;
            o0.g1_2 compositionLocalMapM4 = composer.m();
            a1.r_2 composerUpdaterC4 = a1.a_2.c(modifierCompanion, composer);
            composer.Y();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.h0();
            }
            o0.d_2.U(measurePolicySetter, rowPolicy, composer);
            o0.d_2.U(localMapSetter, compositionLocalMapM4, composer);
            if (composer.O || !i9.n_2.a(composer.K(), Integer.valueOf(i4))) {
                ComposeHelpers.applyCompositeKeyHash(i4, composer, i4, composeNodeSetter);
            }
            o0.d_2.U(composeNodeSetter2, composerUpdaterC4, composer);
            // The avatar size is fixed at 54 however long unitName is. Its fill is colors.pine,
            // and the initials are drawn in colors.buttonText.
            a1.r_2 avatarShape = x6.k0_2.e(androidx.compose.foundation.layout.d_2.n(modifierCompanion, 54), b0.e_2.a);
            TrailColors trailColors = this.colors;
            a1.r_2 avatarModifier = androidx.compose.foundation.a_2.b(avatarShape, trailColors.pine, h1.o0_2.a);
            x1.j0_2 measurePolicy = u.n_2.e(a1.b_2.h, false);
            int i5 = composer.P;
            o0.g1_2 compositionLocalMapM5 = composer.m();
            a1.r_2 composerUpdaterC5 = a1.a_2.c(avatarModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.h0();
            }
            o0.d_2.U(measurePolicySetter, measurePolicy, composer);
            o0.d_2.U(localMapSetter, compositionLocalMapM5, composer);
            if (composer.O || !i9.n_2.a(composer.K(), Integer.valueOf(i5))) {
                ComposeHelpers.applyCompositeKeyHash(i5, composer, i5, composeNodeSetter);
            }
            o0.d_2.U(composeNodeSetter2, composerUpdaterC5, composer);
            // The initials come from unitName, not activeUnitBody, so the avatar and the bold
            // title line below always share one source string.
            String initials = NameFormat.initials(unitName);
            i2.l0_2 h1Style = TrailStyles.variableStyleDefault(20, n2.w_2.j, 4);
            g7_2.b(initials, null, trailColors.buttonText, 0L, 0L, null, null, 0L, 0, false, 0, 0, h1Style, composer, 0, 0,
                    65530);
            composer.p(true);
            // u.c_2.b with d_2.r(14) is placed between the avatar node and the text column.
            u.c_2.b(androidx.compose.foundation.layout.d_2.r(14), composer);
            u.s_2 titlePolicy = u.r_2.a(u.j.g(4), start, composer, 6);
            int i6 = composer.P;
            o0.g1_2 compositionLocalMapM6 = composer.m();
            a1.r_2 composerUpdaterC6 = a1.a_2.c(modifierCompanion, composer);
            composer.Y();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.h0();
            }
            o0.d_2.U(measurePolicySetter, titlePolicy, composer);
            o0.d_2.U(localMapSetter, compositionLocalMapM6, composer);
            if (composer.O || !i9.n_2.a(composer.K(), Integer.valueOf(i6))) {
                ComposeHelpers.applyCompositeKeyHash(i6, composer, i6, composeNodeSetter);
            }
            o0.d_2.U(composeNodeSetter2, composerUpdaterC6, composer);
            // unitName is drawn twice: as initials inside the avatar and here in full, in
            // colors.ink with cartridgeStyleWeighted(20, true).
            i2.l0_2 h1Style2 = TrailStyles.cartridgeStyleWeighted(20, true);
            g7_2.b(unitName, null, trailColors.ink, 0L, 0L, null, null, 0L, 0, false, 0, 0, h1Style2, composer, 0,
                    0, 65530);
            i2.l0_2 bodyStyle = TrailStyles.variableStyleDefault(14, null, 6);
            // activeUnitBody uses colors.slate, unlike the ink used for the name line and the
            // position line.
            g7_2.b(activeUnitBody, null, trailColors.slate, 0L, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle,
                    composer, 0, 0, 65530);
            composer.U(-1218041821);
            UnitRosterRow unitRosterRow = this.unitRoster;
            // The position is read with a null-safe check, so a null unitRoster and an empty
            // position both skip the line; for example, position "Scribe" adds a third text line
            // and "" adds nothing.
            String str3 = unitRosterRow != null ? unitRosterRow.position : null;
            if (str3 != null && str3.length() != 0) {
                i9.n_2.c(unitRosterRow);
                String strG0 = unitRosterRow.position;
                i9.n_2.c(strG0);
                i2.l0_2 bodyStyle2 = TrailStyles.variableStyleDefault(14, n2.w_2.i, 4);
                g7_2.b(strG0, null, trailColors.ink, 0L, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle2,
                        composer, 0, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
            composer.U(-70077776);
            // Patrol and rank follow the same rule as position, each adding one iconCaption row:
            // the People icon for patrol and the Person icon for rank, in that order.
            String primaryInfo = unitRosterRow != null ? unitRosterRow.patrol : null;
            if (primaryInfo != null && primaryInfo.length() != 0) {
                n1.f_2 imageVectorA = (n1.f_2) androidx.compose.material.icons.filled.PeopleKt.getPeople(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                i9.n_2.c(unitRosterRow);
                String primaryText = unitRosterRow.patrol;
                i9.n_2.c(primaryText);
                HomeComposablesKt.iconCaption(imageVectorA, primaryText, composer, 0);
            }
            composer.p(false);
            composer.U(-70074574);
            String secondaryInfo = unitRosterRow != null ? unitRosterRow.rank : null;
            if (secondaryInfo != null && secondaryInfo.length() != 0) {
                n1.f_2 imageVectorC = (n1.f_2) androidx.compose.material.icons.filled.PersonKt.getPerson(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                i9.n_2.c(unitRosterRow);
                String secondaryText = unitRosterRow.rank;
                i9.n_2.c(secondaryText);
                HomeComposablesKt.iconCaption(imageVectorC, secondaryText, composer, 0);
            }
            composer.p(false);
            composer.p(true);
            // The Advancement node holds a section label, a gap of sectionGap and one card with
            // the Verified icon.
            u.s_2 advancementPolicy = u.r_2.a(top, start, composer, 0);
            int i7 = composer.P;
            o0.g1_2 compositionLocalMapM7 = composer.m();
            a1.r_2 composerUpdaterC7 = a1.a_2.c(modifierCompanion, composer);
            composer.Y();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.h0();
            }
            o0.d_2.U(measurePolicySetter, advancementPolicy, composer);
            o0.d_2.U(localMapSetter, compositionLocalMapM7, composer);
            if (composer.O || !i9.n_2.a(composer.K(), Integer.valueOf(i7))) {
                ComposeHelpers.applyCompositeKeyHash(i7, composer, i7, composeNodeSetter);
            }
            o0.d_2.U(composeNodeSetter2, composerUpdaterC7, composer);
            ComponentsKt.sectionLabel("Advancement", null, trailColors.kicker, composer, 6, 2);
            // sectionGap sets the gap after every section label and is also passed to c_2.l for
            // the packing caption at the end.
            float sectionGap = 6;
            u.c_2.b(androidx.compose.foundation.layout.d_2.g(modifierCompanion, sectionGap), composer);
            n1.f_2 imageVectorC2 = VerifiedIcons.getVerified();
            composer.U(-70063293);
            // All five checks are joined with the non-short-circuit |, so each composer call runs
            // even after an earlier one returns true; the handler then captures
            // navigator.navController rather than the navigator itself.
            boolean zH2 = composer.h(navigator) | composer.d(this.messageStatus) | composer.d(this.advancementId)
                    | composer.f(this.advancementTitle) | composer.f(this.advancementSubtitle);
            Object objK2 = composer.K();
            if (zH2 || objK2 == empty) {
                objK2 = new AdvancementNavigation(navigator.navController, this.messageStatus, this.advancementId,
                        this.advancementTitle, this.advancementSubtitle);
                composer.e0(objK2);
            }
            h9.a_2 onAdvancementClick = (h9.a_2) objK2;
            composer.p(false);
            // The Advancement card always appears, with a fixed title and the fixed text Ranks,
            // requirements and merit badges.
            HomeComposablesKt.TitledCard(imageVectorC2, "Advancement", "Ranks, requirements and merit badges", null,
                    (kotlin.jvm.functions.Function0) onAdvancementClick, composer, 432, 8);
            composer.p(true);
            u.s_2 unitPolicy = u.r_2.a(top, start, composer, 0);
            int i8 = composer.P;
            o0.g1_2 compositionLocalMapM8 = composer.m();
            a1.r_2 composerUpdaterC8 = a1.a_2.c(modifierCompanion, composer);
            composer.Y();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.h0();
            }
            o0.d_2.U(measurePolicySetter, unitPolicy, composer);
            o0.d_2.U(localMapSetter, compositionLocalMapM8, composer);
            if (composer.O || !i9.n_2.a(composer.K(), Integer.valueOf(i8))) {
                ComposeHelpers.applyCompositeKeyHash(i8, composer, i8, composeNodeSetter);
            }
            o0.d_2.U(composeNodeSetter2, composerUpdaterC8, composer);
            // The unit label and the last card title both embed activeUnitBody: with "Troop 12"
            // they read "In Troop 12" and "Open Troop 12".
            ComponentsKt.sectionLabel("In " + activeUnitBody, null, trailColors.kicker, composer, 0, 2);
            u.c_2.b(androidx.compose.foundation.layout.d_2.g(modifierCompanion, sectionGap), composer);
            HomeMeeting next = (HomeMeeting) v8.m_2.C(this.meetings);
            composer.U(-70054505);
            if (next != null) {
                n1.f_2 imageVectorA2 = (n1.f_2) androidx.compose.material.icons.filled.PeopleKt.getPeople(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                String str4 = next.getDisplayTitle();
                // Subtitle parts are the formatted date, the location and the theme, in that
                // order; each part of length zero is dropped, and what remains goes to v8.m_2.H
                // with " · ".
                List listR = v8.l_2.r(new String[]{next.getFormattedDate(), next.location, next.theme});
                ArrayList arrayList2 = new ArrayList<>();
                for (Object part : listR) {
                    if (((String) part).length() > 0) {
                        arrayList2.add(part);
                    }
                }
                String strJoin = v8.m_2.H(arrayList2, " · ", null, null, null, 62);
                composer.U(591055943);
                boolean zH3 = composer.h(navigator) | composer.h(next);
                Object objK3 = composer.K();
                if (zH3 || objK3 == empty) {
                    // HomeMeetingNavigationAction gets navigator, the meeting and 1, and is
                    // rebuilt when zH3 is true or objK3 is o0.l_2.a.
                    objK3 = new HomeMeetingNavigationAction(navigator, next, 1);
                    composer.e0(objK3);
                }
                h9.a_2 onMeetingClick = (h9.a_2) objK3;
                composer.p(false);
                HomeComposablesKt.TitledCard(imageVectorA2, str4, strJoin, null, (kotlin.jvm.functions.Function0) onMeetingClick, composer, 0, 8);
                // This divider sits inside the null check, so it disappears with the meeting card
                // and the calendar card then follows the gap directly.
                n5_2.d(null, 0.0F, trailColors.hairline, composer, 0, 3);
            }
            composer.p(false);
            n1.f_2 calendarMonthIcon = (n1.f_2) RosterScreenKt.calendarMonthIcon();
            composer.U(-70041956);
            boolean zH4 = composer.h(navigator);
            Object objK4 = composer.K();
            if (zH4 || objK4 == empty) {
                // The calendar card uses NavigateLambda with 7, while the top bar used 6; the two
                // handlers differ only by that first argument.
                objK4 = new NavigateLambda(7, navigator);
                composer.e0(objK4);
            }
            h9.a_2 onCalendarClick = (h9.a_2) objK4;
            composer.p(false);
            // The Unit calendar card and the Open card always render, with null where the meeting
            // card passes its joined subtitle.
            HomeComposablesKt.TitledCard(calendarMonthIcon, "Unit calendar", null, null, (kotlin.jvm.functions.Function0) onCalendarClick, composer, 432,
                    8);
            n5_2.d(null, 0.0F, trailColors.hairline, composer, 0, 3);
            n1.f_2 imageVectorA3 = (n1.f_2) androidx.compose.material.icons.filled.PeopleKt.getPeople(androidx.compose.material.icons.Icons.Filled.INSTANCE);
            String strS = "Open " + activeUnitBody;
            composer.U(-70036480);
            boolean zH5 = composer.h(navigator) | composer.d(this.messageStatus);
            Object objK5 = composer.K();
            if (zH5 || objK5 == empty) {
                // NavigateAction captures navigator, messageStatus and 5, so zH5 tests exactly the
                // two values that can change.
                objK5 = new NavigateAction(navigator, this.messageStatus, 5);
                composer.e0(objK5);
            }
            h9.a_2 onOpenUnitClick = (h9.a_2) objK5;
            composer.p(false);
            HomeComposablesKt.TitledCard(imageVectorA3, strS, null, null, (kotlin.jvm.functions.Function0) onOpenUnitClick, composer, 384, 8);
            composer.p(true);
            composer.U(-426102962);
            List list = this.signedUpEvents;
            // The label, the node and the cards of this section are all inside this check, so an
            // empty signedUpEvents emits none of them.
            if (!list.isEmpty()) {
                u.s_2 signedUpPolicy = u.r_2.a(u.j.c, start, composer, 0);
                int i9b = composer.P;
                o0.g1_2 compositionLocalMapM9 = composer.m();
                a1.r_2 composerUpdaterC9 = a1.a_2.c(modifierCompanion, composer);
                composer.Y();
                if (composer.O) {
                    composer.l(composeNodeFactory);
                } else {
                    composer.h0();
                }
                o0.d_2.U(measurePolicySetter, signedUpPolicy, composer);
                o0.d_2.U(localMapSetter, compositionLocalMapM9, composer);
                if (composer.O || !i9.n_2.a(composer.K(), Integer.valueOf(i9b))) {
                    ComposeHelpers.applyCompositeKeyHash(i9b, composer, i9b, composeNodeSetter);
                }
                o0.d_2.U(composeNodeSetter2, composerUpdaterC9, composer);
                ComponentsKt.sectionLabel("Signed up for", null, trailColors.kicker, composer, 6, 2);
                u.c_2.b(androidx.compose.foundation.layout.d_2.g(modifierCompanion, sectionGap), composer);
                composer.U(-70028622);
                int i10 = 0;
                for (Object item : list) {
                    int i11 = i10 + 1;
                    // i10 counts items from zero; the negative branch can only be reached after
                    // the int counter wraps past Integer.MAX_VALUE, and it ends in throw null.
                    if (i10 < 0) {
                        v8.n_2.m();
                        throw null;
                    }
                    HomeEvent homeEvent2 = (HomeEvent) item;
                    composer.U(-70027311);
                    // A divider comes before each card except the first, so three events give
                    // three cards and two dividers.
                    if (i10 > 0) {
                        n5_2.d(null, 0.0F, trailColors.hairline, composer, 0, 3);
                    }
                    composer.p(false);
                    n1.f_2 imageVectorV1 = HomeScreens.eventIcon(homeEvent2);
                    String title1 = homeEvent2.name;
                    // Event subtitles use formatDates() and locationName with the same zero-length
                    // filter as the meeting card, so an empty location leaves only the date part.
                    List listR2 = v8.l_2.r(new String[]{homeEvent2.formatDates(), homeEvent2.locationName});
                    ArrayList arrayList3 = new ArrayList<>();
                    for (Object part : listR2) {
                        if (((String) part).length() > 0) {
                            arrayList3.add(part);
                        }
                    }
                    String strJoin2 = v8.m_2.H(arrayList3, " · ", null, null, null, 62);
                    composer.U(591083996);
                    boolean zH6 = composer.h(navigator) | composer.h(homeEvent2);
                    Object objK6 = composer.K();
                    if (zH6 || objK6 == empty) {
                        // Signed-up cards build HomeEventNavigationAction with 1; the packing
                        // section builds the same class with 2 for its events.
                        objK6 = new HomeEventNavigationAction(navigator, homeEvent2, 1);
                        composer.e0(objK6);
                    }
                    h9.a_2 onEventClick = (h9.a_2) objK6;
                    composer.p(false);
                    HomeComposablesKt.TitledCard(imageVectorV1, title1, strJoin2, null, (kotlin.jvm.functions.Function0) onEventClick, composer, 0, 8);
                    i10 = i11;
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            // Packing candidates are rebuilt on every call that is not skipped: of three events
            // with null packing, empty items and two items, only the third is kept.
            ArrayList arrayList4 = new ArrayList<>();
            for (Object obj8 : this.updatedUnitCards) {
                HomePacking homePacking = ((HomeEvent) obj8).packing;
                if (homePacking != null) {
                    Collection items = homePacking.items;
                    if (items != null && !items.isEmpty()) {
                        arrayList4.add(obj8);
                    }
                }
            }
            composer.U(-426083546);
            // An empty filter result leaves out the Get ready label, the cards and the caption
            // together.
            if (!arrayList4.isEmpty()) {
                u.s_2 packingPolicy = u.r_2.a(u.j.c, start, composer, 0);
                int i12 = composer.P;
                o0.g1_2 compositionLocalMapM10 = composer.m();
                a1.r_2 composerUpdaterC10 = a1.a_2.c(modifierCompanion, composer);
                composer.Y();
                if (composer.O) {
                    composer.l(composeNodeFactory);
                } else {
                    composer.h0();
                }
                o0.d_2.U(measurePolicySetter, packingPolicy, composer);
                o0.d_2.U(localMapSetter, compositionLocalMapM10, composer);
                if (composer.O || !i9.n_2.a(composer.K(), Integer.valueOf(i12))) {
                    ComposeHelpers.applyCompositeKeyHash(i12, composer, i12, composeNodeSetter);
                }
                o0.d_2.U(composeNodeSetter2, composerUpdaterC10, composer);
                ComponentsKt.sectionLabel("Get ready", null, trailColors.kicker, composer, 6, 2);
                u.c_2.b(androidx.compose.foundation.layout.d_2.g(modifierCompanion, sectionGap), composer);
                composer.U(-70009075);
                int i13 = 0;
                for (Object item : arrayList4) {
                    int i14 = i13 + 1;
                    if (i13 < 0) {
                        v8.n_2.m();
                        throw null;
                    }
                    HomeEvent homeEvent5 = (HomeEvent) item;
                    composer.U(-70007727);
                    if (i13 > 0) {
                        n5_2.d(null, 0.0F, trailColors.hairline, composer, 0, 3);
                    }
                    composer.p(false);
                    n1.f_2 imageVectorB = x6.la_2.b();
                    String str5 = homeEvent5.name;
                    // Packing subtitles always begin with "Packing list · ", even when
                    // formatDates() is empty, since this text is not filtered like the subtitles
                    // above.
                    String strA = "Packing list · " + homeEvent5.formatDates();
                    composer.U(591102055);
                    boolean zH7 = composer.h(navigator) | composer.h(homeEvent5);
                    Object objK7 = composer.K();
                    if (zH7 || objK7 == empty) {
                        objK7 = new HomeEventNavigationAction(navigator, homeEvent5, 2);
                        composer.e0(objK7);
                    }
                    h9.a_2 onPackingClick = (h9.a_2) objK7;
                    composer.p(false);
                    HomeComposablesKt.TitledCard(imageVectorB, str5, strA, null, (kotlin.jvm.functions.Function0) onPackingClick, composer, 0, 8);
                    i13 = i14;
                }
                composer.p(false);
                i2.l0_2 captionStyle = TrailStyles.variableStyleDefault(12, null, 6);
                // The caption is emitted once, after the last packing card, with sectionGap passed
                // to c_2.l and colors.slate as its color.
                g7_2.b(
                        "Packing lists for upcoming unit outings. Check the event for sign-up status.",
                        androidx.compose.foundation.layout.c_2.l(modifierCompanion, 0.0F, sectionGap, 0.0F, 0.0F, 13),
                        trailColors.slate,
                        0L, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 54, 0, 65528);
                composer.p(true);
            }
            // Counting the calls above, the packing U group and the content and outer nodes have
            // no matching composer.p yet; the flags false, true, true line up with them in that
            // order.
            PathFactory.closeGroups(composer, false, true, true);
        }
        return u8.y_2.a;
    }
}
