/*
 * Builds a trip's logistics screen in Jetpack Compose. renderLogisticsScreen reads payload,
 * manifest, event and refresh State values from AppContainer, then decodes flights, rides and
 * lodging from JSON inside remembered blocks, derives the day and night lists, and fills the
 * selected tab. On the flights tab, renderFlightList groups FlightInfo records into Party values
 * and emits headers, cards and the group id. renderSeatGroups, renderSeat and renderPassengers
 * take the same Roster and current person id to mark that person's seat, while rides and lodging
 * are filtered by the chosen date and resolve names through the roster and the logistics name map.
 * Each render method opens a restart group, may skip when its change flags show every parameter
 * unchanged, and registers a restart lambda built from its own arguments, so every replace group
 * and node must be closed on every path, early returns included.
 */
package app.roster;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ralsabex.android.core.data.Manifest;
import app.ralsabex.android.feature.people.FlightsResponse;
import app.ralsabex.android.feature.people.ManifestFlightDto;
import app.ralsabex.android.feature.people.PartyDto;
import app.ralsabex.android.feature.people.SeatDto;
import app.ralsabex.android.feature.people.SegmentDto;

import navigation.AppContainer;
import navigation.ShellNavigator;

import app.offline.ServiceHolder;
import app.offline.ApiEndpoint;


import app.trip.ui.ScreenActionLambda;
import app.roster.ScreenLambda;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import androidx.compose.foundation.BorderKt;
import kotlin.comparisons.ComparisonsKt;
import x6.qb;
import kotlin.ResultKt;

import x6.k9_2;
import app.pelnevel.ui.CardComponentsKt;
import androidx.compose.ui.text.font.FontWeight;
import app.pelnevel.ui.HomeScreenKt;
import app.pelnevel.ui.RosterScreenKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import h1.x_2;

import androidx.compose.ui.graphics.RectangleShapeKt;

import androidx.compose.ui.graphics.SolidColor;
import kotlinx.serialization.json.Json;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;

import persistent.PersistentSupport;

import u.e0_2;

import androidx.compose.foundation.layout.RowKt;
import u.c_2;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material3.IconKt;
import k0.g7_2;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Result;
import kotlin.Pair;

import o0.r0_2;
import androidx.compose.runtime.MutableIntState;

import v4.NavigateAction;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ScopeUpdateScope;


import o0.d_2;
import androidx.compose.runtime.Composer;


import androidx.compose.runtime.MutableState;
import kotlin.sequences.Sequence;
import kotlin.sequences.DropTakeSequence;
import kotlin.sequences.TakeSequence;
import kotlin.sequences.SequencesKt;
import kotlin.sequences.FilteringSequence;
import kotlinx.serialization.internal.ArrayListSerializer;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.Shape;

import outing.ui.DefaultStateFactory;

import cookbook.ui.ContentDispatcher;
import cookbook.ui.SetTextAction;


import a2.x0_2;
import kotlin.text.StringsKt;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.TextStyle;

import app.ui.hill.DefaultStyles;

import androidx.compose.ui.Modifier;

import n1.e_2;
import androidx.compose.ui.graphics.vector.ImageVector;

import app.ralsabex.gear.PathBuilder;
import app.text.layout.PathFactory;
import app.state.sync.ValueMapper;

import app.hike.map.StateUpdater;


import app.trip.ComposeHelpers;



import app.ui.hill.HillDimens;
import app.ui.hill.TrailColors;
import app.ui.hill.TrailStyles;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;


import app.ralsabex.gear.DeferredActionRunner;
import app.ralsabex.gear.ScreenSectionRenderer;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

public abstract class TripScreenKt {

    /**
     * Tab labels in display order. renderLogisticsScreen hands this list to tabRow and branches on
     * the selected index: 0 shows flights, 1 rides and 2 lodging, and any other index takes the
     * branch that shows the progress indicator. Reordering this list without changing that branch
     * would put labels over the wrong content.
     */
    public static final List tabs = CollectionsKt.listOf(new String[]{"Flights", "Cars", "Lodging", "Roster"});

    /**
     * Emits a centered column of three text lines: route at size 28 bold in ink, subroute at 11
     * normal in slate, and gateInfo at 13 in muted. The change value packs one three-bit slot per
     * parameter above the lowest bit: route, subroute, gateInfo and modifier at shifts 0, 3, 6 and
     * 9. Each slot gets 4 when composer.changed reports a difference and 2 when it does not.
     */
    public static final void renderSummary(String route, String subroute, String gateInfo, Modifier modifier, Composer composer, int i) {
        composer.startRestartGroup(-1036787582);
        int i3 = i | (composer.changed(route) ? 4 : 2) | (composer.changed(subroute) ? 32 : 16) | (composer.changed(gateInfo) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
        // 1170 is 2 + 16 + 128 + 1024, the unchanged value of all four slots. Mask 1171 also tests
        // the lowest bit, so a set lowest bit in i, or any slot reading changed, runs the body
        // instead of skipping. For example, a changed gateInfo puts 256 instead of 128 into i3,
        // the masked value is no longer 1170, and the column is emitted again.
        if ((i3 & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The palette is read from the composition local held in
            // TrailStyles.fontFamilyResolver, inside a replace group of its own. Every method in
            // this class wraps this read in a group with the same key, so the read keeps a fixed
            // position in the slot table whichever branch follows.
            composer.startReplaceGroup(-1861104636);
            TrailColors trailColors = composer.consume(TrailStyles.fontFamilyResolver);
            composer.endReplaceGroup();
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            // The column stacks its children from the top and centers each horizontally; 48 is
            // passed as the flags for this measure-policy call.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centerHorizontally, composer, 48);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Node emission follows a fixed order. createNode with the layout-node constructor
            // runs on first composition and useNode on recomposition. The measure policy,
            // composition locals, compound key hash and modifier setters must then run before the
            // matching endNode; skipping one would leave the node missing that property.
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            d_2.U(ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy, composer);
            d_2.U(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap, composer);
            Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The compound key hash is re-applied only when inserting or when the remembered value
            // differs from keyHash, so a node whose hash has not moved keeps its stored value and
            // no setter work is done.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.emitPair(keyHash, composer, keyHash, keyHashSetter);
            }
            d_2.U(ComposeUiNode.Companion.getSetModifier(), materialized, composer);
            TextStyle textStyleVariableStyleDefault = TrailStyles.variableStyleDefault(28, FontWeight.Companion.getBold(), 4);
            // The three text calls pass the flags of their own parameter only. i3 & 14 keeps
            // route's slot; the subroute and gateInfo calls shift by 3 and 6 first. For example, a
            // changed subroute sets 32 in i3, and (i3 >> 3) & 14 turns it into 4.
            g7_2.b(route, null, trailColors.ink, 0L, 0L, null, null, 0L, 0, false, 0, 0, textStyleVariableStyleDefault, composer, i3 & 14, 0, 65530);
            TextStyle textStyleVariableStyleDefault2 = TrailStyles.variableStyleDefault(11, FontWeight.Companion.getNormal(), 4);
            g7_2.b(subroute, null, trailColors.slate, 0L, 0L, null, null, 0L, 2, false, 1, 0, textStyleVariableStyleDefault2, composer, (i3 >> 3) & 14, 3120, 55290);
            TextStyle textStyleVariableStyleDefault3 = TrailStyles.variableStyleDefault(13, null, 6);
            g7_2.b(gateInfo, null, trailColors.muted, 0L, 0L, null, null, 0L, 0, false, 0, 0, textStyleVariableStyleDefault3, composer, (i3 >> 6) & 14, 0, 65530);
            composer.endNode();
        }
        // endRestartGroup returns null when no restart scope was recorded for this group.
        // Otherwise the lambda is built from the original i, not i3, so a restart recomputes the
        // change flags from scratch rather than reusing this pass's results.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ScreenActionLambda(route, subroute, gateInfo, modifier, i, 9));
        }
    }

    /**
     * Emits a horizontal row of pill chips, one per date string in list, highlighting the chip
     * equal to str; each chip's click lambda is built from its date and function1. The flags
     * follow parameter role, not Java order: list uses 4/2, str 32/16 and function1 256/128, so
     * 146 is the all-unchanged value under mask 147.
     */
    public static final void renderDateChips(int i, Function1 function1, String str, List list, Composer composer) {
        composer.startRestartGroup(-1804823363);
        int i2 = i | (composer.changedInstance(list) ? 4 : 2) | (composer.changed(str) ? 32 : 16) | (composer.changedInstance(function1) ? 256 : 128);
        if ((i2 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1861104636);
            TrailColors trailColors = composer.consume(TrailStyles.fontFamilyResolver);
            composer.endReplaceGroup();
            // An empty list emits no row. The restart group is still closed and a restart lambda
            // registered before returning, which keeps the group structure balanced; the palette's
            // replace group was already closed above, so nothing else is open at this point.
            if (list.isEmpty()) {
                ScopeUpdateScope restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restartScope.updateScope(new ContentDispatcher(i, 2, (h9.c_2) function1, str, list));
                    return;
                }
                return;
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier scrollModifier = qb.b(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), qb.c(composer));
            // Chips are spaced 6 apart and aligned to the top of the row; the 6 at the end of the
            // call is the flags value for the policy call, not the spacing.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy((float) 6), Alignment.Companion.getTop(), composer, 6);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, scrollModifier);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            d_2.U(ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy, composer);
            d_2.U(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap, composer);
            Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.emitPair(keyHash, composer, keyHash, keyHashSetter);
            }
            d_2.U(ComposeUiNode.Companion.getSetModifier(), materialized, composer);
            composer.startReplaceGroup(-522660555);
            // Each date is compared with str through Intrinsics.areEqual, so a null str selects no
            // chip, and more than one chip looks selected only if list holds the same date twice.
            for (String str2 : (List<String>) list) {
                boolean zAreEqual = Intrinsics.areEqual(str2, str);
                String dayLabel = TripFormat.dayLabel(str2);
                // The selected chip uses medium weight and the others normal weight, both at size
                // 12. The text color is x_2.c for the selected chip and ink otherwise.
                TextStyle textStyleVariableStyleDefault = TrailStyles.variableStyleDefault(12, zAreEqual ? FontWeight.Companion.getMedium() : FontWeight.Companion.getNormal(), 4);
                long j;
                if (zAreEqual) {
                    j = x_2.c;
                } else {
                    j = trailColors.ink;
                }
                // RoundedCornerShape(50) takes a percentage, so the corners reach half the shorter
                // side and give a pill outline. The fill color is pine for the selected chip and
                // greenTint for the rest, passed with the rectangle shape.
                Modifier chipModifier = androidx.compose.foundation.a_2.b(HomeScreenKt.clip(modifierCompanion, RoundedCornerShapeKt.RoundedCornerShape(50)), zAreEqual ? trailColors.pine : trailColors.greenTint, RectangleShapeKt.getRectangleShape());
                composer.startReplaceGroup(-1382265943);
                // The click lambda is rebuilt when the callback's slot reads 256, the changed
                // value under the 896 mask of slot 2, or when the date passed to composer.changed
                // differs from last time. The non-short-circuit | makes composer.changed(str2) run
                // on every pass, which keeps the slot reader in step even when the callback has
                // already changed. Otherwise the remembered SetTextAction is reused.
                boolean zChanged = (i2 & 896) == 256 | composer.changed(str2);
                Object objRememberedValue = composer.rememberedValue();
                if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                    objRememberedValue = new SetTextAction(1, str2, (h9.c_2) function1);
                    composer.updateRememberedValue(objRememberedValue);
                }
                Function0 onClick = (Function0) objRememberedValue;
                composer.endReplaceGroup();
                g7_2.b(dayLabel, androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.a_2.f(chipModifier, false, null, onClick, 7), 12, 7), j, 0L, 0L, null, null, 0L, 0, false, 0, 0, textStyleVariableStyleDefault, composer, 0, 0, 65528);
            }
            composer.endReplaceGroup();
            composer.endNode();
        }
        // The normal path registers its restart lambda after the row node closes; both restart
        // lambdas are built from the same i, function1, str and list.
        ScopeUpdateScope restartScope2 = composer.endRestartGroup();
        if (restartScope2 != null) {
            restartScope2.updateScope(new ContentDispatcher(i, 3, (h9.c_2) function1, str, list));
        }
    }

    /**
     * Picks the accent by party role, pine for main-party flights and rust for the rest, and
     * places the card content inside borderedContainer. TrailCardContent receives the flight,
     * palette, roster, current person id and accent. The combined flags for flightInfo, roster and
     * str are tested with mask 147, whose unchanged value is 146.
     */
    public static final void renderFlightCard(FlightInfo flightInfo, Roster roster, String str, Composer composer, int i) {
        composer.startRestartGroup(1984096249);
        if ((((composer.changedInstance(flightInfo) ? 4 : 2) | i | (composer.changedInstance(roster) ? 32 : 16) | (composer.changed(str) ? 256 : 128)) & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1861104636);
            TrailColors trailColors = composer.consume(TrailStyles.fontFamilyResolver);
            composer.endReplaceGroup();
            long accentColor = flightInfo.isMain ? trailColors.pine : trailColors.rust;
            CardComponentsKt.borderedContainer(null, 0.0F, 0.0F, null, PersistentSupport.rememberNode(-596181072, new TrailCardContent(flightInfo, trailColors, roster, str, accentColor, 0), composer), composer, 24576, 15);
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ScreenSectionRenderer(flightInfo, roster, str, i, 8, false));
        }
    }

    /**
     * Fills the flights tab. It groups list by party, orders the parties, and for each one emits
     * an optional header and one card per flight; after the main party's cards it shows the group
     * id when str2 is not blank. str is the current person's id, used to mark parties that include
     * that person. Flags for list, roster, str and str2 sit at shifts 0, 3, 6 and 9.
     */
    public static final void renderFlightList(List list, Roster roster, String str, String str2, Composer composer, int i) {
        composer.startRestartGroup(-984544388);
        int i3 = i | (composer.changedInstance(list) ? 4 : 2) | (composer.changedInstance(roster) ? 32 : 16) | (composer.changed(str) ? 256 : 128) | (composer.changed(str2) ? 2048 : 1024);
        if ((i3 & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(236001871);
            // The empty case ends the open replace group before the restart group and then
            // returns, so groups close in the reverse order they were opened. The message shown
            // there is fixed, so the empty check has no memo of its own.
            if (list.isEmpty()) {
                renderEmptyState(FlightIcons.get(), "No flight data loaded.", composer, 48);
                composer.endReplaceGroup();
                ScopeUpdateScope restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restartScope.updateScope(new RidesSection(list, roster, str, str2, i, 0));
                    return;
                }
                return;
            }
            composer.endReplaceGroup();
            // Grouping by partyId in a LinkedHashMap keeps parties in the order of their first
            // flight. A null partyId is a valid key, so every flight without a party, such as each
            // manifest fallback flight built by renderLogisticsScreen, lands in a single group.
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            Iterator it = list.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                Integer partyId = ((FlightInfo) next).partyId;
                Object group = linkedHashMap.get(partyId);
                if (group == null) {
                    group = new ArrayList();
                    linkedHashMap.put(partyId, group);
                }
                ((List) group).add(next);
            }
            ArrayList arrayList2 = new ArrayList(linkedHashMap.size());
            for (Object item : linkedHashMap.entrySet()) {
                Map.Entry entry = (Map.Entry) item;
                Integer key = (Integer) entry.getKey();
                // Each party's flights are sorted with SortComparator(1) before use. The first
                // element after sorting decides the party's name and isMain, and the cards later
                // appear in this same sorted order.
                List listSortedWith = CollectionsKt.sortedWith((List) entry.getValue(), new SortComparator(1));
                String partyName = ((FlightInfo) CollectionsKt.first(listSortedWith)).partyName;
                // A party whose first flight carries no name is labeled Main party, whatever its
                // isMain flag says, so a non-main party without a name still reads as Main party
                // in its header.
                if (partyName == null) {
                    partyName = "Main party";
                }
                boolean isMain = ((FlightInfo) CollectionsKt.first(listSortedWith)).isMain;
                // True when the current person holds a seat on any of the party's flights
                boolean includesUser = false;
                // A null str, meaning no current person, leaves includesUser false without
                // scanning. Otherwise the labeled break leaves both loops at the first seat whose
                // attendeeId equals str, and flights with no seats are passed over by the
                // continue.
                if (str != null && !listSortedWith.isEmpty()) {
                    search:
                    for (Object flight : listSortedWith) {
                        Collection seats = (Collection) ((FlightInfo) flight).seats;
                        if (seats.isEmpty()) {
                            continue;
                        }
                        for (Object seat : seats) {
                            if (Intrinsics.areEqual(((FlightSeatInfo) seat).attendeeId, str)) {
                                includesUser = true;
                                break search;
                            }
                        }
                    }
                }
                // Party bundles the key, name, isMain, the sorted flights and the includes-me flag
                // that renderPartyHeader later reads as includesMe.
                arrayList2.add(new Party(key, partyName, isMain, listSortedWith, includesUser));
            }
            composer.startReplaceGroup(236016992);
            Object objRememberedValue = composer.rememberedValue();
            r0_2 emptySlot = Composer.Companion.getEmpty();
            if (objRememberedValue == emptySlot) {
                // The three ItemSelector key functions are remembered once each and never rebuilt,
                // since the empty-slot test is their only condition. compareBy applies them in
                // order: the second key decides only when the first ties, and the third only when
                // both tie.
                objRememberedValue = new ItemSelector(0);
                composer.updateRememberedValue(objRememberedValue);
            }
            Function1 function1 = (Function1) objRememberedValue;
            Object objRememberedValue2 = x0_2.g(composer, false, 236017508);
            if (objRememberedValue2 == emptySlot) {
                objRememberedValue2 = new ItemSelector(1);
                composer.updateRememberedValue(objRememberedValue2);
            }
            Function1 function12 = (Function1) objRememberedValue2;
            Object objRememberedValue3 = x0_2.g(composer, false, 236018141);
            if (objRememberedValue3 == emptySlot) {
                objRememberedValue3 = new ItemSelector(2);
                composer.updateRememberedValue(objRememberedValue3);
            }
            Function1 function13 = (Function1) objRememberedValue3;
            composer.endReplaceGroup();
            // sortedWith is stable, so parties equal on all three keys keep the first-seen order
            // they had in the grouping map.
            List sortedParties = CollectionsKt.sortedWith(arrayList2, ComparisonsKt.compareBy(function1, function12, function13));
            for (Party party : (List<Party>) sortedParties) {
                composer.startReplaceGroup(236019883);
                // The header is left out only when the single party is the main party. For
                // example, one main party shows its cards alone, while one non-main party, or any
                // set of two or more parties, gives every party a header.
                if (sortedParties.size() > 1 || !party.isMain) {
                    renderPartyHeader(party, composer, 0);
                }
                composer.endReplaceGroup();
                composer.startReplaceGroup(236022424);
                Iterator it2 = party.flights.iterator();
                while (it2.hasNext()) {
                    // i3 & 1008 keeps slots 1 and 2, bits 4 to 9, which hold the roster and str
                    // flags and line up with renderFlightCard's roster and str parameters. Slot 0
                    // stays zero, so the card compares its own flight through changedInstance.
                    renderFlightCard((FlightInfo) it2.next(), roster, str, composer, i3 & 1008);
                }
                composer.endReplaceGroup();
                composer.startReplaceGroup(236023964);
                // (i3 >> 9) & 14 moves str2's slot down to slot 0, renderGroupId's only parameter;
                // for example, an unchanged str2 is 1024 in i3 and arrives as 2. A group id of
                // only spaces counts as blank and is not shown.
                if (party.isMain && str2 != null && !StringsKt.isBlank(str2)) {
                    renderGroupId(str2, composer, (i3 >> 9) & 14);
                }
                composer.endReplaceGroup();
            }
        }
        ScopeUpdateScope restartScope2 = composer.endRestartGroup();
        if (restartScope2 != null) {
            restartScope2.updateScope(new RidesSection(list, roster, str, str2, i, 1));
        }
    }

    /**
     * Emits a full-width row with rounded corners of radius 8 and a greenTint fill, with its items
     * centered both ways. It holds a 15-unit icon in pine, the text "Group ID:" in slate at size
     * 12, and str in ink at 13 medium, with 6 passed as the gap between items.
     */
    public static final void renderGroupId(String str, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(-605350454);
        // The composer is asked about str only when the caller's slot 0 carries nothing, that is
        // when bits 1 and 2 are clear. renderFlightList always passes 2 or 4 in that slot, so from
        // there the caller's flag is used directly.
        if ((i & 6) == 0) {
            i2 = i | (composer.changed(str) ? 4 : 2);
        } else {
            i2 = i;
        }
        // (i2 & 3) == 2 means slot 0 reads unchanged and the lowest bit is clear; only then may
        // the body be skipped.
        if ((i2 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1861104636);
            TrailColors trailColors = composer.consume(TrailStyles.fontFamilyResolver);
            composer.endReplaceGroup();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier boxModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.a_2.b(HomeScreenKt.clip(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), RoundedCornerShapeKt.RoundedCornerShape((float) 8)), trailColors.greenTint, RectangleShapeKt.getRectangleShape()), 10);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getCenter(), Alignment.Companion.getCenterVertically(), composer, 54);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            d_2.U(ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy, composer);
            d_2.U(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap, composer);
            Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.emitPair(keyHash, composer, keyHash, keyHashSetter);
            }
            d_2.U(ComposeUiNode.Companion.getSetModifier(), materialized, composer);
            ImageVector icon = PeopleIcons.get();
            long accent = trailColors.pine;
            IconKt.Icon(icon, null, androidx.compose.foundation.layout.d_2.n(modifierCompanion, 15), accent, composer, 432, 0);
            float gap = 6;
            c_2.b(androidx.compose.foundation.layout.d_2.r(gap), composer);
            TextStyle textStyleVariableStyleDefault = TrailStyles.variableStyleDefault(12, FontWeight.Companion.getNormal(), 4);
            g7_2.b("Group ID:", null, trailColors.slate, 0L, 0L, null, null, 0L, 0, false, 0, 0, textStyleVariableStyleDefault, composer, 6, 0, 65530);
            c_2.b(androidx.compose.foundation.layout.d_2.r(gap), composer);
            TextStyle textStyleVariableStyleDefault2 = TrailStyles.variableStyleDefault(13, FontWeight.Companion.getMedium(), 4);
            g7_2.b(str, null, trailColors.ink, 0L, 0L, null, null, 0L, 0, false, 0, 0, textStyleVariableStyleDefault2, composer, i2 & 14, 0, 65530);
            composer.endNode();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new TextRestarter(str, i, 12));
        }
    }

    /**
     * Emits a column spaced 10 apart: a header row with an icon and the location title str, then
     * one bordered card per entry of list holding the names of its occupants. function1 maps an
     * occupant id to a display name or null. The flags put str in slot 0, list in slot 1 and
     * function1 in slot 2.
     */
    public static final void renderLodgingGroup(int i, Function1 function1, String str, List list, Composer composer) {
        composer.startRestartGroup(690937819);
        int i2 = i | (composer.changed(str) ? 4 : 2) | (composer.changedInstance(list) ? 32 : 16) | (composer.changedInstance(function1) ? 256 : 128);
        if ((i2 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1861104636);
            TrailColors trailColors = composer.consume(TrailStyles.fontFamilyResolver);
            composer.endReplaceGroup();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy((float) 10), Alignment.Companion.getStart(), composer, 6);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 measurePolicySetter = ComposeUiNode.Companion.getSetMeasurePolicy();
            d_2.U(measurePolicySetter, columnPolicy, composer);
            Function2 localsSetter = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            d_2.U(localsSetter, localMap, composer);
            Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.emitPair(keyHash, composer, keyHash, keyHashSetter);
            }
            Function2 modifierSetter = ComposeUiNode.Companion.getSetModifier();
            d_2.U(modifierSetter, materialized, composer);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            // The header row reuses the node factory and the four setters fetched for the outer
            // column; only its measure policy, composition locals and key hash are new. Its
            // endNode must come before the cards so they become children of the column, not the
            // row.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
            int keyHash2 = composer.getCompoundKeyHash();
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier materialized2 = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            d_2.U(measurePolicySetter, rowPolicy, composer);
            d_2.U(localsSetter, localMap2, composer);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                ComposeHelpers.emitPair(keyHash2, composer, keyHash2, keyHashSetter);
            }
            d_2.U(modifierSetter, materialized2, composer);
            // Only the first entry picks the header icon: the tent icon when its unitType is
            // exactly "tent", otherwise bedIcon. An empty list also gets bedIcon. A group mixing
            // tents and rooms shows the icon of whichever entry the caller put first.
            LodgingInfo lodgingInfo = (LodgingInfo) CollectionsKt.firstOrNull(list);
            ImageVector icon = Intrinsics.areEqual(lodgingInfo != null ? lodgingInfo.unitType : null, "tent") ? TentIcons.get() : CardComponentsKt.bedIcon();
            long tint = trailColors.blueTint;
            IconKt.Icon(icon, null, androidx.compose.foundation.layout.d_2.n(modifierCompanion, 17), tint, composer, 432, 0);
            c_2.b(androidx.compose.foundation.layout.d_2.r(6), composer);
            TextStyle textStyleVariableStyleDefault = TrailStyles.variableStyleDefault(16, FontWeight.Companion.getMedium(), 4);
            g7_2.b(str, null, trailColors.ink, 0L, 0L, null, null, 0L, 0, false, 0, 0, textStyleVariableStyleDefault, composer, i2 & 14, 0, 65530);
            composer.endNode();
            composer.startReplaceGroup(959691534);
            for (LodgingInfo lodgingInfo2 : (List<LodgingInfo>) list) {
                ArrayList occupantIds = lodgingInfo2.occupantIds;
                ArrayList occupantNames = new ArrayList();
                int size = occupantIds.size();
                int index = 0;
                // Occupant ids are resolved in order and null names are dropped, so unknown ids
                // leave no blank line. For example, ids a, b and c where b has no name yield two
                // names, a then c.
                while (index < size) {
                    Object occupantId = occupantIds.get(index);
                    index++;
                    Object name = function1.invoke(occupantId);
                    if (name != null) {
                        occupantNames.add(name);
                    }
                }
                // Each card's content is a ScreenLambda built from that lodging's resolved names,
                // the lodging itself and the palette; the 12 and HillDimens.compactCardPadding
                // values set the card's spacing arguments.
                CardComponentsKt.borderedContainer(null, HillDimens.compactCardPadding, 12, null, PersistentSupport.rememberNode(999059739, new ScreenLambda(occupantNames, lodgingInfo2, trailColors, 19), composer), composer, 25008, 9);
            }
            composer.endReplaceGroup();
            composer.endNode();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ContentDispatcher(str, list, function1::invoke, i));
        }
    }

    /**
     * Root composable of the logistics screen. It has no parameters of its own, so i is the only
     * flag source: with i equal to 0 and a skipping composer the whole body is skipped, and any
     * nonzero i runs it.
     */
    public static final void renderLogisticsScreen(int i, Composer composer) {
        composer.startRestartGroup(1430948338);
        if (i == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The navigator comes from the composition local held in DefaultStyles.defaultDivider
            // and is used only to build the top bar's action lambda.
            ShellNavigator navigator = (ShellNavigator) composer.consume(DefaultStyles.defaultDivider);
            // Four State values drive all derived data: the payload map keyed by ApiEndpoint, the
            // current Manifest, the event number and a refresh counter. Each getValue below reads
            // them during composition, and the remembered blocks that follow use their values as
            // keys.
            State payloadsState = d_2.w(AppContainer.getTrips().getManifestsByNameFlow(), composer);
            State manifestState = d_2.w(AppContainer.getTrips().getManifestFlow(), composer);
            State userNumberState = d_2.w(AppContainer.getTrips().getEventIdFlow(), composer);
            State revisionState = d_2.w(AppContainer.getTrips().getRefreshCounterFlow(), composer);
            Roster roster = RosterSupport.rememberRoster(composer);
            Object[] tabInputs = new Object[0];
            composer.startReplaceGroup(679761287);
            Object tabFactoryValue = composer.rememberedValue();
            r0_2 emptySlot = Composer.Companion.getEmpty();
            if (tabFactoryValue == emptySlot) {
                tabFactoryValue = new DefaultStateFactory(7);
                composer.updateRememberedValue(tabFactoryValue);
            }
            Function0 tabFactory = (Function0) tabFactoryValue;
            composer.endReplaceGroup();
            // The selected tab index is an int state whose initial value comes from
            // DefaultStateFactory(7); it is created with no inputs, so nothing else resets it.
            MutableIntState selectedTab = (MutableIntState) k9_2.h(tabInputs, null, tabFactory, composer, 3072, 6);
            Map payloads = (Map) payloadsState.getValue();
            ApiEndpoint flightsKind = ApiEndpoint.FLIGHTS;
            String flightsPayload = (String) payloads.get(flightsKind);
            Manifest manifest = (Manifest) manifestState.getValue();
            Integer manifestId = manifest != null ? Integer.valueOf(manifest.version) : null;
            Manifest manifest2 = (Manifest) manifestState.getValue();
            Integer tripId = manifest2 != null ? manifest2.eventId : null;
            composer.startReplaceGroup(679762847);
            // Flights are derived again only when the FLIGHTS payload string, the manifest version
            // or the manifest event id changes. The version and event id are keys because the
            // fallback path reads flights out of the manifest.
            boolean flightsChanged = composer.changed(flightsPayload) | composer.changed(manifestId) | composer.changed(tripId);
            Object flightsValue = composer.rememberedValue();
            EmptyList emptyList = EmptyList.INSTANCE;
            if (flightsChanged || flightsValue == emptySlot) {
                String rawFlights = (String) ((Map) payloadsState.getValue()).get(flightsKind);
                Object decoded;
                // Decoding uses decodeFromString with the FlightsResponse serializer. Any
                // throwable becomes a Result failure and then null, so a malformed payload behaves
                // like a blank or missing one, and all three lead to the manifest fallback.
                if (rawFlights != null && !StringsKt.isBlank(rawFlights)) {
                    try {
                        Json json = ServiceHolder.secondaryHolder.e;
                        decoded = json.decodeFromString(FlightsResponse.Companion.serializer(), rawFlights);
                    } catch (Throwable e) {
                        decoded = ResultKt.createFailure(e);
                    }
                    if (decoded instanceof Result.Failure) {
                        decoded = null;
                    }
                } else {
                    decoded = null;
                }
                FlightsResponse response = (FlightsResponse) decoded;
                Collection flights;
                if (response == null) {
                    flights = emptyList;
                    flightsValue = flights;
                } else {
                    Collection parties = response.parties;
                    // segmentOrder compares segments by two ValueMapper keys in order; the same
                    // comparator sorts each party's segments and the partyless segment list.
                    Comparator segmentOrder = ComparisonsKt.compareBy(new Function1[]{new ValueMapper(23), new ValueMapper(24)});
                    ArrayList legs;
                    // Parties, when present, take precedence, and the response's top-level
                    // segments are then not read. Parties are sorted by three keys, and each
                    // party's outbound and return segments are merged and sorted together, so one
                    // party's legs stay adjacent and parties follow their sorted order.
                    if (!parties.isEmpty()) {
                        Iterable sortedParties = CollectionsKt.sortedWith(parties, ComparisonsKt.compareBy(new Function1[]{new ValueMapper(25), new ValueMapper(26), new ValueMapper(27)}));
                        legs = new ArrayList();
                        for (PartyDto partyDto : (Iterable<PartyDto>) sortedParties) {
                            Iterable segments = CollectionsKt.sortedWith(CollectionsKt.plus(partyDto.outbound, partyDto.returnSegments), segmentOrder);
                            ArrayList partyLegs = new ArrayList(CollectionsKt.collectionSizeOrDefault(segments, 10));
                            for (SegmentDto segmentDto : (Iterable<SegmentDto>) segments) {
                                partyLegs.add(new Pair(segmentDto, partyDto));
                            }
                            CollectionsKt.addAll(legs, partyLegs);
                        }
                    } else {
                        // Without parties, every segment is paired with a null party, which later
                        // gives a null partyId, no party name and isMain true.
                        Iterable segments = CollectionsKt.sortedWith(response.segments, segmentOrder);
                        legs = new ArrayList(CollectionsKt.collectionSizeOrDefault(segments, 10));
                        for (SegmentDto segmentDto : (Iterable<SegmentDto>) segments) {
                            legs.add(new Pair(segmentDto, null));
                        }
                    }
                    // legCounts counts the kept legs of each party id, with null as the key for
                    // partyless legs, so leg numbers start again at 1 for every party.
                    LinkedHashMap legCounts = new LinkedHashMap();
                    ArrayList flightInfos = new ArrayList();
                    flights = flightInfos;
                    flightsValue = flights;
                    int size = legs.size();
                    int index = 0;
                    while (index < size) {
                        Object item = legs.get(index);
                        index++;
                        Pair pair = (Pair) item;
                        SegmentDto segment = (SegmentDto) pair.getFirst();
                        PartyDto partyDto = (PartyDto) pair.getSecond();
                        String departsAt = segment.departureTime;
                        String destinationCode = segment.arrivalAirport;
                        String originCode = segment.departureAirport;
                        FlightInfo flightInfo;
                        String arrivesAt;
                        // A segment without a departure or an arrival time yields no FlightInfo
                        // and does not advance its party's counter. For example, a party whose
                        // segments are timed, untimed, timed gets legs 1 and 2.
                        if (departsAt != null && (arrivesAt = segment.arrivalTime) != null) {
                            Integer previousCount = (Integer) legCounts.get(partyDto != null ? Integer.valueOf(partyDto.id) : null);
                            // previousCount is null on a party's first kept leg, giving 1; storing
                            // the new count right after means the party's next kept leg gets 2.
                            int legNumber = (previousCount != null ? previousCount.intValue() : 0) + 1;
                            Integer legCount = legNumber;
                            legCounts.put(partyDto != null ? Integer.valueOf(partyDto.id) : null, legCount);
                            String flightId = x0_2.i(segment.id, "flight-w2p-");
                            String date = q9.p_2.Y(10, departsAt);
                            String airline = segment.airline;
                            String airlineText = airline == null ? "" : airline;
                            String flightNumber = segment.flightNumber;
                            String flightNumberText = flightNumber == null ? "" : flightNumber;
                            // Airport names come from TripFormat.airportNames, and a code missing
                            // from that map is shown as the code itself. The raw departure and
                            // arrival codes are stored as separate fields alongside the display
                            // names.
                            Map airportNames = (Map) TripFormat.airportNames;
                            String originName = (String) airportNames.get(originCode);
                            String originText = originName == null ? originCode : originName;
                            String originCode2 = segment.departureAirport;
                            String destinationName = (String) airportNames.get(destinationCode);
                            String destinationText = destinationName == null ? destinationCode : destinationName;
                            String destinationCode2 = segment.arrivalAirport;
                            Integer partyId = partyDto != null ? Integer.valueOf(partyDto.id) : null;
                            String partyName = partyDto != null ? partyDto.name : null;
                            Boolean mainFlag;
                            boolean isMain;
                            // isMain falls back to true both for partyless legs and for parties
                            // whose isMain is null, so only an explicit false marks a party as
                            // non-main.
                            if (partyDto != null && (mainFlag = partyDto.isMain) != null) {
                                isMain = mainFlag;
                            } else {
                                isMain = true;
                            }
                            Iterable seatDtos = segment.seats;
                            ArrayList seats = new ArrayList(CollectionsKt.collectionSizeOrDefault(seatDtos, 10));
                            for (SeatDto seatDto : (Iterable<SeatDto>) seatDtos) {
                                // A seat such as "12A": leading digits are the row, the rest is the letter
                                String seatLabel = seatDto.seat;
                                int length = seatLabel.length();
                                int digitIndex = 0;
                                String rowDigits;
                                while (true) {
                                    if (digitIndex >= length) {
                                        rowDigits = seatLabel;
                                        break;
                                    }
                                    if (!Character.isDigit(seatLabel.charAt(digitIndex))) {
                                        rowDigits = seatLabel.substring(0, digitIndex);
                                        break;
                                    }
                                    digitIndex++;
                                }
                                // Row and letter come from the same label. "12A" gives row 12 and
                                // letter "A". "A" has no leading digits, so toIntOrNull of the
                                // empty prefix is null and the row falls back to 0. "14" has no
                                // letter part, so the letter is empty. A digit run too long for an
                                // int also gives row 0.
                                Integer parsedRow = StringsKt.toIntOrNull(rowDigits);
                                int row = parsedRow != null ? parsedRow.intValue() : 0;
                                String seatLabel2 = seatDto.seat;
                                int length2 = seatLabel2.length();
                                int letterIndex = 0;
                                String letter;
                                while (true) {
                                    if (letterIndex >= length2) {
                                        letter = "";
                                        break;
                                    }
                                    if (!Character.isDigit(seatLabel2.charAt(letterIndex))) {
                                        letter = seatLabel2.substring(letterIndex);
                                        break;
                                    }
                                    letterIndex++;
                                }
                                Number personNumber = seatDto.rosterId;
                                // The person id exists only when the seat carries a rosterId. A
                                // seat without one has a null attendeeId, which renderSeat and
                                // renderPassengers never treat as the current person.
                                String personId = personNumber != null ? x0_2.i(personNumber.intValue(), "att-") : null;
                                String seatName = seatDto.personName;
                                // Blank passenger names become null so later steps fall back to
                                // the roster name instead of showing an empty label.
                                String passengerName = seatName != null && !StringsKt.isBlank(seatName) ? seatName : null;
                                seats.add(new FlightSeatInfo(row, seatLabel, letter, personId, passengerName));
                            }
                            // FlightInfo keeps the full seat list with the unparsed label plus the
                            // parsed row and letter, and takes the per-party leg number computed
                            // above.
                            flightInfo = new FlightInfo(flightId, date, airlineText, flightNumberText, originText, originCode2, destinationText, destinationCode2, departsAt, arrivesAt, legNumber, partyId, partyName, isMain,
                                    seats);
                        } else {
                            flightInfo = null;
                        }
                        if (flightInfo != null) {
                            flightInfos.add(flightInfo);
                        }
                    }
                }
                // The manifest fallback runs when decoding gave nothing or when no segment had
                // both times. It reads the manifest flow's current value directly, not
                // manifestState. A missing manifest, missing content, missing "flights" key or
                // decode failure each yields null, which then becomes an empty list.
                if (flights.isEmpty()) {
                    // Fall back to the flights stored in the manifest
                    Manifest currentManifest = AppContainer.getTrips().getManifestFlow().getValue();
                    Object manifestFlights;
                    if (currentManifest != null) {
                        JsonObject extras = currentManifest.content;
                        if (extras != null) {
                            JsonElement flightsNode = extras.get("flights");
                            if (flightsNode != null) {
                                try {
                                    Json json = ServiceHolder.secondaryHolder.e;
                                    // The "flights" node is decoded as a list of ManifestFlightDto
                                    // through an ArrayListSerializer; a throw becomes a failure
                                    // and then null, as with the payload above.
                                    manifestFlights = json.decodeFromJsonElement(new ArrayListSerializer(ManifestFlightDto.Companion.serializer()), flightsNode);
                                } catch (Throwable e) {
                                    manifestFlights = ResultKt.createFailure(e);
                                }
                                if (manifestFlights instanceof Result.Failure) {
                                    manifestFlights = null;
                                }
                            } else {
                                manifestFlights = null;
                            }
                        } else {
                            manifestFlights = null;
                        }
                    } else {
                        manifestFlights = null;
                    }
                    List manifestList = (List) manifestFlights;
                    // Fallback flights are sorted with SortComparator(0) and get a null party id
                    // and name, isMain true and no seats. renderFlightList therefore shows them as
                    // one main party without a header, and includesUser stays false for it.
                    Iterable sortedManifest = CollectionsKt.sortedWith(manifestList == null ? emptyList : manifestList, new SortComparator(0));
                    ArrayList fallbackFlights = new ArrayList(CollectionsKt.collectionSizeOrDefault(sortedManifest, 10));
                    for (ManifestFlightDto dto : (Iterable<ManifestFlightDto>) sortedManifest) {
                        // A fallback flight takes its leg number from dto.leg rather than from a
                        // counter, and its city fields are used as the display names directly.
                        fallbackFlights.add(new FlightInfo(dto.id, q9.p_2.Y(10, dto.date), dto.airline, dto.flightNumber, dto.departureCity, dto.departureCode, dto.arrivalCity, dto.arrivalCode, dto.departureTime,
                                dto.arrivalTime, dto.leg, null, null, true, emptyList));
                    }
                    flightsValue = fallbackFlights;
                }
                // Whichever list was built is remembered, an empty one included, so the next
                // composition with the same keys reuses it without decoding again.
                composer.updateRememberedValue(flightsValue);
            }
            List flightList = (List) flightsValue;
            composer.endReplaceGroup();
            Map payloads2 = (Map) payloadsState.getValue();
            ApiEndpoint logisticsKind = ApiEndpoint.LOGISTICS;
            String logisticsPayload = (String) payloads2.get(logisticsKind);
            composer.startReplaceGroup(679768900);
            // Logistics are parsed again only when the LOGISTICS payload string changes; the
            // roster and manifest play no part in this memo.
            boolean logisticsChanged = composer.changed(logisticsPayload);
            Object logisticsValue = composer.rememberedValue();
            Object emptyFallback;
            // emptyFallback is set to the empty list on every path through this block; it serves
            // later as the day list when the trip dates cannot be parsed.
            if (!logisticsChanged && logisticsValue != emptySlot) {
                emptyFallback = emptyList;
            } else {
                JsonObject root = RosterParser.parseRootObject((String) ((Map) payloadsState.getValue()).get(logisticsKind));
                LogisticsData data;
                // A null root yields empty rides, empty lodging and an empty name map, so both
                // date tabs show their empty messages.
                if (root == null) {
                    data = new LogisticsData(emptyList, emptyList, MapsKt.emptyMap());
                    emptyFallback = emptyList;
                } else {
                    // One names map is shared by ride and lodging parsing. It is passed to every
                    // TripFormat.parsePeople call and then stored as the third LogisticsData
                    // argument; the rides tab reads logistics.firstNames when the roster gives no
                    // first name.
                    LinkedHashMap names = new LinkedHashMap();
                    Object ridesNode = root.get("rides");
                    Iterable rideArray;
                    // Anything other than a JSON array under "rides" counts as no rides, and
                    // elements that are not objects are skipped.
                    if (ridesNode instanceof JsonArray) {
                        rideArray = (JsonArray) ridesNode;
                    } else {
                        rideArray = null;
                    }
                    Iterable rideItems = rideArray == null ? emptyList : rideArray;
                    ArrayList rides = new ArrayList();
                    for (JsonElement node : (Iterable<JsonElement>) rideItems) {
                        JsonObject ride;
                        if (node instanceof JsonObject) {
                            ride = (JsonObject) node;
                        } else {
                            ride = null;
                        }
                        RideInfo rideInfo;
                        if (ride != null) {
                            // The driver name is built from whichever of the first and last name
                            // fields are non-null; when that result has zero length it is replaced
                            // by "Vehicle" further down.
                            String driverName = v8.m_2.H(CollectionsKt.listOfNotNull(new String[]{RosterSupport.stringField(ride, "driverFirstName"),
                                    RosterSupport.stringField(ride, "driverLastName")}), " ", null, null, null, 62);
                            String rideId = RosterSupport.stringField(ride, "id");
                            // A ride without an id is dropped entirely, even when its other fields
                            // are present.
                            if (rideId != null) {
                                String rideDate = RosterSupport.stringField(ride, "rideDate");
                                if (rideDate == null) {
                                    rideDate = "";
                                }
                                String day = q9.p_2.Y(10, rideDate);
                                if (driverName.length() == 0) {
                                    driverName = "Vehicle";
                                }
                                String vehicle = RosterSupport.stringField(ride, "vehicleDescription");
                                if (vehicle == null) {
                                    vehicle = "";
                                }
                                Integer seatCount = RosterSupport.intField(ride, "seatCount");
                                // A missing seatCount gives a capacity of 15.
                                int capacity = seatCount != null ? seatCount.intValue() : 15;
                                ArrayList passengers = TripFormat.parsePeople(names, ride.get("passengers"));
                                rideInfo = new RideInfo(capacity, rideId, day, driverName, vehicle, passengers);
                            } else {
                                rideInfo = null;
                            }
                        } else {
                            rideInfo = null;
                        }
                        if (rideInfo != null) {
                            rides.add(rideInfo);
                        }
                    }
                    emptyFallback = emptyList;
                    Object lodgingNode = root.get("lodging");
                    Iterable lodgingArray;
                    if (lodgingNode instanceof JsonArray) {
                        lodgingArray = (JsonArray) lodgingNode;
                    } else {
                        lodgingArray = null;
                    }
                    Iterable lodgingItems = lodgingArray == null ? emptyList : lodgingArray;
                    ArrayList lodgings = new ArrayList();
                    for (JsonElement node : (Iterable<JsonElement>) lodgingItems) {
                        JsonObject lodging;
                        if (node instanceof JsonObject) {
                            lodging = (JsonObject) node;
                        } else {
                            lodging = null;
                        }
                        LodgingInfo lodgingInfo;
                        String lodgingId;
                        // Lodging needs an object with an id. A missing lodgeDate, unitName or
                        // unitType becomes an empty string, "Unit" or "room", and locationName may
                        // stay null; renderLodgingGroup's icon check depends on unitType.
                        if (lodging != null && (lodgingId = RosterSupport.stringField(lodging, "id")) != null) {
                            String lodgeDate = RosterSupport.stringField(lodging, "lodgeDate");
                            if (lodgeDate == null) {
                                lodgeDate = "";
                            }
                            String night = q9.p_2.Y(10, lodgeDate);
                            String unitName = RosterSupport.stringField(lodging, "unitName");
                            if (unitName == null) {
                                unitName = "Unit";
                            }
                            String unitType = RosterSupport.stringField(lodging, "unitType");
                            if (unitType == null) {
                                unitType = "room";
                            }
                            String locationName = RosterSupport.stringField(lodging, "locationName");
                            ArrayList occupants = TripFormat.parsePeople(names, lodging.get("occupants"));
                            lodgingInfo = new LodgingInfo(lodgingId, night, unitName, unitType, locationName, occupants);
                        } else {
                            lodgingInfo = null;
                        }
                        if (lodgingInfo != null) {
                            lodgings.add(lodgingInfo);
                        }
                    }
                    data = new LogisticsData(rides, lodgings, names);
                }
                logisticsValue = data;
                composer.updateRememberedValue(logisticsValue);
            }
            LogisticsData logistics = (LogisticsData) logisticsValue;
            composer.endReplaceGroup();
            int revision = ((Number) revisionState.getValue()).intValue();
            int userNumber = ((Number) userNumberState.getValue()).intValue();
            composer.startReplaceGroup(679772041);
            // The current person's id is fetched again only when the refresh counter or the event
            // number changes. syncRecord receives the event number, and its result is cast to
            // String, so the id may be null.
            boolean userChanged = composer.changed(revision) | composer.changed(userNumber);
            Object userValue = composer.rememberedValue();
            if (userChanged || userValue == emptySlot) {
                userValue = AppContainer.getPrefs().syncRecord(((Number) userNumberState.getValue()).intValue());
                composer.updateRememberedValue(userValue);
            }
            String currentPersonId = (String) userValue;
            composer.endReplaceGroup();
            // Trip start and end are read here only to key the date memo; the memo body reads them
            // again from manifestState.
            Manifest manifest3 = (Manifest) manifestState.getValue();
            Manifest.Trip trip;
            String startDate;
            if (manifest3 != null && (trip = manifest3.trip) != null) {
                startDate = trip.start;
            } else {
                startDate = null;
            }
            Manifest manifest4 = (Manifest) manifestState.getValue();
            Manifest.Trip trip2;
            String endDate;
            if (manifest4 != null && (trip2 = manifest4.trip) != null) {
                endDate = trip2.end;
            } else {
                endDate = null;
            }
            composer.startReplaceGroup(679774647);
            // The day list is rebuilt when either trip date or the parsed logistics change;
            // logistics is a key because the fallback collects ride and lodging dates.
            boolean datesChanged = composer.changed(startDate) | composer.changed(endDate) | composer.changed(logistics);
            Object datesValue = composer.rememberedValue();
            if (datesChanged || datesValue == emptySlot) {
                Manifest manifest5 = (Manifest) manifestState.getValue();
                Manifest.Trip trip3;
                String start;
                if (manifest5 != null && (trip3 = manifest5.trip) != null) {
                    start = trip3.start;
                } else {
                    start = null;
                }
                if (start == null) {
                    start = "";
                }
                Manifest manifest6 = (Manifest) manifestState.getValue();
                Manifest.Trip trip4;
                String end;
                if (manifest6 != null && (trip4 = manifest6.trip) != null) {
                    end = trip4.end;
                } else {
                    end = null;
                }
                // Every day from the trip start to the trip end
                Object range;
                try {
                    String endText = end == null ? "" : end;
                    // A parse failure on either date, for example a missing or malformed value, is
                    // caught into a Result failure, and the day list then falls back to
                    // emptyFallback and the date collection below.
                    LocalDate firstDay = LocalDate.parse(q9.p_2.Y(10, start));
                    LocalDate lastDay = LocalDate.parse(q9.p_2.Y(10, endText));
                    Sequence days = SequencesKt.generateSequence(firstDay, new ValueMapper(21));
                    IndexedPredicate notAfterEnd = new IndexedPredicate(19, lastDay);
                    Sequence untilEnd = SequencesKt.takeWhile(days, notAfterEnd);
                    range = SequencesKt.toList(SequencesKt.map(untilEnd,
                            new ValueMapper(22)));
                } catch (Throwable e) {
                    range = ResultKt.createFailure(e);
                }
                Collection tripDays = (List) (!(range instanceof Result.Failure) ? range : emptyFallback);
                // When no trip range is available, days come from the parsed ride and lodging
                // dates: zero-length dates are dropped, duplicates removed, and the rest sorted in
                // string order.
                if (tripDays.isEmpty()) {
                    Iterable rideList = logistics.rides;
                    ArrayList rideDates = new ArrayList(CollectionsKt.collectionSizeOrDefault(rideList, 10));
                    for (RideInfo ride : (Iterable<RideInfo>) rideList) {
                        rideDates.add(ride.date);
                    }
                    Iterable lodgingList = logistics.lodging;
                    ArrayList lodgingDates = new ArrayList(CollectionsKt.collectionSizeOrDefault(lodgingList, 10));
                    for (LodgingInfo lodging : (Iterable<LodgingInfo>) lodgingList) {
                        lodgingDates.add(lodging.date);
                    }
                    ArrayList allDates = (ArrayList) CollectionsKt.plus(rideDates, lodgingDates);
                    ArrayList knownDates = new ArrayList();
                    int size = allDates.size();
                    int index = 0;
                    while (index < size) {
                        Object date = allDates.get(index);
                        index++;
                        if (((String) date).length() > 0) {
                            knownDates.add(date);
                        }
                    }
                    datesValue = CollectionsKt.sorted(CollectionsKt.distinct(knownDates));
                } else {
                    datesValue = tripDays;
                }
                composer.updateRememberedValue(datesValue);
            }
            List dayList = (List) datesValue;
            composer.endReplaceGroup();
            // Nights are the days without the last one. For example, three days give two nights; a
            // single day stays as a one-entry night list, and an empty day list stays empty.
            List nightList = dayList.size() > 1 ? CollectionsKt.dropLast(dayList, 1) : dayList;
            Object[] dayInputs = new Object[0];
            composer.startReplaceGroup(679787077);
            Object dayFactoryValue = composer.rememberedValue();
            if (dayFactoryValue == emptySlot) {
                dayFactoryValue = new DefaultStateFactory(8);
                composer.updateRememberedValue(dayFactoryValue);
            }
            Function0 dayFactory = (Function0) dayFactoryValue;
            composer.endReplaceGroup();
            // The selected day and selected night are separate states, so moving between the rides
            // and lodging tabs keeps each choice.
            MutableState selectedDay = (MutableState) k9_2.h(dayInputs, null, dayFactory, composer, 3072, 6);
            Object[] nightInputs = new Object[0];
            composer.startReplaceGroup(679789029);
            Object nightFactoryValue = composer.rememberedValue();
            if (nightFactoryValue == emptySlot) {
                nightFactoryValue = new DefaultStateFactory(9);
                composer.updateRememberedValue(nightFactoryValue);
            }
            Function0 nightFactory = (Function0) nightFactoryValue;
            composer.endReplaceGroup();
            MutableState selectedNight = (MutableState) k9_2.h(nightInputs, null, nightFactory, composer, 3072, 6);
            String today = LocalDate.now().toString();
            // A selected day that is not in the list is replaced by today's date when the list has
            // it, else by the first entry, else by an empty string. For example, after the trip
            // dates change and the old day disappears, the rides tab jumps to today when the trip
            // covers it.
            if (!dayList.contains((String) selectedDay.getValue())) {
                String fallbackDay;
                if (dayList.contains(today)) {
                    fallbackDay = today;
                } else {
                    fallbackDay = (String) CollectionsKt.firstOrNull(dayList);
                    if (fallbackDay == null) {
                        fallbackDay = "";
                    }
                }
                selectedDay.setValue(fallbackDay);
            }
            // today is reused as the night fallback; overwriting it here does not affect the day,
            // whose check has already run.
            if (!nightList.contains((String) selectedNight.getValue())) {
                if (!nightList.contains(today)) {
                    today = (String) CollectionsKt.firstOrNull(nightList);
                    if (today == null) {
                        today = "";
                    }
                }
                selectedNight.setValue(today);
            }
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal start2 = Alignment.Companion.getStart();
            // The screen is a full-size column stacked from the top: the top bar, the tab row,
            // then a content column whose children are spaced 12 apart.
            MeasurePolicy screenPolicy = ColumnKt.columnMeasurePolicy(top, start2, composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillMaxSize);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 measurePolicySetter = ComposeUiNode.Companion.getSetMeasurePolicy();
            d_2.U(measurePolicySetter, screenPolicy, composer);
            Function2 localsSetter = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            d_2.U(localsSetter, localMap, composer);
            Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.emitPair(keyHash, composer, keyHash, keyHashSetter);
            }
            Function2 modifierSetter = ComposeUiNode.Companion.getSetModifier();
            d_2.U(modifierSetter, materialized, composer);
            composer.startReplaceGroup(-1502317988);
            // The top bar's action lambda is rebuilt only when the navigator instance changes;
            // "Logistics" and "More" are passed as its title and action label.
            boolean navigatorChanged = composer.changedInstance(navigator);
            Object navigateValue = composer.rememberedValue();
            if (navigatorChanged || navigateValue == emptySlot) {
                navigateValue = new NavigateAction(13, navigator);
                composer.updateRememberedValue(navigateValue);
            }
            Function0 onNavigate = (Function0) navigateValue;
            composer.endReplaceGroup();
            CardComponentsKt.topBar("Logistics", "", null, onNavigate, "More", null, composer, 24630, 36);
            int currentTab = selectedTab.getIntValue();
            composer.startReplaceGroup(-1502315750);
            // The tab-select lambda wraps selectedTab in an IndexedSetter and is rebuilt only when
            // the state object changes, not when its value does.
            boolean tabStateChanged = composer.changed(selectedTab);
            Object tabSelectValue = composer.rememberedValue();
            if (tabStateChanged || tabSelectValue == emptySlot) {
                tabSelectValue = new IndexedSetter(selectedTab, 16);
                composer.updateRememberedValue(tabSelectValue);
            }
            Function1 onTabSelected = (Function1) tabSelectValue;
            composer.endReplaceGroup();
            CardComponentsKt.tabRow(tabs, currentTab, onTabSelected, null, composer, 0, 8);
            Modifier contentModifier = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.c_2.j(qb.d(fillMaxSize,
                    qb.c(composer)), HillDimens.smallPadding, 0.0F, 2), 0.0F, 4, 0.0F, 24, 5);
            MeasurePolicy contentPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy((float) 12), start2, composer, 6);
            int keyHash2 = composer.getCompoundKeyHash();
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier materialized2 = ComposedModifierKt.materializeModifier(composer, contentModifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            d_2.U(measurePolicySetter, contentPolicy, composer);
            d_2.U(localsSetter, localMap2, composer);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                ComposeHelpers.emitPair(keyHash2, composer, keyHash2, keyHashSetter);
            }
            d_2.U(modifierSetter, materialized2, composer);
            // selectedTab is read again for dispatch. Each branch uses its own replace group key,
            // so switching tabs replaces the content group instead of reusing another tab's slots.
            int tab = selectedTab.getIntValue();
            if (tab != 0) {
                if (tab != 1) {
                    if (tab != 2) {
                        composer.startReplaceGroup(-456110882);
                        composer.startReplaceGroup(-1861104636);
                        TrailColors trailColors = composer.consume(TrailStyles.fontFamilyResolver);
                        composer.endReplaceGroup();
                        Indicators.progress(trailColors.pine, composer, 0, 0);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1255104736);
                        // Lodging tab: the chips list the nights, and only lodging whose date
                        // equals the selected night is shown.
                        String night = (String) selectedNight.getValue();
                        composer.startReplaceGroup(-456128161);
                        boolean nightStateChanged = composer.changed(selectedNight);
                        Object nightSelectValue = composer.rememberedValue();
                        if (nightStateChanged || nightSelectValue == emptySlot) {
                            nightSelectValue = new StateUpdater(selectedNight, 21);
                            composer.updateRememberedValue(nightSelectValue);
                        }
                        Function1 onNightSelected = (Function1) nightSelectValue;
                        composer.endReplaceGroup();
                        renderDateChips(0, onNightSelected, night, nightList, composer);
                        Iterable lodgingList = logistics.lodging;
                        ArrayList tonight = new ArrayList();
                        for (Object lodging : lodgingList) {
                            if (((LodgingInfo) lodging).date.equals((String) selectedNight.getValue())) {
                                tonight.add(lodging);
                            }
                        }
                        composer.startReplaceGroup(-456124705);
                        // The lodging comparator is remembered once with no keys: a KeyComparator
                        // over IndexedLambda(16).
                        Object comparatorValue = composer.rememberedValue();
                        if (comparatorValue == emptySlot) {
                            IndexedLambda unitKey = new IndexedLambda(16);
                            KeyComparator byUnit = new KeyComparator(1, unitKey);
                            composer.updateRememberedValue(byUnit);
                            comparatorValue = byUnit;
                        }
                        Comparator lodgingOrder = (Comparator) comparatorValue;
                        composer.endReplaceGroup();
                        // Sorting happens before grouping, and each LinkedHashMap group keeps
                        // insertion order, so entries inside one location follow lodgingOrder.
                        List sortedLodging = CollectionsKt.sortedWith(tonight, lodgingOrder);
                        if (sortedLodging.isEmpty()) {
                            composer.startReplaceGroup(-456121740);
                            renderEmptyState(LodgingIcons.get(), "No lodging assignments for this night.", composer, 48);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-1254716089);
                            // Lodging is grouped by location, with a null location becoming the
                            // empty key. The TreeMap copy orders groups by location name, which
                            // puts the empty key first, shown under the title "Lodging".
                            LinkedHashMap byLocation = new LinkedHashMap();
                            Iterator iterator = sortedLodging.iterator();
                            while (iterator.hasNext()) {
                                Object next = iterator.next();
                                String location = ((LodgingInfo) next).locationName;
                                if (location == null) {
                                    location = "";
                                }
                                Object group = byLocation.get(location);
                                if (group == null) {
                                    group = new ArrayList();
                                    byLocation.put(location, group);
                                }
                                ((List) group).add(next);
                            }
                            for (Iterator entries = new TreeMap(byLocation).entrySet().iterator(); entries.hasNext();) {
                                Map.Entry entry = (Map.Entry) entries.next();
                                String location = (String) entry.getKey();
                                List locationLodgings = (List) entry.getValue();
                                if (location.length() == 0) {
                                    location = "Lodging";
                                }
                                composer.startReplaceGroup(-1941116521);
                                // The name lookup is rebuilt when the roster or the logistics
                                // instance changes; FirstNameResolver is built from both.
                                boolean lookupChanged = composer.changedInstance(roster) | composer.changedInstance(logistics);
                                Object lookupValue = composer.rememberedValue();
                                if (lookupChanged || lookupValue == emptySlot) {
                                    lookupValue = new FirstNameResolver(roster, logistics);
                                    composer.updateRememberedValue(lookupValue);
                                }
                                Function1 nameLookup = (Function1) lookupValue;
                                composer.endReplaceGroup();
                                renderLodgingGroup(0, nameLookup, location, locationLodgings, composer);
                            }
                            composer.endReplaceGroup();
                        }
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.startReplaceGroup(-1255490996);
                    String day = (String) selectedDay.getValue();
                    composer.startReplaceGroup(-456140514);
                    boolean dayStateChanged = composer.changed(selectedDay);
                    Object daySelectValue = composer.rememberedValue();
                    if (dayStateChanged || daySelectValue == emptySlot) {
                        daySelectValue = new StateUpdater(selectedDay, 20);
                        composer.updateRememberedValue(daySelectValue);
                    }
                    Function1 onDaySelected = (Function1) daySelectValue;
                    composer.endReplaceGroup();
                    // Rides tab: the chips list every day, and only rides whose date equals the
                    // selected day are shown.
                    renderDateChips(0, onDaySelected, day, dayList, composer);
                    Iterable rideList = logistics.rides;
                    ArrayList todaysRides = new ArrayList();
                    for (Object ride : rideList) {
                        if (((RideInfo) ride).date.equals((String) selectedDay.getValue())) {
                            todaysRides.add(ride);
                        }
                    }
                    if (todaysRides.isEmpty()) {
                        composer.startReplaceGroup(-456136210);
                        renderEmptyState(RideIcons.get(), "No rides for this day.", composer, 48);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1255224396);
                        int size = todaysRides.size();
                        int index = 0;
                        while (index < size) {
                            Object item = todaysRides.get(index);
                            index++;
                            RideInfo rideInfo = (RideInfo) item;
                            ArrayList passengerIds = rideInfo.passengerIds;
                            ArrayList passengerNames = new ArrayList();
                            int count = passengerIds.size();
                            int passengerIndex = 0;
                            while (passengerIndex < count) {
                                Object idItem = passengerIds.get(passengerIndex);
                                passengerIndex++;
                                String personId = (String) idItem;
                                // Each passenger name prefers the roster attendee's first name
                                // when it is non-empty, and otherwise uses logistics.firstNames.
                                // Ids found in neither are dropped, so a ride can list fewer names
                                // than passenger ids.
                                AttendeeInfo attendee = roster.findAttendee(personId);
                                String name;
                                if (attendee != null) {
                                    name = attendee.firstName;
                                    if (name.length() <= 0) {
                                        name = null;
                                    }
                                    if (name == null) {
                                        name = (String) logistics.firstNames.get(personId);
                                    }
                                } else {
                                    name = (String) logistics.firstNames.get(personId);
                                }
                                if (name != null) {
                                    passengerNames.add(name);
                                }
                            }
                            renderRideCard(rideInfo, passengerNames, composer, 0);
                        }
                        composer.endReplaceGroup();
                    }
                    composer.endReplaceGroup();
                }
            } else {
                composer.startReplaceGroup(-456144693);
                Manifest manifest7 = (Manifest) manifestState.getValue();
                Manifest.Trip trip5;
                String groupCode;
                if (manifest7 != null && (trip5 = manifest7.trip) != null) {
                    groupCode = trip5.groupCode;
                } else {
                    groupCode = null;
                }
                // The flights tab passes the trip's groupCode as str2, so the group id appears
                // only when the manifest holds a non-blank code.
                renderFlightList(flightList, roster, currentPersonId, groupCode, composer, 0);
                composer.endReplaceGroup();
            }
            // The two endNode calls close the content column and then the screen column, matching
            // the two startNode calls above in reverse order.
            composer.endNode();
            composer.endNode();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new IndexedLambda(i, 17));
        }
    }

    /**
     * Hands arrayList and the palette to DeferredActionRunner content, passing 6 as both spacing
     * values. The single slot is compared by instance, and mask 3 tests that slot together with
     * the lowest bit.
     */
    public static final void renderNameFlow(ArrayList arrayList, Composer composer, int i) {
        composer.startRestartGroup(-486516333);
        if ((((composer.changedInstance(arrayList) ? 4 : 2) | i) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1861104636);
            TrailColors trailColors = composer.consume(TrailStyles.fontFamilyResolver);
            composer.endReplaceGroup();
            float gap = 6;
            e0_2.a(null, Arrangement.INSTANCE.spacedBy(gap), Arrangement.INSTANCE.spacedBy(gap), 0, 0, null, PersistentSupport.rememberNode(477546254, new DeferredActionRunner(arrayList, 18, trailColors), composer), composer, 1573296);
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new IntActionLambda(arrayList, i, 14));
        }
    }

    /**
     * Emits one party header row. It shows an icon and the upper-cased party name in pine for the
     * main party or rust otherwise, a "YOU" tag when the party includes the current person, and
     * the leg count at the row's end.
     */
    public static final void renderPartyHeader(Party party, Composer composer, int i) {
        composer.startRestartGroup(-1431102972);
        if (((i | (composer.changedInstance(party) ? 4 : 2)) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1861104636);
            TrailColors trailColors = composer.consume(TrailStyles.fontFamilyResolver);
            composer.endReplaceGroup();
            long j = party.isMain ? trailColors.pine : trailColors.rust;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.l(modifierCompanion, 0.0F, 8, 0.0F, 0.0F, 13);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            d_2.U(ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy, composer);
            d_2.U(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap, composer);
            Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.emitPair(keyHash, composer, keyHash, keyHashSetter);
            }
            d_2.U(ComposeUiNode.Companion.getSetModifier(), materialized, composer);
            ImageVector icon;
            if (party.isMain) {
                icon = PeopleIcons.get();
            } else {
                // The non-main icon is built from path commands on first use and stored in
                // GroupIconCache.cached; later calls reuse that ImageVector.
                icon = GroupIconCache.cached;
                if (icon == null) {
                    e_2 iconBuilder = new e_2("Filled.Group", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    SolidColor solidBrush = new SolidColor(x_2.b);
                    PathBuilder path = PathFactory.startPath(16.0F, 11.0F);
                    path.addRelativeCurveTo(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
                    path.addReflectiveCurveTo(17.66F, 5.0F, 16.0F, 5.0F);
                    path.addRelativeCurveTo(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                    path.addRelativeReflectiveCurveTo(1.34F, 3.0F, 3.0F, 3.0F);
                    path.addClose();
                    path.addMoveTo(8.0F, 11.0F);
                    path.addRelativeCurveTo(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
                    path.addReflectiveCurveTo(9.66F, 5.0F, 8.0F, 5.0F);
                    path.addCurveTo(6.34F, 5.0F, 5.0F, 6.34F, 5.0F, 8.0F);
                    path.addRelativeReflectiveCurveTo(1.34F, 3.0F, 3.0F, 3.0F);
                    path.addClose();
                    path.addMoveTo(8.0F, 13.0F);
                    path.addRelativeCurveTo(-2.33F, 0.0F, -7.0F, 1.17F, -7.0F, 3.5F);
                    path.addLineTo(1.0F, 19.0F);
                    path.addRelativeHorizontalTo(14.0F);
                    path.addRelativeVerticalTo(-2.5F);
                    path.addRelativeCurveTo(0.0F, -2.33F, -4.67F, -3.5F, -7.0F, -3.5F);
                    path.addClose();
                    path.addMoveTo(16.0F, 13.0F);
                    path.addRelativeCurveTo(-0.29F, 0.0F, -0.62F, 0.02F, -0.97F, 0.05F);
                    path.addRelativeCurveTo(1.16F, 0.84F, 1.97F, 1.97F, 1.97F, 3.45F);
                    path.addLineTo(17.0F, 19.0F);
                    path.addRelativeHorizontalTo(6.0F);
                    path.addRelativeVerticalTo(-2.5F);
                    path.addRelativeCurveTo(0.0F, -2.33F, -4.67F, -3.5F, -7.0F, -3.5F);
                    path.addClose();
                    e_2.a(iconBuilder, path.items, 0, solidBrush);
                    icon = iconBuilder.b();
                    GroupIconCache.cached = icon;
                }
            }
            IconKt.Icon(icon, null, androidx.compose.foundation.layout.d_2.n(modifierCompanion, 14), j, composer, 432, 0);
            float gap = 6;
            c_2.b(androidx.compose.foundation.layout.d_2.r(gap), composer);
            // Locale.ROOT keeps the upper-casing the same whatever the device language.
            String upperCase = party.partyName.toUpperCase(Locale.ROOT);
            FontWeight semiBold = FontWeight.Companion.getSemiBold();
            g7_2.b(upperCase, null, j, 0L, 0L, null, null, 0L, 0, false, 0, 0, TrailStyles.variableStyle(11, semiBold, 2.0), composer, 0, 0, 65530);
            composer.startReplaceGroup(1082393105);
            if (party.includesMe) {
                c_2.b(androidx.compose.foundation.layout.d_2.r(gap), composer);
                TextStyle textStyleVariableStyle = TrailStyles.variableStyle(10, semiBold, 1.2);
                g7_2.b("YOU", null, trailColors.pine, 0L, 0L, null, null, 0L, 0, false, 0, 0, textStyleVariableStyle, composer, 6, 0, 65530);
            }
            composer.endReplaceGroup();
            // The weight check rejects weights that are not positive; with the constant 1.0 it
            // never throws, and the weight is capped at Float.MAX_VALUE. The LayoutWeightElement
            // with fill true takes the row's remaining width, which moves the leg count to the
            // end.
            if (!(1.0F > 0.0)) {
                String message = ComposeHelpers.concatFloatString("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            c_2.b(new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), composer);
            // The count is the number of flights in the party, so three cards give "3 legs".
            g7_2.b(ComposeHelpers.concatIntString(party.flights.size(), " legs"), null, j, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                    TrailStyles.variableStyleDefault(11, FontWeight.Companion.getMedium(), 4), composer, 0, 0, 65530);
            composer.endNode();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new IntActionLambda(party, i, 13));
        }
    }

    /**
     * Emits a full-width column with a 36-unit icon in muted and the message in slate below it.
     * Only the icon is compared here; str's slot comes from the caller. Every caller in this class
     * passes 48, so an unchanged icon gives i2 = 50, and 50 & 19 is the 18 that allows skipping.
     */
    public static final void renderEmptyState(ImageVector imageVector, String str, Composer composer, int i) {
        composer.startRestartGroup(1900044957);
        int i2 = i | (composer.changed(imageVector) ? 4 : 2);
        if ((i2 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1861104636);
            TrailColors trailColors = composer.consume(TrailStyles.fontFamilyResolver);
            composer.endReplaceGroup();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier columnModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), 0.0F, 40, 1);
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centerHorizontally, composer, 48);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            d_2.U(ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy, composer);
            d_2.U(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap, composer);
            Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.emitPair(keyHash, composer, keyHash, keyHashSetter);
            }
            d_2.U(ComposeUiNode.Companion.getSetModifier(), materialized, composer);
            long muted = trailColors.muted;
            IconKt.Icon(imageVector, null, androidx.compose.foundation.layout.d_2.n(modifierCompanion, 36), muted, composer, (i2 & 14) | 432, 0);
            c_2.b(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 12), composer);
            TextStyle textStyleVariableStyleDefault = TrailStyles.variableStyleDefault(15, null, 6);
            g7_2.b(str, null, trailColors.slate, 0L, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, textStyleVariableStyleDefault, composer, 6, 0, 65018);
            composer.endNode();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new IconMessageRestarter(imageVector, str, i, 1));
        }
    }

    /**
     * Places ScreenLambda content built from the ride, the palette and the resolved passenger
     * names inside borderedContainer. The ride and the names list are both compared by instance,
     * with mask 19 covering two slots.
     */
    public static final void renderRideCard(RideInfo rideInfo, ArrayList arrayList, Composer composer, int i) {
        composer.startRestartGroup(1880175437);
        if ((((composer.changedInstance(rideInfo) ? 4 : 2) | i | (composer.changedInstance(arrayList) ? 32 : 16)) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1861104636);
            TrailColors trailColors = composer.consume(TrailStyles.fontFamilyResolver);
            composer.endReplaceGroup();
            CardComponentsKt.borderedContainer(null, 0.0F, 0.0F, null, PersistentSupport.rememberNode(1478352438, new ScreenLambda(rideInfo, trailColors, arrayList), composer), composer, 24576, 15);
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new IndexedRestarter(i, rideInfo, arrayList, 18));
        }
    }

    /**
     * Emits the seat map for a flight's seats. A title "GROUP SEATS" comes first, then one row per
     * row number in ascending order. Each row has a row label of width 22 and one cell per
     * distinct letter across all seats.
     */
    public static final void renderSeatGroups(List list, Roster roster, String str, Composer composer, int i) {
        composer.startRestartGroup(-1501194148);
        int i3 = i | (composer.changedInstance(list) ? 4 : 2) | (composer.changedInstance(roster) ? 32 : 16) | (composer.changed(str) ? 256 : 128);
        if ((i3 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1861104636);
            TrailColors trailColors = composer.consume(TrailStyles.fontFamilyResolver);
            composer.endReplaceGroup();
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
            Iterator it = list.iterator();
            while (it.hasNext()) {
                arrayList.add(((FlightSeatInfo) it.next()).letter);
            }
            // The columns are the distinct letters of all seats, sorted, so every row uses the
            // same column order.
            List list2 = CollectionsKt.sorted(CollectionsKt.distinct(arrayList));
            // The aisle gap goes before the first letter at or after the split, when letters lie on both sides
            String str2 = null;
            boolean hasLeftSide = false;
            for (String letter : (List<String>) list2) {
                if (letter.compareTo("") <= 0) {
                    hasLeftSide = true;
                    break;
                }
            }
            if (hasLeftSide) {
                for (String letter : (List<String>) list2) {
                    if (letter.compareTo("") >= 0) {
                        str2 = letter;
                        break;
                    }
                }
            }
            TextStyle textStyleVariableStyle = TrailStyles.variableStyle(11, FontWeight.Companion.getSemiBold(), 2.0);
            g7_2.b("GROUP SEATS", null, trailColors.pine, 0L, 0L, null, null, 0L, 0, false, 0, 0, textStyleVariableStyle, composer, 6, 0, 65530);
            // Seats are grouped by parsed row number and ordered by the TreeMap; labels with no
            // leading digits share row 0, which comes first.
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            Iterator it5 = list.iterator();
            while (it5.hasNext()) {
                Object next = it5.next();
                Integer row = ((FlightSeatInfo) next).row;
                Object group = linkedHashMap.get(row);
                if (group == null) {
                    group = new ArrayList();
                    linkedHashMap.put(row, group);
                }
                ((List) group).add(next);
            }
            for (Iterator it6 = new TreeMap(linkedHashMap).entrySet().iterator(); it6.hasNext();) {
                Map.Entry entry = (Map.Entry) it6.next();
                Integer num = (Integer) entry.getKey();
                Iterable rowSeats = (List) entry.getValue();
                Modifier rowModifier = androidx.compose.foundation.layout.c_2.l(Modifier.Companion, 0.0F, 8, 0.0F, 0.0F, 13);
                float gap = 4;
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy(gap), Alignment.Companion.getCenterVertically(), composer, 54);
                int keyHash = composer.getCompoundKeyHash();
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                d_2.U(ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy, composer);
                d_2.U(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap, composer);
                Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeHelpers.emitPair(keyHash, composer, keyHash, keyHashSetter);
                }
                d_2.U(ComposeUiNode.Companion.getSetModifier(), materialized, composer);
                String rowLabel = String.valueOf(num);
                TextStyle textStyleVariableStyleDefault = TrailStyles.variableStyleDefault(12, FontWeight.Companion.getMedium(), 4);
                long muted = trailColors.muted;
                g7_2.b(rowLabel, androidx.compose.foundation.layout.d_2.r(22), muted, 0L, 0L, null, new TextAlign(6), 0L, 0, false,
                        0, 0, textStyleVariableStyleDefault, composer, 48, 0, 65016);
                composer.startReplaceGroup(1407601611);
                for (String str6 : (List<String>) list2) {
                    composer.startReplaceGroup(1407602526);
                    if (Intrinsics.areEqual(str6, str2)) {
                        c_2.b(androidx.compose.foundation.layout.d_2.r(gap), composer);
                    }
                    composer.endReplaceGroup();
                    // A letter missing from this row gets an empty element from the same
                    // weightScope.a(1.0F, true) call as a seat, so each letter column has one
                    // entry in every row. For example, a row with A, B and C above a row with only
                    // A and C leaves a gap in the B column. When a row has two seats with one
                    // letter, only the first is used.
                    FlightSeatInfo flightSeatInfo = null;
                    for (Object candidate : rowSeats) {
                        if (((FlightSeatInfo) candidate).letter.equals(str6)) {
                            flightSeatInfo = (FlightSeatInfo) candidate;
                            break;
                        }
                    }
                    RowScopeInstance weightScope = RowScopeInstance.INSTANCE;
                    if (flightSeatInfo == null) {
                        composer.startReplaceGroup(217637633);
                        c_2.b(weightScope.a(1.0F, true), composer);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(217638709);
                        // i3 & 1008 forwards the roster and str slots, which match renderSeat's
                        // second and third parameters; renderSeat fills slots 0 and 3 itself.
                        renderSeat(flightSeatInfo, roster, str, weightScope.a(1.0F, true), composer, i3 & 1008);
                        composer.endReplaceGroup();
                    }
                }
                composer.endReplaceGroup();
                composer.endNode();
            }
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new LodgingSection(list, roster, str, i, 1));
        }
    }

    /**
     * Emits one seat cell: the letter in bold and a short label under it. The border and fill
     * depend on whether the seat is the current person's, open, or assigned. Unlike the instance
     * checks elsewhere, flightSeatInfo is compared with changed.
     */
    public static final void renderSeat(FlightSeatInfo flightSeatInfo, Roster roster, String str, Modifier modifier, Composer composer, int i) {
        String str2 = flightSeatInfo.attendeeId;
        composer.startRestartGroup(-1007474132);
        if (((i | (composer.changed(flightSeatInfo) ? 4 : 2) | (composer.changedInstance(roster) ? 32 : 16) | (composer.changed(str) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024)) & 1171)
                != 1170 || !composer.getSkipping()) {
            composer.startReplaceGroup(-1861104636);
            TrailColors trailColors = composer.consume(TrailStyles.fontFamilyResolver);
            composer.endReplaceGroup();
            // The crew color runs from attendee to crewId, then through roster.crewsById to
            // colorHex, parsed by RosterSupport.parseColor. Any missing link leaves crewColor
            // null, and the slate and greenTint defaults are used instead.
            AttendeeInfo attendeeInfo = roster.findAttendee(str2);
            String crewId;
            if (attendeeInfo != null) {
                crewId = attendeeInfo.crewId;
            } else {
                crewId = null;
            }
            CrewInfo crewInfo;
            if (crewId != null) {
                crewInfo = (CrewInfo) ((Map) roster.crewsById.getValue()).get(crewId);
            } else {
                crewInfo = null;
            }
            x_2 crewColor;
            if (crewInfo != null) {
                long parsedColor = RosterSupport.parseColor(crewInfo.colorHex);
                crewColor = new x_2(parsedColor);
            } else {
                crewColor = null;
            }
            boolean isUser = str2 != null && str2.equals(str);
            String name = flightSeatInfo.personName;
            // A seat is open only when it has neither a personName nor a roster attendee. A named
            // seat whose person the roster does not know still counts as assigned.
            boolean isOpen = name == null && attendeeInfo == null;
            if (name == null) {
                if (attendeeInfo != null) {
                    name = attendeeInfo.fullName;
                } else {
                    name = null;
                }
            }
            String str4 = null;
            // The label is the first non-blank word of the name, splitting on spaces; repeated
            // spaces give blank parts that are skipped. A two-word name shows only its first word,
            // and a null name gives no word, so the label becomes "open".
            Iterator it = StringsKt.split(name == null ? "" : name, new char[]{' '}, false, 0).iterator();
            while (it.hasNext()) {
                Object part = it.next();
                if (!StringsKt.isBlank((String) part)) {
                    str4 = (String) part;
                    break;
                }
            }
            Shape shapeValues = RoundedCornerShapeKt.RoundedCornerShape((float) 7);
            long borderColor;
            // For the current person the border is pine at width 2. Otherwise it is width 1, built
            // from muted with 0.35 for an open seat, or from the crew color, slate without a crew,
            // with 0.5.
            if (isUser) {
                borderColor = trailColors.pine;
            } else {
                long baseColor;
                float alpha;
                if (isOpen) {
                    baseColor = trailColors.muted;
                    alpha = 0.35F;
                } else {
                    baseColor = crewColor != null ? crewColor.a : trailColors.slate;
                    alpha = 0.5F;
                }
                borderColor = x_2.c(alpha, baseColor);
            }
            Modifier cellModifier = androidx.compose.foundation.layout.c_2.i(BorderKt.border(androidx.compose.foundation.a_2.b(HomeScreenKt.clip(modifier, shapeValues),
                    isOpen ? x_2.f : x_2.c(0.18F, crewColor != null ? crewColor.a : trailColors.greenTint), RectangleShapeKt.getRectangleShape()), isUser ? (float) 2 : 1,
                    borderColor, shapeValues), 3, 5);
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centerHorizontally, composer, 48);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, cellModifier);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            d_2.U(ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy, composer);
            d_2.U(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap, composer);
            Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.emitPair(keyHash, composer, keyHash, keyHashSetter);
            }
            d_2.U(ComposeUiNode.Companion.getSetModifier(), materialized, composer);
            String letter = flightSeatInfo.letter;
            TextStyle textStyleVariableStyleDefault = TrailStyles.variableStyleDefault(12, FontWeight.Companion.getBold(), 4);
            g7_2.b(letter, null, isOpen ? trailColors.muted : trailColors.ink, 0L, 0L, null, null, 0L, 0, false, 0, 0, textStyleVariableStyleDefault, composer, 0, 0, 65530);
            // "YOU" replaces the name for the current person even when a name is present, and that
            // label gets semi-bold weight and pine color.
            if (isUser) {
                str4 = "YOU";
            } else if (str4 == null) {
                str4 = "open";
            }
            TextStyle textStyleVariableStyleDefault2 = TrailStyles.variableStyleDefault(10, isUser ? FontWeight.Companion.getSemiBold() : FontWeight.Companion.getNormal(), 4);
            g7_2.b(str4, null, isUser ? trailColors.pine : isOpen ? x_2.c(0.7F, trailColors.muted) : trailColors.slate, 0L, 0L, null, null, 0L, 1, false,
                    1, 0, textStyleVariableStyleDefault2, composer, 0, 3504, 51194);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ScreenActionLambda(flightSeatInfo, roster, str, modifier, i, 10));
        }
    }

    /**
     * Lists a flight's passengers under "ON THIS FLIGHT", one row per seat. Each row has an
     * avatar, the name, a "YOU" tag for the current person, then a seat icon and the seat label at
     * the end. Seats are sorted by the two remembered ItemSelector keys, the second deciding only
     * ties of the first.
     */
    public static final void renderPassengers(List list, Roster roster, String str, Composer composer, int i) {
        composer.startRestartGroup(1129423636);
        if (((i | (composer.changedInstance(list) ? 4 : 2) | (composer.changedInstance(roster) ? 32 : 16) | (composer.changed(str) ? 256 : 128)) & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1861104636);
            TrailColors trailColors = composer.consume(TrailStyles.fontFamilyResolver);
            composer.endReplaceGroup();
            TextStyle textStyleVariableStyle = TrailStyles.variableStyle(11, FontWeight.Companion.getSemiBold(), 2.0);
            g7_2.b("ON THIS FLIGHT", null, trailColors.rust, 0L, 0L, null, null, 0L, 0, false, 0, 0, textStyleVariableStyle, composer, 6, 0, 65530);
            composer.startReplaceGroup(900460959);
            Object objRememberedValue = composer.rememberedValue();
            r0_2 emptySlot = Composer.Companion.getEmpty();
            if (objRememberedValue == emptySlot) {
                objRememberedValue = new ItemSelector(3);
                composer.updateRememberedValue(objRememberedValue);
            }
            Function1 function1 = (Function1) objRememberedValue;
            Object objRememberedValue2 = x0_2.g(composer, false, 900461346);
            if (objRememberedValue2 == emptySlot) {
                objRememberedValue2 = new ItemSelector(4);
                composer.updateRememberedValue(objRememberedValue2);
            }
            Function1 function12 = (Function1) objRememberedValue2;
            composer.endReplaceGroup();
            for (FlightSeatInfo flightSeatInfo : (List<FlightSeatInfo>) CollectionsKt.sortedWith(list, ComparisonsKt.compareBy(function1, function12))) {
                AttendeeInfo attendeeInfo = roster.findAttendee(flightSeatInfo.attendeeId);
                // The name falls back from personName to the attendee's fullName and then to "Open
                // seat". A non-null personName wins even when the attendee is known.
                String str2 = flightSeatInfo.personName;
                if (str2 == null) {
                    if (attendeeInfo != null) {
                        str2 = attendeeInfo.fullName;
                    } else {
                        str2 = null;
                    }
                    if (str2 == null) {
                        str2 = "Open seat";
                    }
                }
                String personId = flightSeatInfo.attendeeId;
                boolean isUser = personId != null && personId.equals(str);
                float gap = 6;
                Modifier.Companion modifierCompanion = Modifier.Companion;
                Modifier rowModifier = androidx.compose.foundation.layout.c_2.l(modifierCompanion, 0.0F, gap, 0.0F, 0.0F, 13);
                Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
                int keyHash = composer.getCompoundKeyHash();
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                d_2.U(ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy, composer);
                d_2.U(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap, composer);
                Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeHelpers.emitPair(keyHash, composer, keyHash, keyHashSetter);
                }
                d_2.U(ComposeUiNode.Companion.getSetModifier(), materialized, composer);
                String initials;
                // Initials come from the attendee when one is found. Otherwise they come from at
                // most the first two non-blank words of the shown name, joined through
                // ItemSelector(7) and upper-cased, with "?" when nothing remains; an unassigned
                // "Open seat" row also takes this path.
                if (attendeeInfo != null) {
                    initials = attendeeInfo.initials;
                } else {
                    Iterable iterableSplit = StringsKt.split(str2, new char[]{' '}, false, 0);
                    ArrayList words = new ArrayList();
                    for (Object part : iterableSplit) {
                        if (!StringsKt.isBlank((String) part)) {
                            words.add(part);
                        }
                    }
                    initials = v8.m_2.H(CollectionsKt.take(words, 2), "", null, null, new ItemSelector(7), 30).toUpperCase(Locale.ROOT);
                    if (initials.length() == 0) {
                        initials = "?";
                    }
                }
                String crewId;
                if (attendeeInfo != null) {
                    crewId = attendeeInfo.crewId;
                } else {
                    crewId = null;
                }
                CrewInfo crewInfo;
                if (crewId != null) {
                    crewInfo = (CrewInfo) ((Map) roster.crewsById.getValue()).get(crewId);
                } else {
                    crewInfo = null;
                }
                // The avatar gets the crew's colorHex, or null when there is no attendee, no crew
                // id or no crew for it, and 34 as its size argument.
                RosterScreenKt.PersonAvatar(initials, crewInfo != null ? crewInfo.colorHex : null, null, 34, composer, 3072, 4);
                c_2.b(androidx.compose.foundation.layout.d_2.r(10), composer);
                TextStyle textStyleVariableStyleDefault = TrailStyles.variableStyleDefault(14, isUser ? FontWeight.Companion.getMedium() : FontWeight.Companion.getNormal(), 4);
                long primary = trailColors.ink;
                RowScopeInstance weightScope = RowScopeInstance.INSTANCE;
                g7_2.b(str2, weightScope.a(1.0F, false), primary, 0L, 0L, null, null, 0L, 2, false, 1, 0, textStyleVariableStyleDefault, composer, 0, 3120, 55288);
                composer.startReplaceGroup(2122725712);
                if (isUser) {
                    c_2.b(androidx.compose.foundation.layout.d_2.r(gap), composer);
                    TextStyle textStyleVariableStyle2 = TrailStyles.variableStyle(10, FontWeight.Companion.getSemiBold(), 1.2);
                    g7_2.b("YOU", null, trailColors.pine, 0L, 0L, null, null, 0L, 0, false, 0, 0, textStyleVariableStyle2, composer, 6, 0, 65530);
                }
                composer.endReplaceGroup();
                c_2.b(weightScope.a(1.0F, true), composer);
                // The seat icon is built from path commands on first use and stored in
                // SeatIconCache.cached for every later row and call.
                ImageVector seatIcon = SeatIconCache.cached;
                if (seatIcon == null) {
                    e_2 iconBuilder = new e_2("Filled.EventSeat", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    SolidColor solidBrush = new SolidColor(x_2.b);
                    PathBuilder path = new PathBuilder(4, false);
                    path.addMoveTo(4.0F, 18.0F);
                    path.addRelativeVerticalTo(3.0F);
                    path.addRelativeHorizontalTo(3.0F);
                    path.addRelativeVerticalTo(-3.0F);
                    path.addRelativeHorizontalTo(10.0F);
                    path.addRelativeVerticalTo(3.0F);
                    path.addRelativeHorizontalTo(3.0F);
                    path.addRelativeVerticalTo(-6.0F);
                    path.addHorizontalTo(4.0F);
                    path.addVerticalTo(18.0F);
                    path.addClose();
                    path.addMoveTo(19.0F, 10.0F);
                    path.addRelativeHorizontalTo(3.0F);
                    path.addRelativeVerticalTo(3.0F);
                    path.addRelativeHorizontalTo(-3.0F);
                    path.addVerticalTo(10.0F);
                    path.addClose();
                    PathFactory.moveThenRelativeLines(path, 2.0F, 10.0F, 3.0F, 3.0F);
                    path.addHorizontalTo(2.0F);
                    path.addVerticalTo(10.0F);
                    path.addClose();
                    path.addMoveTo(17.0F, 13.0F);
                    path.addHorizontalTo(7.0F);
                    path.addVerticalTo(5.0F);
                    path.addRelativeCurveTo(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                    path.addRelativeHorizontalTo(6.0F);
                    path.addRelativeCurveTo(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                    path.addVerticalTo(13.0F);
                    path.addClose();
                    e_2.a(iconBuilder, path.items, 0, solidBrush);
                    seatIcon = iconBuilder.b();
                    SeatIconCache.cached = seatIcon;
                }
                long secondary = trailColors.slate;
                IconKt.Icon(seatIcon, null, androidx.compose.foundation.layout.d_2.n(modifierCompanion, 14), secondary, composer, 432, 0);
                c_2.b(androidx.compose.foundation.layout.d_2.r(4), composer);
                // The raw seat label, such as "12A", is shown rather than the parsed row and
                // letter, so a label without digits still appears as written.
                String seatLabel = flightSeatInfo.seat;
                TextStyle textStyleVariableStyleDefault2 = TrailStyles.variableStyleDefault(13, FontWeight.Companion.getMedium(), 4);
                g7_2.b(seatLabel, null, trailColors.slate, 0L, 0L, null, null, 0L, 0, false, 0, 0, textStyleVariableStyleDefault2, composer, 0, 0, 65530);
                composer.endNode();
            }
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new LodgingSection(list, roster, str, i, 0));
        }
    }
}
