/*
 * Renders several unrelated Compose screen pieces from one callable object, choosing the body by
 * the kind number fixed at construction. Each instance carries five untyped slots whose meaning
 * depends on kind, and c casts them back: kind 0 draws the advancement screen with its filtered
 * tabs, 1 the sign-off send section, 2 an outing summary card for one member, 3 one gear checklist
 * row, 4 the sync and switch-person settings rows, and any other value a member picker menu. Every
 * body first tests the change bits and composer.B(), then emits its layouts in one fixed node
 * sequence. Click lambdas are kept in composer slots and rebuilt only when their listed inputs
 * change. User-facing strings such as sync age, 12-hour meet time and first duty are derived here
 * from the slot values.
 */
package app.trip;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.pelnevel.ui.CardComponentsKt;
import app.pelnevel.ui.ComponentsKt;
import app.pelnevel.ui.OutingCardsKt;

import app.offline.SyncState;

import app.settings.SettingsRowsKt;

import navigation.AppContainer;
import navigation.ShellNavigator;

import app.state.sync.ShoppingActionLambda;

import app.sync.SyncNowAction;

import app.text.layout.ApiClient;
import app.text.layout.PathFactory;

import app.ralsabex.android.feature.advancement.AdvancementReport;
import app.ralsabex.android.feature.advancement.ServerUnit;
import app.ralsabex.android.feature.advancement.UnitReport;
import app.ralsabex.android.feature.dashboard.OutingDuty;
import app.ralsabex.android.feature.dashboard.OutingDutyDay;
import app.ralsabex.android.feature.dashboard.OutingDutyMeal;
import app.ralsabex.android.feature.dashboard.OutingEvent;
import app.ralsabex.android.feature.dashboard.OutingFeed;
import app.ralsabex.android.feature.dashboard.OutingMenu;
import app.ralsabex.android.feature.dashboard.OutingPassenger;
import app.ralsabex.android.feature.dashboard.OutingRide;
import app.ralsabex.android.feature.dashboard.OutingRole;
import app.ralsabex.android.feature.extras.GearCaseDto;
import app.ralsabex.android.feature.extras.GearItemDto;
import app.ralsabex.android.feature.extras.GearMark;
import app.ralsabex.android.feature.extras.GearState;
import app.ralsabex.android.feature.outing.TSMember;

import app.ralsabex.gear.ActionButtonContent;
import app.ralsabex.gear.MemberRowContent;
import app.ralsabex.gear.StateSetterLambda;

import app.trip.ui.CheckmarkContent;
import app.trip.ui.DeferredAction;
import app.trip.ui.MemberPickAction;
import app.trip.ui.NavigationLambda;

import app.ui.hill.HillDimens;
import app.ui.hill.TrailColors;
import app.ui.hill.TrailStyles;

import x6.r_2;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import k0.g7_2;
import k0.h3_2;
import k0.n5_2;

import o0.h2_2;
import o0.i2_2;

import x6.c7_2;
import x6.e9_2;
import app.pelnevel.ui.j7_2;
import x6.ja_2;
import x6.la_2;
import app.pelnevel.ui.m7_2;
import x6.na_2;
import x6.t7_2;
import x6.ya_2;
import x6.z7_2;

/**
 * Implements the three-argument h9.f_2 call as c. A caller passes a layout scope, a composer and a
 * boxed int of change flags, and every branch returns u8.y_2.a, including the branch that skips
 * drawing.
 */
public final class OutingComposables implements h9.f_2 {
    /**
     * The five Object slots have no fixed type; only the casts in c give them meaning, and that
     * meaning differs by kind. For example, kind 4 keeps scope in first and the refresh key state
     * in fifth, while kind 3 keeps a GearCaseDto, which may be null, in fifth. A slot filled with
     * the wrong type for the chosen kind fails with ClassCastException only when c runs, not at
     * construction.
     */
    public final Object fifth;
    public final Object first;
    public final Object fourth;
    /**
     * Chooses the branch in c. Values 0 to 4 have their own cases. Every other value falls to the
     * default member menu, including the 5 set by the member-menu constructor.
     */
    public final int kind;
    public final Object second;
    public final Object third;

    /**
     * General constructor that stores every slot as given. Kinds 0, 2 and 3 have no dedicated
     * constructor in this class, so callers must place each object in the slot its case casts.
     * Kind 3, for example, expects GearMark, TrailColors, GearState, GearItemDto and a nullable
     * GearCaseDto, in that order.
     */
    public OutingComposables(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Draws one gear row for kind 3. The row holds a 40-wide round status icon, an 8-wide gap,
     * then a column filling the remaining width. That column shows the title, an optional details
     * row, the carrier line, an optional note and an optional CHECK badge. All shown values come
     * from the slots, and the only thing cached in the composer is the toggle lambda built from
     * GearState, GearItemDto and GearMark.
     */
    private final Object renderGearItem(Object scopeArg, Object composerArg, Object changedArg) {
        u.t_2 columnScope = (u.t_2) scopeArg;
        o0.p_2 composer = (o0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When bits 0x11 of changed equal exactly 16 and composer.B() is true, only composer.O()
        // runs and nothing is emitted. The layout code lives entirely on the else path. Every
        // other kind starts with the same test.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            a1.h_2 centerVertically = a1.b_2.n;
            GearMark gearMark = (GearMark) first;
            TrailColors trailColors = (TrailColors) second;
            long muted = trailColors.muted;
            GearState gearState = (GearState) third;
            GearItemDto gearItemDto = (GearItemDto) fourth;
            GearCaseDto gearCaseDto = (GearCaseDto) fifth;
            u.b_2 start = u.j.a;
            // Each layout here follows one order: compute the policy, read composer.P and
            // composer.m(), then branch on composer.O between composer.l(nodeFactory) and
            // composer.h0(). After that it sets the measure policy, the local map, the key hash
            // and finally the modifier. The column and the details row below repeat this order
            // with their own policy, hash and modifier, reusing the same setters.
            u.f1_2 rowPolicy = u.e1_2.b(start, centerVertically, composer, 48);
            int keyHash = composer.P;
            o0.g1_2 localMap = composer.m();
            a1.o_2 modifierCompanion = a1.o_2.a;
            a1.r_2 rowModifier = a1.a_2.c(modifierCompanion, composer);
            z1.k_2.c.getClass();
            z1.i_2 nodeFactory = z1.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            z1.h_2 setMeasurePolicy = z1.j.f;
            o0.d_2.U(setMeasurePolicy, rowPolicy, composer);
            z1.h_2 setLocalMap = z1.j.e;
            o0.d_2.U(setLocalMap, localMap, composer);
            z1.h_2 setKeyHash = z1.j.g;
            // The key hash setter runs only when composer.O is true or the value read back by
            // composer.K() differs from keyHash. An unchanged hash is therefore not written again
            // on later passes.
            if (composer.O || !i9.n_2.a(composer.K(), keyHash)) {
                ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            z1.h_2 setModifier = z1.j.d;
            o0.d_2.U(setModifier, rowModifier, composer);
            // packed drives three choices together: the icon (ja_2.c when packed, c7_2.e when
            // not), the content description ("Packed" or "Not packed") and the tint (pine when
            // packed, hairline otherwise).
            boolean packed = gearMark.packed;
            String carrier = gearMark.carrier;
            n1.f_2 checkIcon;
            if (packed) {
                checkIcon = ja_2.c();
            } else {
                checkIcon = c7_2.e();
            }
            String s = packed ? "Packed" : "Not packed";
            long pine;
            if (packed) {
                pine = trailColors.pine;
            } else {
                pine = trailColors.hairline;
            }
            a1.r_2 iconSize = androidx.compose.foundation.layout.d_2.n(modifierCompanion, 40);
            b0.d_2 circle = b0.e_2.a;
            a1.r_2 clippedIcon = x6.k0_2.e(iconSize, circle);
            composer.U(1592380933);
            // The non-short-circuit | makes all three change checks run on every pass.
            // GearPoiAction is rebuilt if any of gearState, gearItemDto or gearMark changed, or if
            // the value read back still equals empty. Otherwise the lambda built on an earlier
            // pass is reused.
            boolean inputsChanged = composer.h(gearState) | composer.f(gearItemDto) | composer.f(gearMark);
            Object toggleAction = composer.K();
            if (inputsChanged || toggleAction == o0.l_2.a) {
                toggleAction = new GearPoiAction(gearItemDto, gearMark, gearState, 1);
                composer.e0(toggleAction);
            }
            h9.a_2 onToggle = (h9.a_2) toggleAction;
            composer.p(false);
            // The cached toggle lambda goes into the modifier chain built on the clipped 40-wide
            // circle. The tap action therefore belongs to the icon, while the text column beside
            // it gets no click handler in this method.
            h3_2.b(checkIcon, s,
                    androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.a_2.f(clippedIcon, false, null, onToggle, 7),
                    6), pine, composer, 0, 0);
            float gap = 8;
            u.c_2.b(androidx.compose.foundation.layout.d_2.r(gap), composer);
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                String message = ComposeHelpers.concatFloatString("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // LayoutWeightElement with weight 1 and fill true makes the text column take whatever
            // row width is left after the 40-wide icon and the 8-wide gap. Long titles therefore
            // wrap inside that space instead of pushing the icon off.
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            u.s_2 columnPolicy = u.r_2.a(u.j.c, a1.b_2.p, composer, 0);
            int columnKeyHash = composer.P;
            o0.g1_2 columnLocalMap = composer.m();
            a1.r_2 columnModifier = a1.a_2.c(element, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            o0.d_2.U(setMeasurePolicy, columnPolicy, composer);
            o0.d_2.U(setLocalMap, columnLocalMap, composer);
            if (composer.O || !i9.n_2.a(composer.K(), columnKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            o0.d_2.U(setModifier, columnModifier, composer);
            String name = gearItemDto.name;
            int quantity = gearItemDto.quantity;
            // With a quantity of 0 or 1 the title is the name alone, because the second part is an
            // empty string. Above 1, PathFactory.withCount(quantity, " × ") supplies the count
            // part that is appended to the name, so a quantity of 3 shows the name followed by
            // that result.
            String title = PathFactory.concat(name, quantity > 1 ? PathFactory.withCount(quantity, " \u00d7 ") : "");
            n2.w_2 fontWeight = n2.w_2.j;
            // packed items are struck through
            i2.l0_2 titleStyle = i2.l0_2.a(TrailStyles.variableStyleDefault(15, fontWeight, 4), 0L, 0L, null, null, null, 0L,
                    packed ? u2.j.d : null, null, 0L, null, 16773119);
            // The title colour follows the same packed flag as the strike style: muted for packed
            // items, ink otherwise.
            g7_2.b(title, null, packed ? muted : trailColors.ink, 0L, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 0, 0, 65530);
            String category = gearItemDto.category;
            String categoryPart = q9.p_2.G(category) ? null : category;
            String mount = gearItemDto.mount;
            // Four candidate parts go to v8.m_2.H with " · " as the separator. They are the
            // category unless q9.p_2.G flags it, the mount with " mount" appended, the battery
            // type, and the case name when a case is present. A null mount or a null case yields a
            // null entry in that array, not text.
            String details = v8.m_2.H(v8.l_2.r(new String[]{categoryPart, mount != null ? mount.concat(" mount") : null,
                    gearItemDto.batteryType, gearCaseDto != null ? gearCaseDto.caseName : null}), " \u00b7 ", null, null, null,
                    62);
            composer.U(-12707308);
            // The whole details row, including the case colour dot, is emitted only when q9.p_2.G
            // does not flag the joined string. Otherwise nothing sits between the title and the
            // carrier line.
            if (!q9.p_2.G(details)) {
                u.f1_2 detailsPolicy = u.e1_2.b(start, centerVertically, composer, 48);
                int detailsKeyHash = composer.P;
                o0.g1_2 detailsLocalMap = composer.m();
                a1.r_2 detailsModifier = a1.a_2.c(modifierCompanion, composer);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                o0.d_2.U(setMeasurePolicy, detailsPolicy, composer);
                o0.d_2.U(setLocalMap, detailsLocalMap, composer);
                if (composer.O || !i9.n_2.a(composer.K(), detailsKeyHash)) {
                    ComposeHelpers.setCompositeKeyHash(detailsKeyHash, composer, detailsKeyHash, setKeyHash);
                }
                o0.d_2.U(setModifier, detailsModifier, composer);
                composer.U(1832768824);
                // The dot colour comes from r_2.parseColor with muted as its second
                // argument. The 5-wide spacer follows only when the dot is drawn.
                if (gearCaseDto != null) {
                    // colour dot of the case the item is stored in
                    u.n_2.a(androidx.compose.foundation.a_2.b(x6.k0_2.e(androidx.compose.foundation.layout.d_2.n(
                            modifierCompanion, gap), circle), OutingRowsKt.parseColor(gearCaseDto.colorHex, muted),
                            h1.o0_2.a), composer, 0);
                    u.c_2.b(androidx.compose.foundation.layout.d_2.r(5), composer);
                }
                composer.p(false);
                i2.l0_2 detailsStyle = TrailStyles.variableStyleDefault(12, null, 6);
                g7_2.b(details, null, trailColors.slate, 0L, 0L, null, null, 0L, 0, false, 0, 0, detailsStyle, composer,
                        0, 0, 65530);
                composer.p(true);
            }
            composer.p(false);
            String carriedText;
            // A carrier that q9.p_2.G flags shows the tap prompt in muted colour. Any other
            // carrier shows "Carried by " plus the carrier text in blue, so carrier X gives
            // "Carried by X". The same check picks both the text and the colour.
            if (q9.p_2.G(carrier)) {
                carriedText = "Tap to say who carries it";
            } else {
                carriedText = "Carried by ".concat(carrier);
            }
            i2.l0_2 carriedStyle = TrailStyles.variableStyleDefault(12, fontWeight, 4);
            g7_2.b(carriedText, null, q9.p_2.G(carrier) ? muted : trailColors.blue, 0L, 0L, null, null, 0L, 0, false,
                    0, 0, carriedStyle, composer, 0, 0, 65530);
            String note = gearItemDto.notes;
            // Both a null note and one flagged by q9.p_2.G become null, and then no note text is
            // drawn. A remaining note goes through OutingRowsKt.plainText before display, in slate
            // at size 12.
            if (note == null || q9.p_2.G(note)) {
                note = null;
            }
            composer.U(-12685203);
            if (note != null) {
                String noteText = OutingRowsKt.plainText(note);
                i2.l0_2 noteStyle = TrailStyles.variableStyleDefault(12, null, 6);
                g7_2.b(noteText, null, trailColors.slate, 0L, 0L, null, null, 0L, 0, false, 0, 0, noteStyle, composer,
                        0, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
            composer.U(1592430126);
            // needsConfirmation adds a badge reading CHECK, drawn with the amber and amberTint
            // colours. Items without the flag get no badge, and nothing else in the row depends on
            // the flag.
            if (gearItemDto.needsConfirmation) {
                r_2.b(6, trailColors.amber, trailColors.amberTint, null, "CHECK", composer);
            }
            composer.p(false);
            composer.p(true);
        }
        return u8.y_2.a;
    }

    /**
     * Draws two settings rows for kind 4. The sync row takes its label, subtitle and enabled flag
     * from the SyncState held in third. The switch-person row shows the attendee name stored for
     * the current trip and carries a lambda that captures the navigator and the trip index.
     */
    private final Object renderSyncSection(Object scopeArg, Object composerArg, Object changedArg) {
        u.t_2 columnScope = (u.t_2) scopeArg;
        o0.p_2 composer = (o0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        ShellNavigator navigator = (ShellNavigator) fourth;
        y9.c_2 scope = (y9.c_2) first;
        h2_2 tripIndex = (h2_2) second;
        h2_2 syncState = (h2_2) third;
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            n1.f_2 syncIcon = z7_2.c();
            // syncState.getValue() is read afresh for each decision. While syncing is true, the
            // label becomes "Syncing…", the subtitle is the fixed pulling sentence, and enabled is
            // false for the sync row.
            String label = ((SyncState) syncState.getValue()).syncing ? "Syncing\u2026" : "Sync now";
            String subtitle;
            if (((SyncState) syncState.getValue()).syncing) {
                subtitle = "Pulling the latest from What2Pack.";
            } else {
                // When not syncing, a non-null message replaces the age text entirely. Only a null
                // message falls back to the age phrase followed by the fixed sentence about what a
                // sync pulls again.
                subtitle = ((SyncState) syncState.getValue()).message;
                if (subtitle == null) {
                    Long lastSync = ((SyncState) syncState.getValue()).lastSync;
                    String updated;
                    if (lastSync == null) {
                        updated = "Not synced yet";
                    } else {
                        // Age is whole minutes by integer division, then sorted into buckets:
                        // under 1 gives "just now", under 60 gives minutes, under 1440 gives whole
                        // hours, and anything larger gives whole days. For example, 90 minutes
                        // gives "Updated 1 h ago" and 3000 minutes gives "Updated 2 d ago". A
                        // lastSync later than the clock gives negative minutes and so "Updated
                        // just now". The value is taken when this body runs, so it changes only on
                        // a later pass.
                        long minutes = (System.currentTimeMillis() - lastSync) / 60000;
                        updated = minutes < 1L ? "Updated just now"
                                : minutes < 60L ? "Updated " + minutes + " min ago"
                                : minutes < 1440L ? "Updated " + minutes / 60 + " h ago"
                                : "Updated " + minutes / 1440 + " d ago";
                    }
                    subtitle = PathFactory.concat(updated, ". Pulls the roster, schedule, hikes and lists again.");
                }
            }
            boolean enabled = !((SyncState) syncState.getValue()).syncing;
            composer.U(550776623);
            boolean scopeChanged = composer.h(scope);
            Object syncAction = composer.K();
            o0.r0_2 empty = o0.l_2.a;
            // SyncNowAction is keyed only on scope. A new sync lambda is built when scope changes
            // or the value read back still equals empty.
            if (scopeChanged || syncAction == empty) {
                syncAction = new SyncNowAction(scope, 7);
                composer.e0(syncAction);
            }
            h9.a_2 onSync = (h9.a_2) syncAction;
            composer.p(false);
            SettingsRowsKt.SettingsRow(syncIcon, label, subtitle, false, enabled, onSync, composer, 0, 8);
            n1.f_2 personIcon = e9_2.c();
            // refreshKey, taken from the state in fifth, and the current trip index serve as cache
            // keys. The preference read below runs only when either int changes or nothing has
            // been stored yet. Changing the value in fifth therefore forces a fresh read even on
            // the same trip.
            int refreshKey = ((Number) ((h2_2) fifth).getValue()).intValue();
            int currentTrip = ((Number) tripIndex.getValue()).intValue();
            composer.U(550780036);
            boolean keysChanged = composer.d(refreshKey) | composer.d(currentTrip);
            Object storedName = composer.K();
            if (keysChanged || storedName == empty) {
                AppContainer container = AppContainer.INSTANCE;
                // The name comes from the SharedPreferences held by ApiClient, under
                // ApiClient.key(trip, "attendeeName"), with null as the default. A missing entry
                // shows "Not signed in on this trip" instead of a name.
                ApiClient prefs = AppContainer.getPrefs();
                int tripForKey = ((Number) tripIndex.getValue()).intValue();
                storedName = ((SharedPreferences) prefs.preferences).getString(ApiClient.key(tripForKey, "attendeeName"),
                        null);
                composer.e0(storedName);
            }
            String attendeeName = (String) storedName;
            composer.p(false);
            String personText = attendeeName == null ? "Not signed in on this trip" : attendeeName;
            composer.U(550783525);
            boolean switchChanged = composer.f(tripIndex) | composer.h(navigator);
            Object switchAction = composer.K();
            if (switchChanged || switchAction == empty) {
                // ShoppingActionLambda is rebuilt when composer.f reports a change for the
                // tripIndex object or composer.h reports one for navigator, or when nothing is
                // stored yet.
                switchAction = new ShoppingActionLambda(navigator, 6, tripIndex);
                composer.e0(switchAction);
            }
            h9.a_2 onSwitch = (h9.a_2) switchAction;
            composer.p(false);
            SettingsRowsKt.SettingsRow(personIcon, "Switch person", personText, true, false, onSwitch, composer, 3120, 16);
        }
        return u8.y_2.a;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        a1.o_2 modifierCompanion = a1.o_2.a;
        o0.r0_2 empty = o0.l_2.a;
        kotlin.Unit unit = u8.y_2.a;
        switch (kind) {
            case 0:
                {
                    u.q_2 paperScope = (u.q_2) scopeArg;
                    o0.p_2 composer = (o0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    o0.w0_2 selectedTab = (o0.w0_2) third;
                    AdvancementReport report = (AdvancementReport) second;
                    List reports = report.reports;
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // When v8.m_2.J over the BadgeQueue entries gives a non-null Requirement2,
                        // that page replaces the whole tab screen under the title "Advancement".
                        // Only a null result reaches the header, the tab filtering and the tab
                        // content below.
                        Requirement2 page = (Requirement2) v8.m_2.J(((BadgeQueue) first).entries);
                        if (page != null) {
                            composer.U(-1750507358);
                            AdvancementScreenKt2.ItemContent(page, report, "Advancement", composer, 384);
                            composer.p(false);
                        } else {
                            composer.U(-1750355241);
                            Iterable allTabs = AdvancementTab.getEntries();
                            ArrayList tabs = new ArrayList<>();
                            // Builds tabs in AdvancementTab.getEntries() order. Inside the switch,
                            // continue tabLoop leaves a tab out, while break falls through to
                            // tabs.add. Only RANKS and REPORT can be dropped.
                            tabLoop: for (Object candidate : allTabs) {
                                AdvancementTab tab = (AdvancementTab) candidate;
                                switch (tab) {
                                    case RANKS:
                                        // shown only when some unit is not a family unit
                                        if (!reports.isEmpty()) {
                                            Iterator iterator = reports.iterator();
                                            ServerUnit serverUnit;
                                            // The do-while stops at the first report whose unit
                                            // role is not "family". A unit missing from unitsById
                                            // gives a null role and counts as non-family. An empty
                                            // reports list keeps RANKS. Example: two reports whose
                                            // units are both family use up the iterator, and RANKS
                                            // is left out.
                                            do {
                                                if (!iterator.hasNext()) {
                                                    continue tabLoop;
                                                }
                                                UnitReport unitReport = (UnitReport) iterator.next();
                                                serverUnit = report.unitsById.get(unitReport.id);
                                            } while (i9.n_2.a(serverUnit != null ? serverUnit.role : null, "family"));
                                        }
                                        break;
                                    case REPORT:
                                        // REPORT stays when reports is empty or when isLeader is
                                        // true for at least one report id. If every id fails
                                        // isLeader, the iterator runs out and the tab is left out.
                                        if (!reports.isEmpty()) {
                                            Iterator iterator = reports.iterator();
                                            do {
                                                if (!iterator.hasNext()) {
                                                    continue tabLoop;
                                                }
                                            } while (!report.isLeader(((UnitReport) iterator.next()).id));
                                        }
                                        break;
                                    // SCOUTS, SETUP and any other tab pass the filter unchanged.
                                    default:
                                        break;
                                }
                                tabs.add(candidate);
                            }
                            DateTimeFormatter dateFormatter = AdvancementScreenKt.dateFormatter;
                            AdvancementTab current;
                            // A remembered selection that the filter has just removed, such as
                            // RANKS after every unit became family, falls back to SCOUTS instead
                            // of showing content for a tab that is no longer listed.
                            if (tabs.contains((AdvancementTab) selectedTab.getValue())) {
                                current = (AdvancementTab) selectedTab.getValue();
                            } else {
                                current = AdvancementTab.SCOUTS;
                            }
                            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                            ShellNavigator navigator = (ShellNavigator) fourth;
                            Integer unitId = (Integer) fifth;
                            u.s_2 columnPolicy = u.r_2.a(u.j.c, a1.b_2.p, composer, 0);
                            int columnKeyHash = composer.P;
                            o0.g1_2 columnLocalMap = composer.m();
                            a1.r_2 columnModifier = a1.a_2.c(fillMaxSize, composer);
                            z1.k_2.c.getClass();
                            z1.i_2 nodeFactory = z1.j.b;
                            composer.Y();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.h0();
                            }
                            o0.d_2.U(z1.j.f, columnPolicy, composer);
                            o0.d_2.U(z1.j.e, columnLocalMap, composer);
                            z1.h_2 setKeyHash = z1.j.g;
                            if (composer.O || !i9.n_2.a(composer.K(), columnKeyHash)) {
                                ComposeHelpers.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                            }
                            o0.d_2.U(z1.j.d, columnModifier, composer);
                            // The subtitle joins displayCode of each entry from filteredReports
                            // with " · ". With no entries the joined text is empty, and subtitle
                            // becomes null instead of an empty string.
                            ArrayList activeReports = report.filteredReports();
                            int pendingSends = report.opCount;
                            ArrayList labels = new ArrayList<>(v8.o_2.n(activeReports, 10));
                            int size = activeReports.size();
                            int index = 0;
                            while (index < size) {
                                Object item = activeReports.get(index);
                                index++;
                                labels.add(((UnitReport) item).displayCode());
                            }
                            String joined = v8.m_2.H(labels, " \u00b7 ", null, null, null, 62);
                            String subtitle = joined.length() == 0 ? null : joined;
                            composer.U(1353203194);
                            boolean navigatorChanged = composer.h(navigator);
                            Object backAction = composer.K();
                            if (navigatorChanged || backAction == empty) {
                                backAction = new NavigationLambda(10, navigator);
                                composer.e0(backAction);
                            }
                            h9.a_2 onBack = (h9.a_2) backAction;
                            composer.p(false);
                            // The header's back label is "Unit" when fifth holds an Integer unit
                            // id and "Home" when it is null. The back lambda, keyed only on
                            // navigator, is rebuilt when navigator changes.
                            CardComponentsKt.ScreenHeader("Advancement", subtitle, onBack, unitId != null ? "Unit" : "Home",
                                    null, composer, 6, 16);
                            composer.U(1353207288);
                            // The pending row appears only for a positive opCount. Its text adds
                            // an s for any count other than 1, so 1 gives "1 sign-off waiting to
                            // send" and 3 gives "3 sign-offs waiting to send".
                            if (pendingSends > 0) {
                                a1.r_2 pendingModifier = androidx.compose.foundation.layout.c_2.l(
                                        androidx.compose.foundation.layout.c_2.j(modifierCompanion, HillDimens.smallPadding,
                                        0.0F, 2), 0.0F, 0.0F, 0.0F, 8, 7);
                                a1.h_2 centerVertically = a1.b_2.n;
                                u.f1_2 rowPolicy = u.e1_2.b(u.j.a, centerVertically, composer, 48);
                                int rowKeyHash = composer.P;
                                o0.g1_2 rowLocalMap = composer.m();
                                a1.r_2 rowModifier = a1.a_2.c(pendingModifier, composer);
                                z1.k_2.c.getClass();
                                z1.i_2 rowNodeFactory = z1.j.b;
                                composer.Y();
                                if (composer.O) {
                                    composer.l(rowNodeFactory);
                                } else {
                                    composer.h0();
                                }
                                o0.d_2.U(z1.j.f, rowPolicy, composer);
                                o0.d_2.U(z1.j.e, rowLocalMap, composer);
                                z1.h_2 rowSetKeyHash = z1.j.g;
                                if (composer.O || !i9.n_2.a(composer.K(), rowKeyHash)) {
                                    ComposeHelpers.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                                }
                                o0.d_2.U(z1.j.d, rowModifier, composer);
                                n1.f_2 pendingIcon = z7_2.c();
                                composer.U(-1861104636);
                                i2_2 localColors = TrailStyles.fontFamilyResolver;
                                // Colours come from composer.k(TrailStyles.fontFamilyResolver),
                                // cast to TrailColors. The icon, the pending text and the divider
                                // each do their own read, each inside its own U and p(false)
                                // group.
                                TrailColors iconColors = (TrailColors) composer.k(localColors);
                                composer.p(false);
                                long slate = iconColors.slate;
                                h3_2.b(pendingIcon, null, androidx.compose.foundation.layout.d_2.n(modifierCompanion, 14),
                                        slate, composer, 432, 0);
                                u.c_2.b(androidx.compose.foundation.layout.d_2.r(6), composer);
                                String pendingText = pendingSends + " sign-off" + (pendingSends == 1 ? "" : "s")
                                        + " waiting to send";
                                i2.l0_2 pendingStyle = TrailStyles.variableStyleDefault(12, null, 6);
                                composer.U(-1861104636);
                                TrailColors textColors = (TrailColors) composer.k(localColors);
                                composer.p(false);
                                g7_2.b(pendingText, null, textColors.slate, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                                        pendingStyle, composer, 0, 0, 65530);
                                composer.p(true);
                            }
                            composer.p(false);
                            composer.U(-1861104636);
                            TrailColors dividerColors = (TrailColors) composer.k(TrailStyles.fontFamilyResolver);
                            composer.p(false);
                            n5_2.d(null, 0.0F, dividerColors.hairline, composer, 0, 3);
                            // The choice between onboarding and tabs uses reports, the full list
                            // from the report, while the subtitle used filteredReports. A report
                            // whose filtered list is empty but whose full list is not still gets
                            // the tab content.
                            if (reports.isEmpty()) {
                                composer.U(-999569711);
                                AdvancementScreenKt2.OnboardingScreen(report, composer, 0);
                                composer.p(false);
                            } else {
                                composer.U(-999479594);
                                composer.U(1353232386);
                                // The tab strip is drawn only when more than one tab passed the
                                // filter. With one tab, the box below shows that tab's content and
                                // no strip appears.
                                if (tabs.size() > 1) {
                                    composer.U(1353234524);
                                    Object selectAction = composer.K();
                                    // This setter is keyed on nothing: it is built the first time
                                    // the value read back equals empty and reused from then on. It
                                    // wraps selectedTab, which is the same state read for current.
                                    if (selectAction == empty) {
                                        selectAction = new StateSetterLambda(selectedTab, 29);
                                        composer.e0(selectAction);
                                    }
                                    h9.c_2 onSelect = (h9.c_2) selectAction;
                                    composer.p(false);
                                    AdvancementScreenKt2.TabbedReportList(tabs, current, report, onSelect, composer, 3072);
                                }
                                composer.p(false);
                                a1.r_2 contentModifier = u.t_2.b();
                                x1.j0_2 boxPolicy = u.n_2.e(a1.b_2.d, false);
                                int boxKeyHash = composer.P;
                                o0.g1_2 boxLocalMap = composer.m();
                                a1.r_2 boxModifier = a1.a_2.c(contentModifier, composer);
                                z1.k_2.c.getClass();
                                z1.i_2 boxNodeFactory = z1.j.b;
                                composer.Y();
                                if (composer.O) {
                                    composer.l(boxNodeFactory);
                                } else {
                                    composer.h0();
                                }
                                o0.d_2.U(z1.j.f, boxPolicy, composer);
                                o0.d_2.U(z1.j.e, boxLocalMap, composer);
                                z1.h_2 boxSetKeyHash = z1.j.g;
                                if (composer.O || !i9.n_2.a(composer.K(), boxKeyHash)) {
                                    ComposeHelpers.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
                                }
                                o0.d_2.U(z1.j.d, boxModifier, composer);
                                // Each tab maps to exactly one content call inside the box. Any
                                // other enum value closes its group and throws a8.p_2(0).
                                switch (current) {
                                    case RANKS:
                                        composer.U(703063582);
                                        AdvancementScreens.rankPicker(report, composer, 0);
                                        composer.p(false);
                                        break;
                                    case REPORT:
                                        composer.U(703065919);
                                        AdvancementScreenKt.showRequirements(report, composer, 0);
                                        composer.p(false);
                                        break;
                                    case SCOUTS:
                                        composer.U(703061247);
                                        app.ralsabex.android.feature.advancement.AdvancementScreenKt.ScoutFooter(report,
                                                composer, 0);
                                        composer.p(false);
                                        break;
                                    case SETUP:
                                        composer.U(703068254);
                                        AdvancementScreenKt.showUnitReport(report, composer, 0);
                                        composer.p(false);
                                        break;
                                    default:
                                        composer.U(703059387);
                                        composer.p(false);
                                        throw new a8.p_2(0);
                                }
                                composer.p(true);
                                composer.p(false);
                            }
                            composer.p(true);
                            composer.p(false);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    o0.p_2 composer = (o0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Context context = (Context) fourth;
                    // Kind 1 draws the sign-off section. First comes a header row with a weighted
                    // event header and, when there are sign-offs, a button wired to the expanded
                    // state. Below it is either an empty-list hint, or the send button plus a
                    // summary hint.
                    ArrayList signOffs = (ArrayList) first;
                    AdvancementReport report = (AdvancementReport) second;
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        a1.r_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
                        float padding = HillDimens.smallPadding;
                        a1.r_2 paddedRow = androidx.compose.foundation.layout.c_2.i(fillWidth, padding, 8);
                        a1.h_2 centerVertically = a1.b_2.n;
                        o0.w0_2 expanded = (o0.w0_2) third;
                        TrailColors trailColors = (TrailColors) fifth;
                        u.f1_2 rowPolicy = u.e1_2.b(u.j.a, centerVertically, composer, 48);
                        int rowKeyHash = composer.P;
                        o0.g1_2 rowLocalMap = composer.m();
                        a1.r_2 rowModifier = a1.a_2.c(paddedRow, composer);
                        z1.k_2.c.getClass();
                        z1.i_2 nodeFactory = z1.j.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        z1.h_2 setMeasurePolicy = z1.j.f;
                        o0.d_2.U(setMeasurePolicy, rowPolicy, composer);
                        z1.h_2 setLocalMap = z1.j.e;
                        o0.d_2.U(setLocalMap, rowLocalMap, composer);
                        z1.h_2 setKeyHash = z1.j.g;
                        if (composer.O || !i9.n_2.a(composer.K(), rowKeyHash)) {
                            ComposeHelpers.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        z1.h_2 setModifier = z1.j.d;
                        o0.d_2.U(setModifier, rowModifier, composer);
                        if (!(1.0F > 0.0)) {
                            String message = ComposeHelpers.concatFloatString("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        LayoutWeightElement element = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F
                                : Float.MAX_VALUE, true);
                        x1.j0_2 boxPolicy = u.n_2.e(a1.b_2.d, false);
                        int boxKeyHash = composer.P;
                        o0.g1_2 boxLocalMap = composer.m();
                        a1.r_2 boxModifier = a1.a_2.c(element, composer);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        o0.d_2.U(setMeasurePolicy, boxPolicy, composer);
                        o0.d_2.U(setLocalMap, boxLocalMap, composer);
                        if (composer.O || !i9.n_2.a(composer.K(), boxKeyHash)) {
                            ComposeHelpers.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        o0.d_2.U(setModifier, boxModifier, composer);
                        AdvancementScreenKt2.EventHeader(report, false, composer, 0, 2);
                        composer.p(true);
                        composer.U(406824026);
                        // The header button is drawn only for a non-empty signOffs list. Its
                        // ExpandAction, built over expanded, is keyed on nothing, so it is built
                        // once and reused.
                        if (!signOffs.isEmpty()) {
                            composer.U(406825383);
                            Object openAction = composer.K();
                            if (openAction == empty) {
                                openAction = new app.trip.ui.ExpandAction(expanded, 2);
                                composer.e0(openAction);
                            }
                            h9.a_2 onOpen = (h9.a_2) openAction;
                            composer.p(false);
                            n5_2.h(onOpen, null, false, null, null, null,
                                    w0.b_2.b(-1779563236, new ActionButtonContent(trailColors, 27), composer),
                                    composer, 805306374, 510);
                        }
                        composer.p(false);
                        composer.p(true);
                        if (signOffs.isEmpty()) {
                            composer.U(-344993816);
                            OutingRowsKt.Hint("Nothing signed off yet. Mark requirements from the Scouts or Ranks tab and they'll collect here for the advancement chair.",
                                    0L, composer, 6, 2);
                            composer.p(false);
                        } else {
                            composer.U(-344802856);
                            n1.f_2 sendIcon = m7_2.a;
                            // The send icon vector is built on first use and stored in m7_2.a.
                            // Later rows and later passes reuse that object and skip the path
                            // construction. Nothing here resets the stored value.
                            if (sendIcon == null) {
                                n1.e_2 builder = new n1.e_2("Filled.Send", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int defaultFillType = n1.h0.a;
                                h1.v0_2 fill = new h1.v0_2(h1.x_2.b);
                                ArrayList pathNodes = new ArrayList<>(32);
                                pathNodes.add(new n1.n_2(2.01F, 21.0F));
                                pathNodes.add(new n1.m_2(23.0F, 12.0F));
                                pathNodes.add(new n1.m_2(2.01F, 3.0F));
                                pathNodes.add(new n1.m_2(2.0F, 10.0F));
                                pathNodes.add(new n1.u_2(15.0F, 2.0F));
                                pathNodes.add(new n1.u_2(-15.0F, 2.0F));
                                pathNodes.add(n1.j.c);
                                n1.e_2.a(builder, pathNodes, 0, fill);
                                sendIcon = builder.b();
                                m7_2.a = sendIcon;
                            }
                            a1.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.i(modifierCompanion, padding, 6);
                            composer.U(-1258043184);
                            // DeferredAction, which wraps context and report, is rebuilt when
                            // either changes or when nothing is stored yet.
                            boolean inputsChanged = composer.h(context) | composer.h(report);
                            Object sendAction = composer.K();
                            if (inputsChanged || sendAction == empty) {
                                sendAction = new DeferredAction(context, 13, report);
                                composer.e0(sendAction);
                            }
                            h9.a_2 onSend = (h9.a_2) sendAction;
                            composer.p(false);
                            app.pelnevel.ui.Components.PrimaryButton("Send to Advancement Coordinator", onSend, buttonModifier,
                                    sendIcon, true, false, composer, 0, 0);
                            List coordinators = report.contactEmails();
                            // The hint count comes from report.signOffCount(), not from
                            // signOffs.size(), so the two numbers can differ. With a count of 1
                            // and coordinator addresses a and b, the text reads "1 sign-off …"
                            // followed by "To: a, b.". An empty coordinator list swaps in the
                            // advice to add the address when sending.
                            int signOffCount = report.signOffCount();
                            OutingRowsKt.Hint(signOffCount + " sign-off" + (signOffCount == 1 ? "" : "s")
                                    + " not yet in Scoutbook, listed in the message with a CSV attached. "
                                    + (coordinators.isEmpty()
                                    ? "No advancement coordinator is on file for these units; add the address when sending."
                                    : ComposeHelpers.concatStrings("To: ", v8.m_2.H(coordinators, ", ", null, null, null, 62), "."))
                                    + " They clear automatically when a newer report shows them complete.", 0L, composer,
                                    0, 2);
                            composer.p(false);
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    u.t_2 columnScope = (u.t_2) scopeArg;
                    o0.p_2 composer = (o0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        u.g_2 spaced = u.j.g(10);
                        // Kind 2 draws an event card. It shows the event name label when that name
                        // is not flagged, a heading row with a chevron, and then Meet and Where
                        // rows. For a non-null member id it adds the member's ride and first job.
                        OutingEvent event = (OutingEvent) first;
                        String memberId = (String) second;
                        OutingFeed feed = (OutingFeed) third;
                        String title = (String) fourth;
                        TrailColors trailColors = (TrailColors) fifth;
                        a1.g_2 start = a1.b_2.p;
                        u.s_2 outerPolicy = u.r_2.a(spaced, start, composer, 6);
                        int outerKeyHash = composer.P;
                        o0.g1_2 outerLocalMap = composer.m();
                        a1.r_2 outerModifier = a1.a_2.c(modifierCompanion, composer);
                        z1.k_2.c.getClass();
                        z1.i_2 nodeFactory = z1.j.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        z1.h_2 setMeasurePolicy = z1.j.f;
                        o0.d_2.U(setMeasurePolicy, outerPolicy, composer);
                        z1.h_2 setLocalMap = z1.j.e;
                        o0.d_2.U(setLocalMap, outerLocalMap, composer);
                        z1.h_2 setKeyHash = z1.j.g;
                        if (composer.O || !i9.n_2.a(composer.K(), outerKeyHash)) {
                            ComposeHelpers.setCompositeKeyHash(outerKeyHash, composer, outerKeyHash, setKeyHash);
                        }
                        z1.h_2 setModifier = z1.j.d;
                        o0.d_2.U(setModifier, outerModifier, composer);
                        u.s_2 innerPolicy = u.r_2.a(u.j.c, start, composer, 0);
                        int innerKeyHash = composer.P;
                        o0.g1_2 innerLocalMap = composer.m();
                        a1.r_2 innerModifier = a1.a_2.c(modifierCompanion, composer);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        o0.d_2.U(setMeasurePolicy, innerPolicy, composer);
                        o0.d_2.U(setLocalMap, innerLocalMap, composer);
                        if (composer.O || !i9.n_2.a(composer.K(), innerKeyHash)) {
                            ComposeHelpers.setCompositeKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
                        }
                        o0.d_2.U(setModifier, innerModifier, composer);
                        composer.U(-757434043);
                        if (!q9.p_2.G(event.name)) {
                            ComponentsKt.sectionLabel(event.name, null, 0L, composer, 0, 6);
                        }
                        composer.p(false);
                        a1.h_2 centerVertically = a1.b_2.n;
                        u.f1_2 rowPolicy = u.e1_2.b(u.j.a, centerVertically, composer, 48);
                        int rowKeyHash = composer.P;
                        o0.g1_2 rowLocalMap = composer.m();
                        a1.r_2 rowModifier = a1.a_2.c(modifierCompanion, composer);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        o0.d_2.U(setMeasurePolicy, rowPolicy, composer);
                        o0.d_2.U(setLocalMap, rowLocalMap, composer);
                        if (composer.O || !i9.n_2.a(composer.K(), rowKeyHash)) {
                            ComposeHelpers.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        o0.d_2.U(setModifier, rowModifier, composer);
                        // An empty title falls back to event.name. A non-empty title replaces it
                        // in the heading, while the label above still shows event.name whenever
                        // q9.p_2.G does not flag it.
                        String heading = title.length() == 0 ? event.name : title;
                        i2.l0_2 headingStyle = TrailStyles.variableStyleDefault(20, n2.w_2.m, 4);
                        long ink = trailColors.ink;
                        if (!(1.0F > 0.0)) {
                            String message = ComposeHelpers.concatFloatString("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        g7_2.b(heading, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true),
                                ink, 0L, 0L, null, null, 0L, 0, false, 0, 0, headingStyle, composer, 0, 0, 65528);
                        n1.f_2 chevron = na_2.d();
                        long muted = trailColors.muted;
                        h3_2.b(chevron, null, androidx.compose.foundation.layout.d_2.n(modifierCompanion, 18), muted,
                                composer, 432, 0);
                        composer.p(true);
                        composer.p(true);
                        String meetTime = event.timeStart;
                        String meetText;
                        if (meetTime != null) {
                            // Splits timeStart at ':' and keeps only the parts for which q9.w_2.q
                            // gives an Integer. Fewer than two kept parts means meetText is null
                            // and no Meet row is drawn.
                            Iterable parts = q9.p_2.P(meetTime, new char[]{':'});
                            ArrayList numbers = new ArrayList<>();
                            for (String part : (Iterable<String>) parts) {
                                Integer number = q9.w_2.q(part);
                                if (number != null) {
                                    numbers.add(number);
                                }
                            }
                            // 24-hour "HH:MM" shown as 12-hour time
                            if (numbers.size() >= 2) {
                                // The hour modulo 12 is shown, with 0 mapped to 12, and AM applies
                                // below 12. So "18:05" gives "6:05 PM", "00:30" gives "12:30 AM"
                                // and "12:00" gives "12:00 PM". Minutes pad to two digits, and any
                                // third part such as seconds is ignored.
                                meetText = String.format("%d:%02d %s",
                                        Arrays.copyOf(new Object[]{Integer.valueOf(((Number) numbers.get(0)).intValue()
                                        % 12 == 0 ? 12 : ((Number) numbers.get(0)).intValue() % 12), numbers.get(1),
                                        ((Number) numbers.get(0)).intValue() < 12 ? "AM" : "PM"}, 3));
                            } else {
                                meetText = null;
                            }
                        } else {
                            meetText = null;
                        }
                        composer.U(1216889358);
                        if (meetText != null) {
                            OutingRowsKt.InfoRow(x6.j7_2.f(), "Meet", meetText, composer, 48);
                        }
                        composer.p(false);
                        String place = event.locationName;
                        // locationName is used when present and not flagged by q9.p_2.G. Otherwise
                        // address is tried with the same test, and when both fail place stays null
                        // and no Where row is drawn.
                        placeLookup: {
                            if (place != null) {
                                if (q9.p_2.G(place)) {
                                    place = null;
                                }
                                if (place != null) {
                                    break placeLookup;
                                }
                            }
                            place = event.address;
                            if (place == null || q9.p_2.G(place)) {
                                place = null;
                            }
                        }
                        composer.U(1216894060);
                        if (place != null) {
                            OutingRowsKt.InfoRow(x6.o0_2.b(), "Where", place, composer, 48);
                        }
                        composer.p(false);
                        composer.U(1216896467);
                        // All member-specific rows need a non-null memberId. Without one, the card
                        // ends after the Where row.
                        if (memberId != null) {
                            Iterable rides = feed.rides;
                            // starts empty and stands in for missing lists; later holds this member's jobs
                            List jobs = v8.u_2.d;
                            // The chosen ride is the first one whose direction is "outbound" and
                            // where memberId is the driver or any passenger; rides in any other
                            // direction are skipped. A null rides list is swapped for the empty
                            // fallback, so no ride row appears.
                            Iterator rideIterator = (rides == null ? jobs : rides).iterator();
                            Object rideCandidate;
                            rideLoop: while (true) {
                                if (!rideIterator.hasNext()) {
                                    rideCandidate = null;
                                    break;
                                }
                                rideCandidate = rideIterator.next();
                                OutingRide ride = (OutingRide) rideCandidate;
                                if (!i9.n_2.a(ride.direction, "outbound")) {
                                    continue;
                                }
                                if (i9.n_2.a(ride.driverAttendeeId, memberId)) {
                                    break;
                                }
                                List passengers = ride.passengers;
                                if (passengers.isEmpty()) {
                                    continue;
                                }
                                Iterator passengerIterator = passengers.iterator();
                                do {
                                    if (!passengerIterator.hasNext()) {
                                        continue rideLoop;
                                    }
                                } while (!i9.n_2.a(((OutingPassenger) passengerIterator.next()).attendeeId, memberId));
                                break;
                            }
                            OutingRide myRide = (OutingRide) rideCandidate;
                            composer.U(1216901714);
                            if (myRide != null) {
                                OutingRowsKt.InfoRow(ya_2.p(), "Your ride",
                                        i9.n_2.a(myRide.driverAttendeeId, memberId) ? "You're driving"
                                        : PathFactory.concatParts("With ", myRide.driverName), composer, 48);
                            }
                            composer.p(false);
                            Iterable duties = feed.duties;
                            if (duties == null) {
                                duties = jobs;
                            }
                            Iterable menus = feed.menus;
                            Iterator menuIterator = (menus == null ? jobs : menus).iterator();
                            Object menuCandidate;
                            do {
                                if (!menuIterator.hasNext()) {
                                    menuCandidate = null;
                                    break;
                                }
                                menuCandidate = menuIterator.next();
                            } while (!((OutingMenu) menuCandidate).attendeeIds.contains(memberId));
                            OutingMenu menu = (OutingMenu) menuCandidate;
                            Integer menuId;
                            if (menu != null) {
                                menuId = menu.menuId;
                            } else {
                                menuId = null;
                            }
                            Iterator dutyIterator = duties.iterator();
                            Object dutyCandidate;
                            OutingDuty duty;
                            do {
                                if (!dutyIterator.hasNext()) {
                                    dutyCandidate = null;
                                    break;
                                }
                                dutyCandidate = dutyIterator.next();
                                duty = (OutingDuty) dutyCandidate;
                            } while (menuId == null || duty.menuId != menuId.intValue());
                            OutingDuty myDuty = (OutingDuty) dutyCandidate;
                            jobLookup: {
                                // without a menu match, take the first duty naming this member anywhere
                                if (myDuty == null) {
                                    Iterator searchIterator = duties.iterator();
                                    Object found;
                                    // Scans duties in order and takes the first one where memberId
                                    // appears among the leads, or in any role of any meal on any
                                    // day. If none matches, jobLookup ends early and jobs keeps
                                    // its empty starting value, so no job row is drawn.
                                    dutySearch: while (true) {
                                        if (!searchIterator.hasNext()) {
                                            found = null;
                                            break;
                                        }
                                        found = searchIterator.next();
                                        OutingDuty candidate = (OutingDuty) found;
                                        List roles = candidate.leads;
                                        roleCheck: {
                                            if (!roles.isEmpty()) {
                                                Iterator roleIterator = roles.iterator();
                                                do {
                                                    if (!roleIterator.hasNext()) {
                                                        break roleCheck;
                                                    }
                                                } while (!i9.n_2.a(((OutingRole) roleIterator.next()).attendeeId, memberId));
                                                break;
                                            }
                                        }
                                        List days = candidate.days;
                                        if (days.isEmpty()) {
                                            continue;
                                        }
                                        Iterator dayIterator = days.iterator();
                                        while (dayIterator.hasNext()) {
                                            List meals = ((OutingDutyDay) dayIterator.next()).meals;
                                            if (meals.isEmpty()) {
                                                continue;
                                            }
                                            Iterator mealIterator = meals.iterator();
                                            mealLoop: while (mealIterator.hasNext()) {
                                                List mealRoles = ((OutingDutyMeal) mealIterator.next()).roles;
                                                if (mealRoles.isEmpty()) {
                                                    continue;
                                                }
                                                Iterator mealRoleIterator = mealRoles.iterator();
                                                do {
                                                    if (!mealRoleIterator.hasNext()) {
                                                        continue mealLoop;
                                                    }
                                                } while (!i9.n_2.a(((OutingRole) mealRoleIterator.next()).attendeeId, memberId));
                                                break dutySearch;
                                            }
                                        }
                                    }
                                    myDuty = (OutingDuty) found;
                                    if (myDuty == null) {
                                        break jobLookup;
                                    }
                                }
                                Iterable dutyRoles = myDuty.leads;
                                ArrayList myRoles = new ArrayList<>();
                                // Each lead entry for the member becomes an ("All weekend", role)
                                // pair, and those pairs come first in jobList. Meal pairs follow
                                // in day order, then meal order, then role order, one for each
                                // meal role held by the member.
                                for (Object roleCandidate : dutyRoles) {
                                    if (i9.n_2.a(((OutingRole) roleCandidate).attendeeId, memberId)) {
                                        myRoles.add(roleCandidate);
                                    }
                                }
                                ArrayList weekendJobs = new ArrayList<>(v8.o_2.n(myRoles, 10));
                                int size = myRoles.size();
                                int index = 0;
                                while (index < size) {
                                    Object role = myRoles.get(index);
                                    index++;
                                    String roleName = ((OutingRole) role).role;
                                    weekendJobs.add(new u8.i_2("All weekend", roleName));
                                }
                                ArrayList jobList = v8.m_2.Y(weekendJobs);
                                jobs = jobList;
                                for (OutingDutyDay day : (List<OutingDutyDay>) myDuty.days) {
                                    for (OutingDutyMeal meal : (List<OutingDutyMeal>) day.meals) {
                                        for (OutingRole role : (List<OutingRole>) meal.roles) {
                                            if (i9.n_2.a(role.attendeeId, memberId)) {
                                                String date = day.date;
                                                Object displayName;
                                                try {
                                                    // Gives the short weekday name in the default
                                                    // locale. A null date, a parse failure or any other
                                                    // throw is handed to t7_2.e, and a failed result
                                                    // becomes an empty day name.
                                                    displayName = LocalDate.parse(date != null ? q9.p_2.Y(10, date) : null)
                                                            .getDayOfWeek()
                                                            .getDisplayName(TextStyle.SHORT, Locale.getDefault());
                                                } catch (Throwable error) {
                                                    displayName = t7_2.e(error);
                                                }
                                                if (displayName instanceof kotlin.Result.Failure) {
                                                    displayName = "";
                                                }
                                                String dayName = (String) displayName;
                                                String mealName = meal.meal.toLowerCase(Locale.ROOT);
                                                // The short day name and the lower-cased meal are
                                                // joined with a space and passed through q9.p_2.Z.
                                                // In an English default locale, a Saturday date with
                                                // meal "Dinner" gives "Sat dinner". A date that
                                                // fails to parse leaves an empty day name in front
                                                // of the meal.
                                                String when = q9.p_2.Z(dayName + " " + mealName).toString();
                                                String roleName = role.role;
                                                jobList.add(new u8.i_2(when, roleName));
                                            }
                                        }
                                    }
                                }
                            }
                            // prefer a job tied to a specific meal over an all-weekend one
                            Iterator jobIterator = jobs.iterator();
                            Object jobCandidate;
                            do {
                                if (!jobIterator.hasNext()) {
                                    jobCandidate = null;
                                    break;
                                }
                                jobCandidate = jobIterator.next();
                            } while (i9.n_2.a(((u8.i_2) jobCandidate).d, "All weekend"));
                            u8.i_2 firstJob = (u8.i_2) jobCandidate;
                            if (firstJob == null) {
                                // When every job is all-weekend, the fallback comes from
                                // v8.m_2.C(jobs). The row is drawn only when the result is not
                                // null.
                                firstJob = (u8.i_2) v8.m_2.C(jobs);
                            }
                            if (firstJob != null) {
                                String when = (String) firstJob.d;
                                String roleName = (String) firstJob.e;
                                // Shown as role, " · ", when. For example, a lead role Grubmaster
                                // plus a Saturday dinner Cook role gives "Cook · Sat dinner",
                                // because the meal job is picked first.
                                OutingRowsKt.InfoRow(la_2.b(), "Your first job", PathFactory.concat3(roleName, " \u00b7 ", when),
                                        composer, 48);
                            }
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            case 3:
                return renderGearItem(scopeArg, composerArg, changedArg);
            case 4:
                return renderSyncSection(scopeArg, composerArg, changedArg);
            default:
                {
                    u.t_2 menuScope = (u.t_2) scopeArg;
                    o0.p_2 composer = (o0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // The default kind, reached by the member-menu constructor's 5, emits one
                        // menu row per member in list order. Each row gets its own text content,
                        // an optional checkmark and a cached pick lambda.
                        Iterable members = (List) first;
                        TSMember selected = (TSMember) second;
                        h9.c_2 onPick = (h9.c_2) fourth;
                        TrailColors trailColors = (TrailColors) fifth;
                        o0.w0_2 expanded = (o0.w0_2) third;
                        for (TSMember member : (Iterable<TSMember>) members) {
                            composer.U(1515788947);
                            // The checkmark is built only for the member whose attendeeId equals
                            // the selected member's. With no selection, each attendeeId is
                            // compared against null.
                            w0.a_2 checkmark = i9.n_2.a(member.attendeeId, selected != null ? selected.attendeeId : null)
                                    ? w0.b_2.b(174778704, new CheckmarkContent(trailColors, 7), composer) : null;
                            composer.p(false);
                            w0.a_2 rowText = w0.b_2.b(867642083, new MemberRowContent(member, selected, trailColors, 12),
                                    composer);
                            composer.U(612335377);
                            // MemberPickAction captures onPick, the member and expanded. It is
                            // rebuilt when onPick or that member changes, but the check does not
                            // include expanded.
                            boolean inputsChanged = composer.f(onPick) | composer.f(member);
                            Object pickAction = composer.K();
                            if (inputsChanged || pickAction == empty) {
                                pickAction = new MemberPickAction(onPick, member, expanded, 19);
                                composer.e0(pickAction);
                            }
                            h9.a_2 onClick = (h9.a_2) pickAction;
                            composer.p(false);
                            k0.t_2.b(rowText, onClick, null, null, checkmark, false, null, null, composer, 6, 492);
                        }
                    }
                    return unit;
                }
        }
    }

    /**
     * Kind 1 constructor. Slots are signOffs in first, report in second, the expanded state in
     * third, context in fourth and colours in fifth, matching the casts in case 1.
     */
    public OutingComposables(ArrayList signOffs, Context context, AdvancementReport report, o0.w0_2 expanded,
            TrailColors trailColors) {
        kind = 1;
        first = signOffs;
        fourth = context;
        second = report;
        third = expanded;
        fifth = trailColors;
    }

    /**
     * Member-menu constructor. Kind 5 has no case of its own, so it reaches default in c. Slots
     * are members, the selected member (which may be null), the expanded state, onPick and
     * colours.
     */
    public OutingComposables(List members, TSMember selected, h9.c_2 onPick, TrailColors trailColors,
            o0.w0_2 expanded) {
        kind = 5;
        first = members;
        second = selected;
        fourth = onPick;
        fifth = trailColors;
        third = expanded;
    }

    /**
     * Kind 4 constructor. Second, third and fifth hold the trip index, sync and refresh states,
     * which renderSyncSection reads through getValue() on each pass.
     */
    public OutingComposables(y9.c_2 scope, o0.w0_2 tripIndex, ShellNavigator navigator, o0.w0_2 syncState,
            o0.w0_2 refreshKey) {
        kind = 4;
        first = scope;
        second = tripIndex;
        fourth = navigator;
        third = syncState;
        fifth = refreshKey;
    }
}
