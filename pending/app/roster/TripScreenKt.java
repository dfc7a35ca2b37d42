package app.roster;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ralsabex.android.core.data.Manifest;
import app.ralsabex.android.feature.people.FlightsResponse;
import app.ralsabex.android.feature.people.ManifestFlightDto;
import app.ralsabex.android.feature.people.PartyDto;
import app.ralsabex.android.feature.people.SeatDto;
import app.ralsabex.android.feature.people.SegmentDto;

import appstate.AppGraph;
import appstate.IndexedRestarter;
import appstate.Navigator;

import cache.JsonSetup;
import cache.PayloadKind;

import app.ralsabex.gear.IntActionLambda;
import app.trip.ui.ScreenActionLambda;
import app.trip.ui.ScreenLambda;

import collections.ArrayOps;
import collections.CollectionOps;
import collections.EmptyListValue;
import collections.EmptyMapValue;
import collections.ListFactory;
import collections.MutableOps;
import collections.Sizing;

import components.BorderModifiers;
import app.pelnevel.ui.CardComponentsKt;
import components.ComparatorBuilder;
import components.FlightIcons;
import components.GroupIconCache;
import app.pelnevel.ui.HomeScreenKt;
import components.Indicators;
import components.LodgingIcons;
import components.ModifierExtensions;
import components.PeopleIcons;
import components.Results;
import components.RideIcons;
import components.RosterSupport;
import components.Saveables;
import components.SeatIconCache;
import components.TentIcons;

import fonts.FontWeights;

import functions.Func0;
import functions.Func1;

import graphics.ColorOps;
import graphics.RectShapes;
import graphics.SolidBrush;

import json.JsonCodec;
import json.JsonList;
import json.JsonNode;
import json.JsonObj;

import persistent.PersistentSupport;

import lang.Checks;

import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.FlowRowLayout;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.SpacerComposables;
import layout.VerticalArrangement;
import layout.WeightScope;

import material.AppIcon;
import material.AppText;

import v4.NavigateAction;

import nodes.NodeFactory;
import nodes.NodeSetter;
import nodes.NodeSetters;

import ordering.KeyComparator;

import outcome.Failure;
import outcome.ValuePair;

import predicates.IndexedPredicate;

import runtime.EmptySlot;
import runtime.IntValueState;
import runtime.LocalMap;
import runtime.ObservedState;
import runtime.RestartScope;
import runtime.RuntimeOps;
import runtime.Slots;
import runtime.UiComposer;
import runtime.ValueState;

import outing.ui.DefaultStateFactory;
import screens.IndexedLambda;

import cookbook.ui.ContentDispatcher;
import cookbook.ui.SetTextAction;

import selectors.FieldSelectors;
import selectors.IconMessageRestarter;

import sequences.GeneratedSequence;
import sequences.LimitableSequence;
import sequences.LimitedSequence;
import sequences.SequenceOps;

import sequencing.PredicateSequence;

import serial.ListOf;

import shapes.ShapeDefaults;
import shapes.ShapeValues;

import shared.InlineHelpers;

import app.hike.map.StateUpdater;

import strings.NumberParsing;
import strings.StringOps;

import app.trip.ComposeHelpers;

import textalign.TextAlignment;

import textstyle.TextStyle2;

import theme.NavLocals;
import theme.Spacing;
import app.ui.hill.TrailColors;
import app.ui.hill.TrailStyles;

import ui.Alignments;
import ui.HorizontalAlign;
import app.stateflow.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.UiModifier;
import ui.VerticalAlign;

import vector.IconBuilder;
import vector.VectorIcon;

import app.ralsabex.gear.DeferredActionRunner;
import widgets.IndexedSetter;
import app.ralsabex.gear.ScreenSectionRenderer;
import widgets.TextRestarter;
import widgets.VectorPath;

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

    public static final List tabs = ListFactory.listOf(new String[]{"Flights", "Cars", "Lodging", "Roster"});

    public static final void renderSummary(String route, String subroute, String gateInfo, UiModifier modifier, UiComposer composer, int i) {
        composer.startRestartGroup(-1036787582);
        int i3 = i | (composer.changed(route) ? 4 : 2) | (composer.changed(subroute) ? 32 : 16) | (composer.changed(gateInfo) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
        if ((i3 & 1171) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1861104636);
            TrailColors trailColors = (TrailColors) composer.consume(TrailStyles.localColors);
            composer.end(false);
            HorizontalAlign centerHorizontally = Alignments.centerHorizontally;
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, centerHorizontally, composer, 48);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(modifier, composer);
            NodeFactory nodeFactory = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            RuntimeOps.setProperty(NodeSetters.setMeasurePolicy, columnPolicy, composer);
            RuntimeOps.setProperty(NodeSetters.setLocals, localMap, composer);
            NodeSetter keyHashSetter = NodeSetters.setKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.emitPair(keyHash, composer, keyHash, keyHashSetter);
            }
            RuntimeOps.setProperty(NodeSetters.setModifier, materialized, composer);
            TextStyle2 textStyleVariableStyleDefault = TrailStyles.variableStyleDefault(28, FontWeights.bold, 4);
            AppText.render(route, null, trailColors.textPrimary, 0L, 0L, null, null, 0L, 0, false, 0, 0, textStyleVariableStyleDefault, composer, i3 & 14, 0, 65530);
            TextStyle2 textStyleVariableStyleDefault2 = TrailStyles.variableStyleDefault(11, FontWeights.normal, 4);
            AppText.render(subroute, null, trailColors.textSecondary, 0L, 0L, null, null, 0L, 2, false, 1, 0, textStyleVariableStyleDefault2, composer, (i3 >> 3) & 14, 3120, 55290);
            TextStyle2 textStyleVariableStyleDefault3 = TrailStyles.variableStyleDefault(13, null, 6);
            AppText.render(gateInfo, null, trailColors.textMuted, 0L, 0L, null, null, 0L, 0, false, 0, 0, textStyleVariableStyleDefault3, composer, (i3 >> 6) & 14, 0, 65530);
            composer.end(true);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ScreenActionLambda(route, subroute, gateInfo, modifier, i, 9);
        }
    }

    public static final void renderDateChips(int i, Func1 function1, String str, List list, UiComposer composer) {
        composer.startRestartGroup(-1804823363);
        int i2 = i | (composer.changedInstance(list) ? 4 : 2) | (composer.changed(str) ? 32 : 16) | (composer.changedInstance(function1) ? 256 : 128);
        if ((i2 & 147) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1861104636);
            TrailColors trailColors = (TrailColors) composer.consume(TrailStyles.localColors);
            composer.end(false);
            if (list.isEmpty()) {
                RestartScope restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restartScope.block = new ContentDispatcher(i, 2, function1, str, list);
                    return;
                }
                return;
            }
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            UiModifier scrollModifier = ModifierExtensions.horizontalScroll(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), ModifierExtensions.rememberScrollState(composer));
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.spacedBy(6), Alignments.top, composer, 6);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(scrollModifier, composer);
            NodeFactory nodeFactory = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            RuntimeOps.setProperty(NodeSetters.setMeasurePolicy, rowPolicy, composer);
            RuntimeOps.setProperty(NodeSetters.setLocals, localMap, composer);
            NodeSetter keyHashSetter = NodeSetters.setKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.emitPair(keyHash, composer, keyHash, keyHashSetter);
            }
            RuntimeOps.setProperty(NodeSetters.setModifier, materialized, composer);
            composer.startReplaceGroup(-522660555);
            for (String str2 : (List<String>) list) {
                boolean zAreEqual = Checks.areEqual(str2, str);
                String dayLabel = TripFormat.dayLabel(str2);
                TextStyle2 textStyleVariableStyleDefault = TrailStyles.variableStyleDefault(12, zAreEqual ? FontWeights.medium : FontWeights.normal, 4);
                long j;
                if (zAreEqual) {
                    j = ColorOps.white;
                } else {
                    j = trailColors.textPrimary;
                }
                UiModifier chipModifier = androidx.compose.foundation.a_2.b(HomeScreenKt.clip(modifierCompanion, ShapeDefaults.pill), zAreEqual ? trailColors.accent : trailColors.chipBackground, RectShapes.rectangle);
                composer.startReplaceGroup(-1382265943);
                boolean zChanged = (i2 & 896) == 256 | composer.changed(str2);
                Object objRememberedValue = composer.rememberedValue();
                if (zChanged || objRememberedValue == Slots.empty) {
                    objRememberedValue = new SetTextAction(1, str2, function1);
                    composer.updateRememberedValue(objRememberedValue);
                }
                Func0 onClick = (Func0) objRememberedValue;
                composer.end(false);
                AppText.render(dayLabel, androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.a_2.f(chipModifier, false, null, onClick, 7), 12, 7), j, 0L, 0L, null, null, 0L, 0, false, 0, 0, textStyleVariableStyleDefault, composer, 0, 0, 65528);
            }
            composer.end(false);
            composer.end(true);
        }
        RestartScope restartScope2 = composer.endRestartGroup();
        if (restartScope2 != null) {
            restartScope2.block = new ContentDispatcher(i, 3, function1, str, list);
        }
    }

    public static final void renderFlightCard(FlightInfo flightInfo, Roster roster, String str, UiComposer composer, int i) {
        composer.startRestartGroup(1984096249);
        if ((((composer.changedInstance(flightInfo) ? 4 : 2) | i | (composer.changedInstance(roster) ? 32 : 16) | (composer.changed(str) ? 256 : 128)) & 147) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1861104636);
            TrailColors trailColors = (TrailColors) composer.consume(TrailStyles.localColors);
            composer.end(false);
            long accentColor = flightInfo.isMainParty ? trailColors.accent : trailColors.secondaryAccent;
            CardComponentsKt.borderedContainer(null, 0.0F, 0.0F, null, PersistentSupport.rememberNode(-596181072, new FlightCardContent(flightInfo, trailColors, roster, str, accentColor, 0), composer), composer, 24576, 15);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ScreenSectionRenderer(flightInfo, roster, str, i, 8, false);
        }
    }

    public static final void renderFlightList(List list, Roster roster, String str, String str2, UiComposer composer, int i) {
        composer.startRestartGroup(-984544388);
        int i3 = i | (composer.changedInstance(list) ? 4 : 2) | (composer.changedInstance(roster) ? 32 : 16) | (composer.changed(str) ? 256 : 128) | (composer.changed(str2) ? 2048 : 1024);
        if ((i3 & 1171) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(236001871);
            if (list.isEmpty()) {
                renderEmptyState(FlightIcons.get(), "No flight data loaded.", composer, 48);
                composer.end(false);
                RestartScope restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restartScope.block = new ComposableDispatcher(list, roster, str, str2, i, 0);
                    return;
                }
                return;
            }
            composer.end(false);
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
                List listSortedWith = CollectionOps.sortedWith((List) entry.getValue(), new SortComparator(1));
                String partyName = ((FlightInfo) CollectionOps.first(listSortedWith)).partyName;
                if (partyName == null) {
                    partyName = "Main party";
                }
                boolean isMain = ((FlightInfo) CollectionOps.first(listSortedWith)).isMainParty;
                // True when the current person holds a seat on any of the party's flights
                boolean includesUser = false;
                if (str != null && !listSortedWith.isEmpty()) {
                    search:
                    for (Object flight : listSortedWith) {
                        Collection seats = (Collection) ((FlightInfo) flight).seats;
                        if (seats.isEmpty()) {
                            continue;
                        }
                        for (Object seat : seats) {
                            if (Checks.areEqual(((FlightSeatInfo) seat).personId, str)) {
                                includesUser = true;
                                break search;
                            }
                        }
                    }
                }
                arrayList2.add(new Party(key, partyName, isMain, listSortedWith, includesUser));
            }
            composer.startReplaceGroup(236016992);
            Object objRememberedValue = composer.rememberedValue();
            EmptySlot emptySlot = Slots.empty;
            if (objRememberedValue == emptySlot) {
                objRememberedValue = new ItemSelector(0);
                composer.updateRememberedValue(objRememberedValue);
            }
            Func1 function1 = (Func1) objRememberedValue;
            Object objRememberedValue2 = InlineHelpers.endThenStartGroup(composer, false, 236017508);
            if (objRememberedValue2 == emptySlot) {
                objRememberedValue2 = new ItemSelector(1);
                composer.updateRememberedValue(objRememberedValue2);
            }
            Func1 function12 = (Func1) objRememberedValue2;
            Object objRememberedValue3 = InlineHelpers.endThenStartGroup(composer, false, 236018141);
            if (objRememberedValue3 == emptySlot) {
                objRememberedValue3 = new ItemSelector(2);
                composer.updateRememberedValue(objRememberedValue3);
            }
            Func1 function13 = (Func1) objRememberedValue3;
            composer.end(false);
            List sortedParties = CollectionOps.sortedWith(arrayList2, ComparatorBuilder.compareBy(function1, function12, function13));
            for (Party party : (List<Party>) sortedParties) {
                composer.startReplaceGroup(236019883);
                if (sortedParties.size() > 1 || !party.isMain) {
                    renderPartyHeader(party, composer, 0);
                }
                composer.end(false);
                composer.startReplaceGroup(236022424);
                Iterator it2 = party.flights.iterator();
                while (it2.hasNext()) {
                    renderFlightCard((FlightInfo) it2.next(), roster, str, composer, i3 & 1008);
                }
                composer.end(false);
                composer.startReplaceGroup(236023964);
                if (party.isMain && str2 != null && !StringOps.isBlank(str2)) {
                    renderGroupId(str2, composer, (i3 >> 9) & 14);
                }
                composer.end(false);
            }
        }
        RestartScope restartScope2 = composer.endRestartGroup();
        if (restartScope2 != null) {
            restartScope2.block = new ComposableDispatcher(list, roster, str, str2, i, 1);
        }
    }

    public static final void renderGroupId(String str, UiComposer composer, int i) {
        int i2;
        composer.startRestartGroup(-605350454);
        if ((i & 6) == 0) {
            i2 = i | (composer.changed(str) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i2 & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1861104636);
            TrailColors trailColors = (TrailColors) composer.consume(TrailStyles.localColors);
            composer.end(false);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            UiModifier boxModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.a_2.b(HomeScreenKt.clip(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), ShapeDefaults.rounded(8)), trailColors.chipBackground, RectShapes.rectangle), 10);
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.center, Alignments.centerVertically, composer, 54);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(boxModifier, composer);
            NodeFactory nodeFactory = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            RuntimeOps.setProperty(NodeSetters.setMeasurePolicy, rowPolicy, composer);
            RuntimeOps.setProperty(NodeSetters.setLocals, localMap, composer);
            NodeSetter keyHashSetter = NodeSetters.setKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.emitPair(keyHash, composer, keyHash, keyHashSetter);
            }
            RuntimeOps.setProperty(NodeSetters.setModifier, materialized, composer);
            VectorIcon icon = PeopleIcons.get();
            long accent = trailColors.accent;
            AppIcon.render(icon, null, androidx.compose.foundation.layout.d_2.n(modifierCompanion, 15), accent, composer, 432, 0);
            float gap = 6;
            SpacerComposables.spacer(androidx.compose.foundation.layout.d_2.r(gap), composer);
            TextStyle2 textStyleVariableStyleDefault = TrailStyles.variableStyleDefault(12, FontWeights.normal, 4);
            AppText.render("Group ID:", null, trailColors.textSecondary, 0L, 0L, null, null, 0L, 0, false, 0, 0, textStyleVariableStyleDefault, composer, 6, 0, 65530);
            SpacerComposables.spacer(androidx.compose.foundation.layout.d_2.r(gap), composer);
            TextStyle2 textStyleVariableStyleDefault2 = TrailStyles.variableStyleDefault(13, FontWeights.medium, 4);
            AppText.render(str, null, trailColors.textPrimary, 0L, 0L, null, null, 0L, 0, false, 0, 0, textStyleVariableStyleDefault2, composer, i2 & 14, 0, 65530);
            composer.end(true);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new TextRestarter(str, i, 12);
        }
    }

    public static final void renderLodgingGroup(int i, Func1 function1, String str, List list, UiComposer composer) {
        composer.startRestartGroup(690937819);
        int i2 = i | (composer.changed(str) ? 4 : 2) | (composer.changedInstance(list) ? 32 : 16) | (composer.changedInstance(function1) ? 256 : 128);
        if ((i2 & 147) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1861104636);
            TrailColors trailColors = (TrailColors) composer.consume(TrailStyles.localColors);
            composer.end(false);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.spacedBy(10), Alignments.start, composer, 6);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            UiModifier materialized = ModifierMaterializer.materialize(modifierCompanion, composer);
            NodeFactory nodeFactory = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter measurePolicySetter = NodeSetters.setMeasurePolicy;
            RuntimeOps.setProperty(measurePolicySetter, columnPolicy, composer);
            NodeSetter localsSetter = NodeSetters.setLocals;
            RuntimeOps.setProperty(localsSetter, localMap, composer);
            NodeSetter keyHashSetter = NodeSetters.setKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.emitPair(keyHash, composer, keyHash, keyHashSetter);
            }
            NodeSetter modifierSetter = NodeSetters.setModifier;
            RuntimeOps.setProperty(modifierSetter, materialized, composer);
            VerticalAlign centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composer, 48);
            int keyHash2 = composer.compoundKeyHash;
            LocalMap localMap2 = composer.currentLocalMap();
            UiModifier materialized2 = ModifierMaterializer.materialize(modifierCompanion, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            RuntimeOps.setProperty(measurePolicySetter, rowPolicy, composer);
            RuntimeOps.setProperty(localsSetter, localMap2, composer);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash2)) {
                ComposeHelpers.emitPair(keyHash2, composer, keyHash2, keyHashSetter);
            }
            RuntimeOps.setProperty(modifierSetter, materialized2, composer);
            LodgingInfo lodgingInfo = (LodgingInfo) CollectionOps.firstOrNull(list);
            VectorIcon icon = Checks.areEqual(lodgingInfo != null ? lodgingInfo.unitType : null, "tent") ? TentIcons.get() : CardComponentsKt.bedIcon();
            long tint = trailColors.lodgingTint;
            AppIcon.render(icon, null, androidx.compose.foundation.layout.d_2.n(modifierCompanion, 17), tint, composer, 432, 0);
            SpacerComposables.spacer(androidx.compose.foundation.layout.d_2.r(6), composer);
            TextStyle2 textStyleVariableStyleDefault = TrailStyles.variableStyleDefault(16, FontWeights.medium, 4);
            AppText.render(str, null, trailColors.textPrimary, 0L, 0L, null, null, 0L, 0, false, 0, 0, textStyleVariableStyleDefault, composer, i2 & 14, 0, 65530);
            composer.end(true);
            composer.startReplaceGroup(959691534);
            for (LodgingInfo lodgingInfo2 : (List<LodgingInfo>) list) {
                ArrayList occupantIds = lodgingInfo2.occupantIds;
                ArrayList occupantNames = new ArrayList();
                int size = occupantIds.size();
                int index = 0;
                while (index < size) {
                    Object occupantId = occupantIds.get(index);
                    index++;
                    Object name = function1.apply(occupantId);
                    if (name != null) {
                        occupantNames.add(name);
                    }
                }
                CardComponentsKt.borderedContainer(null, Spacing.compactCardPadding, 12, null, PersistentSupport.rememberNode(999059739, new ScreenLambda(occupantNames, lodgingInfo2, trailColors, 19), composer), composer, 25008, 9);
            }
            composer.end(false);
            composer.end(true);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ContentDispatcher(str, list, function1, i);
        }
    }

    public static final void renderLogisticsScreen(int i, UiComposer composer) {
        composer.startRestartGroup(1430948338);
        if (i == 0 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Navigator navigator = (Navigator) composer.consume(NavLocals.localNavigator);
            ObservedState payloadsState = RuntimeOps.collectAsState(AppGraph.tripState().payloads, composer);
            ObservedState manifestState = RuntimeOps.collectAsState(AppGraph.tripState().manifest, composer);
            ObservedState userNumberState = RuntimeOps.collectAsState(AppGraph.tripState().userNumber, composer);
            ObservedState revisionState = RuntimeOps.collectAsState(AppGraph.tripState().revision, composer);
            Roster roster = RosterSupport.rememberRoster(composer);
            Object[] tabInputs = new Object[0];
            composer.startReplaceGroup(679761287);
            Object tabFactoryValue = composer.rememberedValue();
            EmptySlot emptySlot = Slots.empty;
            if (tabFactoryValue == emptySlot) {
                tabFactoryValue = new DefaultStateFactory(7);
                composer.updateRememberedValue(tabFactoryValue);
            }
            Func0 tabFactory = (Func0) tabFactoryValue;
            composer.end(false);
            IntValueState selectedTab = (IntValueState) Saveables.rememberSaveable(tabInputs, null, tabFactory, composer, 3072, 6);
            Map payloads = (Map) payloadsState.getValue();
            PayloadKind flightsKind = PayloadKind.FLIGHTS;
            String flightsPayload = (String) payloads.get(flightsKind);
            Manifest manifest = (Manifest) manifestState.getValue();
            Integer manifestId = manifest != null ? Integer.valueOf(manifest.id) : null;
            Manifest manifest2 = (Manifest) manifestState.getValue();
            Integer tripId = manifest2 != null ? manifest2.tripId : null;
            composer.startReplaceGroup(679762847);
            boolean flightsChanged = composer.changed(flightsPayload) | composer.changed(manifestId) | composer.changed(tripId);
            Object flightsValue = composer.rememberedValue();
            EmptyListValue emptyList = EmptyListValue.INSTANCE;
            if (flightsChanged || flightsValue == emptySlot) {
                String rawFlights = (String) ((Map) payloadsState.getValue()).get(flightsKind);
                Object decoded;
                if (rawFlights != null && !StringOps.isBlank(rawFlights)) {
                    try {
                        JsonCodec json = JsonSetup.json;
                        decoded = json.decodeString(rawFlights, FlightsResponse.Companion.serializer());
                    } catch (Throwable e) {
                        decoded = Results.failure(e);
                    }
                    if (decoded instanceof Failure) {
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
                    KeyComparator segmentOrder = ComparatorBuilder.compareBy(new FieldSelectors(23), new FieldSelectors(24));
                    ArrayList legs;
                    if (!parties.isEmpty()) {
                        Iterable sortedParties = CollectionOps.sortedWith(parties, ComparatorBuilder.compareBy(new FieldSelectors(25), new FieldSelectors(26), new FieldSelectors(27)));
                        legs = new ArrayList();
                        for (PartyDto partyDto : (Iterable<PartyDto>) sortedParties) {
                            Iterable segments = CollectionOps.sortedWith(CollectionOps.plus(partyDto.outbound, partyDto.returning), segmentOrder);
                            ArrayList partyLegs = new ArrayList(Sizing.sizeOrDefault(segments, 10));
                            for (SegmentDto segmentDto : (Iterable<SegmentDto>) segments) {
                                partyLegs.add(new ValuePair(segmentDto, partyDto));
                            }
                            MutableOps.addAll(legs, partyLegs);
                        }
                    } else {
                        Iterable segments = CollectionOps.sortedWith(response.segments, segmentOrder);
                        legs = new ArrayList(Sizing.sizeOrDefault(segments, 10));
                        for (SegmentDto segmentDto : (Iterable<SegmentDto>) segments) {
                            legs.add(new ValuePair(segmentDto, null));
                        }
                    }
                    LinkedHashMap legCounts = new LinkedHashMap();
                    ArrayList flightInfos = new ArrayList();
                    flights = flightInfos;
                    flightsValue = flights;
                    int size = legs.size();
                    int index = 0;
                    while (index < size) {
                        Object item = legs.get(index);
                        index++;
                        ValuePair pair = (ValuePair) item;
                        SegmentDto segment = (SegmentDto) pair.first;
                        PartyDto partyDto = (PartyDto) pair.second;
                        String departsAt = segment.departsAt;
                        String destinationCode = segment.destinationCode;
                        String originCode = segment.originCode;
                        FlightInfo flightInfo;
                        String arrivesAt;
                        if (departsAt != null && (arrivesAt = segment.arrivesAt) != null) {
                            Integer previousCount = (Integer) legCounts.get(partyDto != null ? Integer.valueOf(partyDto.id) : null);
                            int legNumber = (previousCount != null ? previousCount.intValue() : 0) + 1;
                            Integer legCount = legNumber;
                            legCounts.put(partyDto != null ? Integer.valueOf(partyDto.id) : null, legCount);
                            String flightId = InlineHelpers.prefixed(segment.id, "flight-w2p-");
                            String date = StringOps.takeFirst(10, departsAt);
                            String airline = segment.airline;
                            String airlineText = airline == null ? "" : airline;
                            String flightNumber = segment.flightNumber;
                            String flightNumberText = flightNumber == null ? "" : flightNumber;
                            Map airportNames = (Map) TripFormat.airportNames;
                            String originName = (String) airportNames.get(originCode);
                            String originText = originName == null ? originCode : originName;
                            String originCode2 = segment.originCode;
                            String destinationName = (String) airportNames.get(destinationCode);
                            String destinationText = destinationName == null ? destinationCode : destinationName;
                            String destinationCode2 = segment.destinationCode;
                            Integer partyId = partyDto != null ? Integer.valueOf(partyDto.id) : null;
                            String partyName = partyDto != null ? partyDto.name : null;
                            Boolean mainFlag;
                            boolean isMain;
                            if (partyDto != null && (mainFlag = partyDto.isMain) != null) {
                                isMain = mainFlag;
                            } else {
                                isMain = true;
                            }
                            Iterable seatDtos = segment.seats;
                            ArrayList seats = new ArrayList(Sizing.sizeOrDefault(seatDtos, 10));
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
                                Integer parsedRow = NumberParsing.toIntOrNull(rowDigits);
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
                                Number personNumber = seatDto.personId;
                                String personId = personNumber != null ? InlineHelpers.prefixed(personNumber.intValue(), "") : null;
                                String seatName = seatDto.name;
                                String passengerName = seatName != null && !StringOps.isBlank(seatName) ? seatName : null;
                                seats.add(new FlightSeatInfo(row, seatLabel, letter, personId, passengerName));
                            }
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
                if (flights.isEmpty()) {
                    // Fall back to the flights stored in the manifest
                    Manifest currentManifest = (Manifest) AppGraph.tripState().manifest.flow.getValue();
                    Object manifestFlights;
                    if (currentManifest != null) {
                        JsonObj extras = currentManifest.extras;
                        if (extras != null) {
                            JsonNode flightsNode = (JsonNode) extras.get("flights");
                            if (flightsNode != null) {
                                try {
                                    JsonCodec json = JsonSetup.json;
                                    manifestFlights = json.decodeElement(new ListOf(ManifestFlightDto.Companion.serializer()), flightsNode);
                                } catch (Throwable e) {
                                    manifestFlights = Results.failure(e);
                                }
                                if (manifestFlights instanceof Failure) {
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
                    Iterable sortedManifest = CollectionOps.sortedWith(manifestList == null ? emptyList : manifestList, new SortComparator(0));
                    ArrayList fallbackFlights = new ArrayList(Sizing.sizeOrDefault(sortedManifest, 10));
                    for (ManifestFlightDto dto : (Iterable<ManifestFlightDto>) sortedManifest) {
                        fallbackFlights.add(new FlightInfo(dto.id, StringOps.takeFirst(10, dto.date), dto.airline, dto.flightNumber, dto.origin, dto.originCode, dto.destination, dto.destinationCode, dto.departsAt,
                                dto.arrivesAt, dto.legNumber, null, null, true, emptyList));
                    }
                    flightsValue = fallbackFlights;
                }
                composer.updateRememberedValue(flightsValue);
            }
            List flightList = (List) flightsValue;
            composer.end(false);
            Map payloads2 = (Map) payloadsState.getValue();
            PayloadKind logisticsKind = PayloadKind.LOGISTICS;
            String logisticsPayload = (String) payloads2.get(logisticsKind);
            composer.startReplaceGroup(679768900);
            boolean logisticsChanged = composer.changed(logisticsPayload);
            Object logisticsValue = composer.rememberedValue();
            Object emptyFallback;
            if (!logisticsChanged && logisticsValue != emptySlot) {
                emptyFallback = emptyList;
            } else {
                JsonObj root = LogisticsJson.parseObject((String) ((Map) payloadsState.getValue()).get(logisticsKind));
                LogisticsData data;
                if (root == null) {
                    data = new LogisticsData(emptyList, emptyList, EmptyMapValue.INSTANCE);
                    emptyFallback = emptyList;
                } else {
                    LinkedHashMap names = new LinkedHashMap();
                    Object ridesNode = root.get("rides");
                    Iterable rideArray;
                    if (ridesNode instanceof JsonList) {
                        rideArray = (JsonList) ridesNode;
                    } else {
                        rideArray = null;
                    }
                    Iterable rideItems = rideArray == null ? emptyList : rideArray;
                    ArrayList rides = new ArrayList();
                    for (JsonNode node : (Iterable<JsonNode>) rideItems) {
                        JsonObj ride;
                        if (node instanceof JsonObj) {
                            ride = (JsonObj) node;
                        } else {
                            ride = null;
                        }
                        RideInfo rideInfo;
                        if (ride != null) {
                            String driverName = CollectionOps.joinToString(ArrayOps.listOfNotNull(new String[]{RosterSupport.stringField(ride, "driverFirstName"),
                                    RosterSupport.stringField(ride, "driverLastName")}), " ", null, null, null, 62);
                            String rideId = RosterSupport.stringField(ride, "");
                            if (rideId != null) {
                                String rideDate = RosterSupport.stringField(ride, "rideDate");
                                if (rideDate == null) {
                                    rideDate = "";
                                }
                                String day = StringOps.takeFirst(10, rideDate);
                                if (driverName.length() == 0) {
                                    driverName = "Vehicle";
                                }
                                String vehicle = RosterSupport.stringField(ride, "vehicleDescription");
                                if (vehicle == null) {
                                    vehicle = "";
                                }
                                Integer seatCount = RosterSupport.intField(ride, "seatCount");
                                int capacity = seatCount != null ? seatCount.intValue() : 15;
                                ArrayList passengers = TripFormat.parsePeople(names, (JsonNode) ride.get("passengers"));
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
                    if (lodgingNode instanceof JsonList) {
                        lodgingArray = (JsonList) lodgingNode;
                    } else {
                        lodgingArray = null;
                    }
                    Iterable lodgingItems = lodgingArray == null ? emptyList : lodgingArray;
                    ArrayList lodgings = new ArrayList();
                    for (JsonNode node : (Iterable<JsonNode>) lodgingItems) {
                        JsonObj lodging;
                        if (node instanceof JsonObj) {
                            lodging = (JsonObj) node;
                        } else {
                            lodging = null;
                        }
                        LodgingInfo lodgingInfo;
                        String lodgingId;
                        if (lodging != null && (lodgingId = RosterSupport.stringField(lodging, "")) != null) {
                            String lodgeDate = RosterSupport.stringField(lodging, "lodgeDate");
                            if (lodgeDate == null) {
                                lodgeDate = "";
                            }
                            String night = StringOps.takeFirst(10, lodgeDate);
                            String unitName = RosterSupport.stringField(lodging, "unitName");
                            if (unitName == null) {
                                unitName = "Unit";
                            }
                            String unitType = RosterSupport.stringField(lodging, "unitType");
                            if (unitType == null) {
                                unitType = "room";
                            }
                            String locationName = RosterSupport.stringField(lodging, "locationName");
                            ArrayList occupants = TripFormat.parsePeople(names, (JsonNode) lodging.get("occupants"));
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
            composer.end(false);
            int revision = ((Number) revisionState.getValue()).intValue();
            int userNumber = ((Number) userNumberState.getValue()).intValue();
            composer.startReplaceGroup(679772041);
            boolean userChanged = composer.changedInt(revision) | composer.changedInt(userNumber);
            Object userValue = composer.rememberedValue();
            if (userChanged || userValue == emptySlot) {
                userValue = AppGraph.people().personId(((Number) userNumberState.getValue()).intValue());
                composer.updateRememberedValue(userValue);
            }
            String currentPersonId = (String) userValue;
            composer.end(false);
            Manifest manifest3 = (Manifest) manifestState.getValue();
            Manifest.Trip trip;
            String startDate;
            if (manifest3 != null && (trip = manifest3.trip) != null) {
                startDate = trip.startDate;
            } else {
                startDate = null;
            }
            Manifest manifest4 = (Manifest) manifestState.getValue();
            Manifest.Trip trip2;
            String endDate;
            if (manifest4 != null && (trip2 = manifest4.trip) != null) {
                endDate = trip2.endDate;
            } else {
                endDate = null;
            }
            composer.startReplaceGroup(679774647);
            boolean datesChanged = composer.changed(startDate) | composer.changed(endDate) | composer.changed(logistics);
            Object datesValue = composer.rememberedValue();
            if (datesChanged || datesValue == emptySlot) {
                Manifest manifest5 = (Manifest) manifestState.getValue();
                Manifest.Trip trip3;
                String start;
                if (manifest5 != null && (trip3 = manifest5.trip) != null) {
                    start = trip3.startDate;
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
                    end = trip4.endDate;
                } else {
                    end = null;
                }
                // Every day from the trip start to the trip end
                Object range;
                try {
                    String endText = end == null ? "" : end;
                    LocalDate firstDay = LocalDate.parse(StringOps.takeFirst(10, start));
                    LocalDate lastDay = LocalDate.parse(StringOps.takeFirst(10, endText));
                    GeneratedSequence days = SequenceOps.generate(firstDay, new FieldSelectors(21));
                    IndexedPredicate notAfterEnd = new IndexedPredicate(19, lastDay);
                    PredicateSequence untilEnd = new PredicateSequence(days, 3, notAfterEnd);
                    range = SequenceOps.toList(SequenceOps.map((Object) untilEnd instanceof LimitableSequence ? ((LimitableSequence) (Object) untilEnd).take() : new LimitedSequence(untilEnd),
                            new FieldSelectors(22)));
                } catch (Throwable e) {
                    range = Results.failure(e);
                }
                Collection tripDays = (List) (!(range instanceof Failure) ? range : emptyFallback);
                if (tripDays.isEmpty()) {
                    Iterable rideList = logistics.rides;
                    ArrayList rideDates = new ArrayList(Sizing.sizeOrDefault(rideList, 10));
                    for (RideInfo ride : (Iterable<RideInfo>) rideList) {
                        rideDates.add(ride.date);
                    }
                    Iterable lodgingList = logistics.lodgings;
                    ArrayList lodgingDates = new ArrayList(Sizing.sizeOrDefault(lodgingList, 10));
                    for (LodgingInfo lodging : (Iterable<LodgingInfo>) lodgingList) {
                        lodgingDates.add(lodging.date);
                    }
                    ArrayList allDates = CollectionOps.plus(rideDates, lodgingDates);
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
                    datesValue = CollectionOps.sorted(CollectionOps.distinct(knownDates));
                } else {
                    datesValue = tripDays;
                }
                composer.updateRememberedValue(datesValue);
            }
            List dayList = (List) datesValue;
            composer.end(false);
            List nightList = dayList.size() > 1 ? CollectionOps.dropLast(dayList) : dayList;
            Object[] dayInputs = new Object[0];
            composer.startReplaceGroup(679787077);
            Object dayFactoryValue = composer.rememberedValue();
            if (dayFactoryValue == emptySlot) {
                dayFactoryValue = new DefaultStateFactory(8);
                composer.updateRememberedValue(dayFactoryValue);
            }
            Func0 dayFactory = (Func0) dayFactoryValue;
            composer.end(false);
            ValueState selectedDay = (ValueState) Saveables.rememberSaveable(dayInputs, null, dayFactory, composer, 3072, 6);
            Object[] nightInputs = new Object[0];
            composer.startReplaceGroup(679789029);
            Object nightFactoryValue = composer.rememberedValue();
            if (nightFactoryValue == emptySlot) {
                nightFactoryValue = new DefaultStateFactory(9);
                composer.updateRememberedValue(nightFactoryValue);
            }
            Func0 nightFactory = (Func0) nightFactoryValue;
            composer.end(false);
            ValueState selectedNight = (ValueState) Saveables.rememberSaveable(nightInputs, null, nightFactory, composer, 3072, 6);
            String today = LocalDate.now().toString();
            if (!dayList.contains((String) selectedDay.getValue())) {
                String fallbackDay;
                if (dayList.contains(today)) {
                    fallbackDay = today;
                } else {
                    fallbackDay = (String) CollectionOps.firstOrNull(dayList);
                    if (fallbackDay == null) {
                        fallbackDay = "";
                    }
                }
                selectedDay.setValue(fallbackDay);
            }
            if (!nightList.contains((String) selectedNight.getValue())) {
                if (!nightList.contains(today)) {
                    today = (String) CollectionOps.firstOrNull(nightList);
                    if (today == null) {
                        today = "";
                    }
                }
                selectedNight.setValue(today);
            }
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            VerticalArrangement top = Arrangements.top;
            HorizontalAlign start2 = Alignments.start;
            ColumnPolicy screenPolicy = ColumnPolicies.columnPolicy(top, start2, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(fillMaxSize, composer);
            NodeFactory nodeFactory = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter measurePolicySetter = NodeSetters.setMeasurePolicy;
            RuntimeOps.setProperty(measurePolicySetter, screenPolicy, composer);
            NodeSetter localsSetter = NodeSetters.setLocals;
            RuntimeOps.setProperty(localsSetter, localMap, composer);
            NodeSetter keyHashSetter = NodeSetters.setKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.emitPair(keyHash, composer, keyHash, keyHashSetter);
            }
            NodeSetter modifierSetter = NodeSetters.setModifier;
            RuntimeOps.setProperty(modifierSetter, materialized, composer);
            composer.startReplaceGroup(-1502317988);
            boolean navigatorChanged = composer.changedInstance(navigator);
            Object navigateValue = composer.rememberedValue();
            if (navigatorChanged || navigateValue == emptySlot) {
                navigateValue = new NavigateAction(13, navigator);
                composer.updateRememberedValue(navigateValue);
            }
            Func0 onNavigate = (Func0) navigateValue;
            composer.end(false);
            CardComponentsKt.topBar("Logistics", "", null, onNavigate, "More", null, composer, 24630, 36);
            int currentTab = selectedTab.intValue();
            composer.startReplaceGroup(-1502315750);
            boolean tabStateChanged = composer.changed(selectedTab);
            Object tabSelectValue = composer.rememberedValue();
            if (tabStateChanged || tabSelectValue == emptySlot) {
                tabSelectValue = new IndexedSetter(selectedTab, 16);
                composer.updateRememberedValue(tabSelectValue);
            }
            Func1 onTabSelected = (Func1) tabSelectValue;
            composer.end(false);
            CardComponentsKt.tabRow(tabs, currentTab, onTabSelected, null, composer, 0, 8);
            UiModifier contentModifier = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.c_2.j(ModifierExtensions.verticalScroll(fillMaxSize,
                    ModifierExtensions.rememberScrollState(composer)), Spacing.screenPadding, 0.0F, 2), 0.0F, 4, 0.0F, 24, 5);
            ColumnPolicy contentPolicy = ColumnPolicies.columnPolicy(Arrangements.spacedBy(12), start2, composer, 6);
            int keyHash2 = composer.compoundKeyHash;
            LocalMap localMap2 = composer.currentLocalMap();
            UiModifier materialized2 = ModifierMaterializer.materialize(contentModifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            RuntimeOps.setProperty(measurePolicySetter, contentPolicy, composer);
            RuntimeOps.setProperty(localsSetter, localMap2, composer);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash2)) {
                ComposeHelpers.emitPair(keyHash2, composer, keyHash2, keyHashSetter);
            }
            RuntimeOps.setProperty(modifierSetter, materialized2, composer);
            int tab = selectedTab.intValue();
            if (tab != 0) {
                if (tab != 1) {
                    if (tab != 2) {
                        composer.startReplaceGroup(-456110882);
                        composer.startReplaceGroup(-1861104636);
                        TrailColors trailColors = (TrailColors) composer.consume(TrailStyles.localColors);
                        composer.end(false);
                        Indicators.progress(trailColors.accent, composer, 0, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1255104736);
                        String night = (String) selectedNight.getValue();
                        composer.startReplaceGroup(-456128161);
                        boolean nightStateChanged = composer.changed(selectedNight);
                        Object nightSelectValue = composer.rememberedValue();
                        if (nightStateChanged || nightSelectValue == emptySlot) {
                            nightSelectValue = new StateUpdater(selectedNight, 21);
                            composer.updateRememberedValue(nightSelectValue);
                        }
                        Func1 onNightSelected = (Func1) nightSelectValue;
                        composer.end(false);
                        renderDateChips(0, onNightSelected, night, nightList, composer);
                        Iterable lodgingList = logistics.lodgings;
                        ArrayList tonight = new ArrayList();
                        for (Object lodging : lodgingList) {
                            if (((LodgingInfo) lodging).date.equals((String) selectedNight.getValue())) {
                                tonight.add(lodging);
                            }
                        }
                        composer.startReplaceGroup(-456124705);
                        Object comparatorValue = composer.rememberedValue();
                        if (comparatorValue == emptySlot) {
                            IndexedLambda unitKey = new IndexedLambda(16);
                            KeyComparator byUnit = new KeyComparator(1, unitKey);
                            composer.updateRememberedValue(byUnit);
                            comparatorValue = byUnit;
                        }
                        Comparator lodgingOrder = (Comparator) comparatorValue;
                        composer.end(false);
                        List sortedLodging = CollectionOps.sortedWith(tonight, lodgingOrder);
                        if (sortedLodging.isEmpty()) {
                            composer.startReplaceGroup(-456121740);
                            renderEmptyState(LodgingIcons.get(), "No lodging assignments for this night.", composer, 48);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1254716089);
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
                                boolean lookupChanged = composer.changedInstance(roster) | composer.changedInstance(logistics);
                                Object lookupValue = composer.rememberedValue();
                                if (lookupChanged || lookupValue == emptySlot) {
                                    lookupValue = new OccupantNameLookup(roster, logistics);
                                    composer.updateRememberedValue(lookupValue);
                                }
                                Func1 nameLookup = (Func1) lookupValue;
                                composer.end(false);
                                renderLodgingGroup(0, nameLookup, location, locationLodgings, composer);
                            }
                            composer.end(false);
                        }
                        composer.end(false);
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
                    Func1 onDaySelected = (Func1) daySelectValue;
                    composer.end(false);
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
                        composer.end(false);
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
                                AttendeeInfo attendee = roster.findAttendee(personId);
                                String name;
                                if (attendee != null) {
                                    name = attendee.shortName;
                                    if (name.length() <= 0) {
                                        name = null;
                                    }
                                    if (name == null) {
                                        name = (String) logistics.names.get(personId);
                                    }
                                } else {
                                    name = (String) logistics.names.get(personId);
                                }
                                if (name != null) {
                                    passengerNames.add(name);
                                }
                            }
                            renderRideCard(rideInfo, passengerNames, composer, 0);
                        }
                        composer.end(false);
                    }
                    composer.end(false);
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
                renderFlightList(flightList, roster, currentPersonId, groupCode, composer, 0);
                composer.end(false);
            }
            composer.end(true);
            composer.end(true);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new IndexedLambda(i, 17);
        }
    }

    public static final void renderNameFlow(ArrayList arrayList, UiComposer composer, int i) {
        composer.startRestartGroup(-486516333);
        if ((((composer.changedInstance(arrayList) ? 4 : 2) | i) & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1861104636);
            TrailColors trailColors = (TrailColors) composer.consume(TrailStyles.localColors);
            composer.end(false);
            float gap = 6;
            FlowRowLayout.layout(null, Arrangements.spacedBy(gap), Arrangements.spacedBy(gap), 0, 0, null, PersistentSupport.rememberNode(477546254, new DeferredActionRunner(arrayList, 18, trailColors), composer), composer, 1573296);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new IntActionLambda(arrayList, i, 14);
        }
    }

    public static final void renderPartyHeader(Party party, UiComposer composer, int i) {
        composer.startRestartGroup(-1431102972);
        if (((i | (composer.changedInstance(party) ? 4 : 2)) & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1861104636);
            TrailColors trailColors = (TrailColors) composer.consume(TrailStyles.localColors);
            composer.end(false);
            long j = party.isMain ? trailColors.accent : trailColors.secondaryAccent;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            UiModifier rowModifier = androidx.compose.foundation.layout.c_2.l(modifierCompanion, 0.0F, 8, 0.0F, 0.0F, 13);
            VerticalAlign centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(rowModifier, composer);
            NodeFactory nodeFactory = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            RuntimeOps.setProperty(NodeSetters.setMeasurePolicy, rowPolicy, composer);
            RuntimeOps.setProperty(NodeSetters.setLocals, localMap, composer);
            NodeSetter keyHashSetter = NodeSetters.setKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.emitPair(keyHash, composer, keyHash, keyHashSetter);
            }
            RuntimeOps.setProperty(NodeSetters.setModifier, materialized, composer);
            VectorIcon icon;
            if (party.isMain) {
                icon = PeopleIcons.get();
            } else {
                icon = GroupIconCache.cached;
                if (icon == null) {
                    IconBuilder iconBuilder = new IconBuilder("Filled.Group", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    SolidBrush solidBrush = new SolidBrush(ColorOps.black);
                    VectorPath path = InlineHelpers.pathFrom(16.0F, 11.0F);
                    path.curveRel(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
                    path.smoothCurveTo(17.66F, 5.0F, 16.0F, 5.0F);
                    path.curveRel(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                    path.smoothCurveRel(1.34F, 3.0F, 3.0F, 3.0F);
                    path.close();
                    path.moveTo(8.0F, 11.0F);
                    path.curveRel(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
                    path.smoothCurveTo(9.66F, 5.0F, 8.0F, 5.0F);
                    path.curveTo(6.34F, 5.0F, 5.0F, 6.34F, 5.0F, 8.0F);
                    path.smoothCurveRel(1.34F, 3.0F, 3.0F, 3.0F);
                    path.close();
                    path.moveTo(8.0F, 13.0F);
                    path.curveRel(-2.33F, 0.0F, -7.0F, 1.17F, -7.0F, 3.5F);
                    path.lineTo(1.0F, 19.0F);
                    path.horizontalRel(14.0F);
                    path.verticalRel(-2.5F);
                    path.curveRel(0.0F, -2.33F, -4.67F, -3.5F, -7.0F, -3.5F);
                    path.close();
                    path.moveTo(16.0F, 13.0F);
                    path.curveRel(-0.29F, 0.0F, -0.62F, 0.02F, -0.97F, 0.05F);
                    path.curveRel(1.16F, 0.84F, 1.97F, 1.97F, 1.97F, 3.45F);
                    path.lineTo(17.0F, 19.0F);
                    path.horizontalRel(6.0F);
                    path.verticalRel(-2.5F);
                    path.curveRel(0.0F, -2.33F, -4.67F, -3.5F, -7.0F, -3.5F);
                    path.close();
                    IconBuilder.addPath(iconBuilder, path.nodes, 0, solidBrush);
                    icon = iconBuilder.build();
                    GroupIconCache.cached = icon;
                }
            }
            AppIcon.render(icon, null, androidx.compose.foundation.layout.d_2.n(modifierCompanion, 14), j, composer, 432, 0);
            float gap = 6;
            SpacerComposables.spacer(androidx.compose.foundation.layout.d_2.r(gap), composer);
            String upperCase = party.name.toUpperCase(Locale.ROOT);
            FontWeights semiBold = FontWeights.semiBold;
            AppText.render(upperCase, null, j, 0L, 0L, null, null, 0L, 0, false, 0, 0, TrailStyles.variableStyle(11, semiBold, 2.0), composer, 0, 0, 65530);
            composer.startReplaceGroup(1082393105);
            if (party.includesUser) {
                SpacerComposables.spacer(androidx.compose.foundation.layout.d_2.r(gap), composer);
                TextStyle2 textStyleVariableStyle = TrailStyles.variableStyle(10, semiBold, 1.2);
                AppText.render("YOU", null, trailColors.accent, 0L, 0L, null, null, 0L, 0, false, 0, 0, textStyleVariableStyle, composer, 6, 0, 65530);
            }
            composer.end(false);
            if (!(1.0F > 0.0)) {
                String message = ComposeHelpers.surroundFloat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            SpacerComposables.spacer(new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), composer);
            AppText.render(ComposeHelpers.withSuffix(party.flights.size(), " legs"), null, j, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                    TrailStyles.variableStyleDefault(11, FontWeights.medium, 4), composer, 0, 0, 65530);
            composer.end(true);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new IntActionLambda(party, i, 13);
        }
    }

    public static final void renderEmptyState(VectorIcon imageVector, String str, UiComposer composer, int i) {
        composer.startRestartGroup(1900044957);
        int i2 = i | (composer.changed(imageVector) ? 4 : 2);
        if ((i2 & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1861104636);
            TrailColors trailColors = (TrailColors) composer.consume(TrailStyles.localColors);
            composer.end(false);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            UiModifier columnModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), 0.0F, 40, 1);
            HorizontalAlign centerHorizontally = Alignments.centerHorizontally;
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, centerHorizontally, composer, 48);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(columnModifier, composer);
            NodeFactory nodeFactory = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            RuntimeOps.setProperty(NodeSetters.setMeasurePolicy, columnPolicy, composer);
            RuntimeOps.setProperty(NodeSetters.setLocals, localMap, composer);
            NodeSetter keyHashSetter = NodeSetters.setKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.emitPair(keyHash, composer, keyHash, keyHashSetter);
            }
            RuntimeOps.setProperty(NodeSetters.setModifier, materialized, composer);
            long muted = trailColors.textMuted;
            AppIcon.render(imageVector, null, androidx.compose.foundation.layout.d_2.n(modifierCompanion, 36), muted, composer, (i2 & 14) | 432, 0);
            SpacerComposables.spacer(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 12), composer);
            TextStyle2 textStyleVariableStyleDefault = TrailStyles.variableStyleDefault(15, null, 6);
            AppText.render(str, null, trailColors.textSecondary, 0L, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, textStyleVariableStyleDefault, composer, 6, 0, 65018);
            composer.end(true);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new IconMessageRestarter(imageVector, str, i, 1);
        }
    }

    public static final void renderRideCard(RideInfo rideInfo, ArrayList arrayList, UiComposer composer, int i) {
        composer.startRestartGroup(1880175437);
        if ((((composer.changedInstance(rideInfo) ? 4 : 2) | i | (composer.changedInstance(arrayList) ? 32 : 16)) & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1861104636);
            TrailColors trailColors = (TrailColors) composer.consume(TrailStyles.localColors);
            composer.end(false);
            CardComponentsKt.borderedContainer(null, 0.0F, 0.0F, null, PersistentSupport.rememberNode(1478352438, new ScreenLambda(rideInfo, trailColors, arrayList), composer), composer, 24576, 15);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new IndexedRestarter(i, rideInfo, arrayList, 18);
        }
    }

    public static final void renderSeatGroups(List list, Roster roster, String str, UiComposer composer, int i) {
        composer.startRestartGroup(-1501194148);
        int i3 = i | (composer.changedInstance(list) ? 4 : 2) | (composer.changedInstance(roster) ? 32 : 16) | (composer.changed(str) ? 256 : 128);
        if ((i3 & 147) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1861104636);
            TrailColors trailColors = (TrailColors) composer.consume(TrailStyles.localColors);
            composer.end(false);
            ArrayList arrayList = new ArrayList(Sizing.sizeOrDefault(list, 10));
            Iterator it = list.iterator();
            while (it.hasNext()) {
                arrayList.add(((FlightSeatInfo) it.next()).letter);
            }
            List list2 = CollectionOps.sorted(CollectionOps.distinct(arrayList));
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
            TextStyle2 textStyleVariableStyle = TrailStyles.variableStyle(11, FontWeights.semiBold, 2.0);
            AppText.render("GROUP SEATS", null, trailColors.accent, 0L, 0L, null, null, 0L, 0, false, 0, 0, textStyleVariableStyle, composer, 6, 0, 65530);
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
                UiModifier rowModifier = androidx.compose.foundation.layout.c_2.l(ModifierCompanion.INSTANCE, 0.0F, 8, 0.0F, 0.0F, 13);
                float gap = 4;
                RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.spacedBy(gap), Alignments.centerVertically, composer, 54);
                int keyHash = composer.compoundKeyHash;
                LocalMap localMap = composer.currentLocalMap();
                UiModifier materialized = ModifierMaterializer.materialize(rowModifier, composer);
                NodeFactory nodeFactory = NodeSetters.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                RuntimeOps.setProperty(NodeSetters.setMeasurePolicy, rowPolicy, composer);
                RuntimeOps.setProperty(NodeSetters.setLocals, localMap, composer);
                NodeSetter keyHashSetter = NodeSetters.setKeyHash;
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeHelpers.emitPair(keyHash, composer, keyHash, keyHashSetter);
                }
                RuntimeOps.setProperty(NodeSetters.setModifier, materialized, composer);
                String rowLabel = String.valueOf(num);
                TextStyle2 textStyleVariableStyleDefault = TrailStyles.variableStyleDefault(12, FontWeights.medium, 4);
                long muted = trailColors.textMuted;
                AppText.render(rowLabel, androidx.compose.foundation.layout.d_2.r(22), muted, 0L, 0L, null, new TextAlignment(6), 0L, 0, false,
                        0, 0, textStyleVariableStyleDefault, composer, 48, 0, 65016);
                composer.startReplaceGroup(1407601611);
                for (String str6 : (List<String>) list2) {
                    composer.startReplaceGroup(1407602526);
                    if (Checks.areEqual(str6, str2)) {
                        SpacerComposables.spacer(androidx.compose.foundation.layout.d_2.r(gap), composer);
                    }
                    composer.end(false);
                    FlightSeatInfo flightSeatInfo = null;
                    for (Object candidate : rowSeats) {
                        if (((FlightSeatInfo) candidate).letter.equals(str6)) {
                            flightSeatInfo = (FlightSeatInfo) candidate;
                            break;
                        }
                    }
                    WeightScope weightScope = WeightScope.INSTANCE;
                    if (flightSeatInfo == null) {
                        composer.startReplaceGroup(217637633);
                        SpacerComposables.spacer(weightScope.weight(1.0F, true), composer);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(217638709);
                        renderSeat(flightSeatInfo, roster, str, weightScope.weight(1.0F, true), composer, i3 & 1008);
                        composer.end(false);
                    }
                }
                composer.end(false);
                composer.end(true);
            }
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ItemCallback(list, roster, str, i, 1);
        }
    }

    public static final void renderSeat(FlightSeatInfo flightSeatInfo, Roster roster, String str, UiModifier modifier, UiComposer composer, int i) {
        String str2 = flightSeatInfo.personId;
        composer.startRestartGroup(-1007474132);
        if (((i | (composer.changed(flightSeatInfo) ? 4 : 2) | (composer.changedInstance(roster) ? 32 : 16) | (composer.changed(str) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024)) & 1171)
                != 1170 || !composer.isSkipping()) {
            composer.startReplaceGroup(-1861104636);
            TrailColors trailColors = (TrailColors) composer.consume(TrailStyles.localColors);
            composer.end(false);
            AttendeeInfo attendeeInfo = roster.findAttendee(str2);
            String crewId;
            if (attendeeInfo != null) {
                crewId = attendeeInfo.crewId;
            } else {
                crewId = null;
            }
            CrewInfo crewInfo;
            if (crewId != null) {
                crewInfo = (CrewInfo) ((Map) roster.crews.getValue()).get(crewId);
            } else {
                crewInfo = null;
            }
            ColorOps crewColor;
            if (crewInfo != null) {
                long parsedColor = RosterSupport.parseColor(crewInfo.color);
                crewColor = new ColorOps(parsedColor);
            } else {
                crewColor = null;
            }
            boolean isUser = str2 != null && str2.equals(str);
            String name = flightSeatInfo.passengerName;
            boolean isOpen = name == null && attendeeInfo == null;
            if (name == null) {
                if (attendeeInfo != null) {
                    name = attendeeInfo.fullName;
                } else {
                    name = null;
                }
            }
            String str4 = null;
            Iterator it = StringOps.split(name == null ? "" : name, new char[]{}).iterator();
            while (it.hasNext()) {
                Object part = it.next();
                if (!StringOps.isBlank((String) part)) {
                    str4 = (String) part;
                    break;
                }
            }
            ShapeValues shapeValues = ShapeDefaults.rounded(7);
            long borderColor;
            if (isUser) {
                borderColor = trailColors.accent;
            } else {
                long baseColor;
                float alpha;
                if (isOpen) {
                    baseColor = trailColors.textMuted;
                    alpha = 0.35F;
                } else {
                    baseColor = crewColor != null ? crewColor.value : trailColors.textSecondary;
                    alpha = 0.5F;
                }
                borderColor = ColorOps.withAlpha(alpha, baseColor);
            }
            UiModifier cellModifier = androidx.compose.foundation.layout.c_2.i(BorderModifiers.border(androidx.compose.foundation.a_2.b(HomeScreenKt.clip(modifier, shapeValues),
                    isOpen ? ColorOps.transparent : ColorOps.withAlpha(0.18F, crewColor != null ? crewColor.value : trailColors.chipBackground), RectShapes.rectangle), isUser ? (float) 2 : 1,
                    borderColor, shapeValues), 3, 5);
            HorizontalAlign centerHorizontally = Alignments.centerHorizontally;
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, centerHorizontally, composer, 48);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(cellModifier, composer);
            NodeFactory nodeFactory = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            RuntimeOps.setProperty(NodeSetters.setMeasurePolicy, columnPolicy, composer);
            RuntimeOps.setProperty(NodeSetters.setLocals, localMap, composer);
            NodeSetter keyHashSetter = NodeSetters.setKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.emitPair(keyHash, composer, keyHash, keyHashSetter);
            }
            RuntimeOps.setProperty(NodeSetters.setModifier, materialized, composer);
            String letter = flightSeatInfo.letter;
            TextStyle2 textStyleVariableStyleDefault = TrailStyles.variableStyleDefault(12, FontWeights.bold, 4);
            AppText.render(letter, null, isOpen ? trailColors.textMuted : trailColors.textPrimary, 0L, 0L, null, null, 0L, 0, false, 0, 0, textStyleVariableStyleDefault, composer, 0, 0, 65530);
            if (isUser) {
                str4 = "YOU";
            } else if (str4 == null) {
                str4 = "open";
            }
            TextStyle2 textStyleVariableStyleDefault2 = TrailStyles.variableStyleDefault(10, isUser ? FontWeights.semiBold : FontWeights.normal, 4);
            AppText.render(str4, null, isUser ? trailColors.accent : isOpen ? ColorOps.withAlpha(0.7F, trailColors.textMuted) : trailColors.textSecondary, 0L, 0L, null, null, 0L, 1, false,
                    1, 0, textStyleVariableStyleDefault2, composer, 0, 3504, 51194);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ScreenActionLambda(flightSeatInfo, roster, str, modifier, i, 10);
        }
    }

    public static final void renderPassengers(List list, Roster roster, String str, UiComposer composer, int i) {
        composer.startRestartGroup(1129423636);
        if (((i | (composer.changedInstance(list) ? 4 : 2) | (composer.changedInstance(roster) ? 32 : 16) | (composer.changed(str) ? 256 : 128)) & 147) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1861104636);
            TrailColors trailColors = (TrailColors) composer.consume(TrailStyles.localColors);
            composer.end(false);
            TextStyle2 textStyleVariableStyle = TrailStyles.variableStyle(11, FontWeights.semiBold, 2.0);
            AppText.render("ON THIS FLIGHT", null, trailColors.secondaryAccent, 0L, 0L, null, null, 0L, 0, false, 0, 0, textStyleVariableStyle, composer, 6, 0, 65530);
            composer.startReplaceGroup(900460959);
            Object objRememberedValue = composer.rememberedValue();
            EmptySlot emptySlot = Slots.empty;
            if (objRememberedValue == emptySlot) {
                objRememberedValue = new ItemSelector(3);
                composer.updateRememberedValue(objRememberedValue);
            }
            Func1 function1 = (Func1) objRememberedValue;
            Object objRememberedValue2 = InlineHelpers.endThenStartGroup(composer, false, 900461346);
            if (objRememberedValue2 == emptySlot) {
                objRememberedValue2 = new ItemSelector(4);
                composer.updateRememberedValue(objRememberedValue2);
            }
            Func1 function12 = (Func1) objRememberedValue2;
            composer.end(false);
            for (FlightSeatInfo flightSeatInfo : (List<FlightSeatInfo>) CollectionOps.sortedWith(list, ComparatorBuilder.compareBy(function1, function12))) {
                AttendeeInfo attendeeInfo = roster.findAttendee(flightSeatInfo.personId);
                String str2 = flightSeatInfo.passengerName;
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
                String personId = flightSeatInfo.personId;
                boolean isUser = personId != null && personId.equals(str);
                float gap = 6;
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                UiModifier rowModifier = androidx.compose.foundation.layout.c_2.l(modifierCompanion, 0.0F, gap, 0.0F, 0.0F, 13);
                VerticalAlign centerVertically = Alignments.centerVertically;
                RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composer, 48);
                int keyHash = composer.compoundKeyHash;
                LocalMap localMap = composer.currentLocalMap();
                UiModifier materialized = ModifierMaterializer.materialize(rowModifier, composer);
                NodeFactory nodeFactory = NodeSetters.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                RuntimeOps.setProperty(NodeSetters.setMeasurePolicy, rowPolicy, composer);
                RuntimeOps.setProperty(NodeSetters.setLocals, localMap, composer);
                NodeSetter keyHashSetter = NodeSetters.setKeyHash;
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeHelpers.emitPair(keyHash, composer, keyHash, keyHashSetter);
                }
                RuntimeOps.setProperty(NodeSetters.setModifier, materialized, composer);
                String initials;
                if (attendeeInfo != null) {
                    initials = attendeeInfo.initials;
                } else {
                    Iterable iterableSplit = StringOps.split(str2, new char[]{});
                    ArrayList words = new ArrayList();
                    for (Object part : iterableSplit) {
                        if (!StringOps.isBlank((String) part)) {
                            words.add(part);
                        }
                    }
                    initials = CollectionOps.joinToString(CollectionOps.take(words, 2), "", null, null, new ItemSelector(7), 30).toUpperCase(Locale.ROOT);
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
                    crewInfo = (CrewInfo) ((Map) roster.crews.getValue()).get(crewId);
                } else {
                    crewInfo = null;
                }
                Indicators.avatar(initials, crewInfo != null ? crewInfo.color : null, null, 34, composer, 3072, 4);
                SpacerComposables.spacer(androidx.compose.foundation.layout.d_2.r(10), composer);
                TextStyle2 textStyleVariableStyleDefault = TrailStyles.variableStyleDefault(14, isUser ? FontWeights.medium : FontWeights.normal, 4);
                long primary = trailColors.textPrimary;
                WeightScope weightScope = WeightScope.INSTANCE;
                AppText.render(str2, weightScope.weight(1.0F, false), primary, 0L, 0L, null, null, 0L, 2, false, 1, 0, textStyleVariableStyleDefault, composer, 0, 3120, 55288);
                composer.startReplaceGroup(2122725712);
                if (isUser) {
                    SpacerComposables.spacer(androidx.compose.foundation.layout.d_2.r(gap), composer);
                    TextStyle2 textStyleVariableStyle2 = TrailStyles.variableStyle(10, FontWeights.semiBold, 1.2);
                    AppText.render("YOU", null, trailColors.accent, 0L, 0L, null, null, 0L, 0, false, 0, 0, textStyleVariableStyle2, composer, 6, 0, 65530);
                }
                composer.end(false);
                SpacerComposables.spacer(weightScope.weight(1.0F, true), composer);
                VectorIcon seatIcon = SeatIconCache.cached;
                if (seatIcon == null) {
                    IconBuilder iconBuilder = new IconBuilder("Filled.EventSeat", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    SolidBrush solidBrush = new SolidBrush(ColorOps.black);
                    VectorPath path = new VectorPath(4, false);
                    path.moveTo(4.0F, 18.0F);
                    path.verticalRel(3.0F);
                    path.horizontalRel(3.0F);
                    path.verticalRel(-3.0F);
                    path.horizontalRel(10.0F);
                    path.verticalRel(3.0F);
                    path.horizontalRel(3.0F);
                    path.verticalRel(-6.0F);
                    path.horizontalTo(4.0F);
                    path.verticalTo(18.0F);
                    path.close();
                    path.moveTo(19.0F, 10.0F);
                    path.horizontalRel(3.0F);
                    path.verticalRel(3.0F);
                    path.horizontalRel(-3.0F);
                    path.verticalTo(10.0F);
                    path.close();
                    InlineHelpers.moveHorizontalVertical(path, 2.0F, 10.0F, 3.0F, 3.0F);
                    path.horizontalTo(2.0F);
                    path.verticalTo(10.0F);
                    path.close();
                    path.moveTo(17.0F, 13.0F);
                    path.horizontalTo(7.0F);
                    path.verticalTo(5.0F);
                    path.curveRel(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                    path.horizontalRel(6.0F);
                    path.curveRel(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                    path.verticalTo(13.0F);
                    path.close();
                    IconBuilder.addPath(iconBuilder, path.nodes, 0, solidBrush);
                    seatIcon = iconBuilder.build();
                    SeatIconCache.cached = seatIcon;
                }
                long secondary = trailColors.textSecondary;
                AppIcon.render(seatIcon, null, androidx.compose.foundation.layout.d_2.n(modifierCompanion, 14), secondary, composer, 432, 0);
                SpacerComposables.spacer(androidx.compose.foundation.layout.d_2.r(4), composer);
                String seatLabel = flightSeatInfo.seatLabel;
                TextStyle2 textStyleVariableStyleDefault2 = TrailStyles.variableStyleDefault(13, FontWeights.medium, 4);
                AppText.render(seatLabel, null, trailColors.textSecondary, 0L, 0L, null, null, 0L, 0, false, 0, 0, textStyleVariableStyleDefault2, composer, 0, 0, 65530);
                composer.end(true);
            }
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ItemCallback(list, roster, str, i, 0);
        }
    }
}
