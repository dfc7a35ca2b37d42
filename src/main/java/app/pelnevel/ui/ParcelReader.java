/*
 * Mixes two jobs: Compose screens for an outing roster, and helpers that read fields of a
 * length-prefixed parcel format. RosterScreen reads the trip manifest and outing state, decides
 * which tabs are visible, draws a tab bar when there is a choice, and renders the chosen tab's
 * content, calling RosterSummary for the people tab. RosterSummary counts adults and non-adults,
 * offers a leader-only shortcut, and shows an empty state or the list. Every parcel reader gets
 * its field size from readFieldSize; readObjectHeader returns the end position that
 * validateObjectEnd checks after an object's fields are read.
 */
package app.pelnevel.ui;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.compose.foundation.a_2;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.foundation.layout.WindowInsets_androidKt;

import app.state.sync.ShoppingActionLambda;

import app.roster.AttendeeInfo;
import app.roster.OutingTab;
import app.roster.Roster;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.graphics.Shape;
import app.text.layout.PathFactory;
import app.ralsabex.android.core.data.Manifest;
import app.ralsabex.android.feature.outing.DutiesScreenKt;
import app.ralsabex.android.feature.outing.TentsUi;
import app.trip.ComposeHelpers;

import navigation.AppContainer;
import navigation.ShellNavigator;

import h1.x_2;

import androidx.compose.ui.graphics.ColorKt;

import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;

import meals.MealUtilsKt;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.RowKt;
import u.c_2;
import androidx.compose.material3.IconKt;
import k0.g7_2;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

import o0.d_2;
import androidx.compose.runtime.CompositionLocalMap;

import v4.NavigateAction;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import outing.ui.ComposableDispatcher;
import outing.ui.DefaultStateFactory;
import outing.ui.OutingRoster;
import outing.ui.OutingViewerState;

import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Color;


import androidx.compose.ui.text.TextStyle;

import app.ui.hill.DefaultStyles;
import app.ui.hill.HillDimens;
import app.ui.hill.TrailColors;
import app.ui.hill.TrailStyles;



import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.ListIterator;

public abstract class ParcelReader {
    public static ImageVector icon;

    /**
     * Shows a notice and stops early when there is no manifest or it is an expedition, and
     * otherwise builds the tab layout. Both return paths close every group and node they opened,
     * because the composer needs balanced start and end calls.
     */
    public static final void RosterScreen(int changed, Composer composer) {
        Alignment.Horizontal start = Alignment.Companion.getStart();
        composer.startRestartGroup(1821800946);
        // When changed is 0 and the composer reports skipping, the previous output is kept and
        // only the restart scope at the end is re-registered.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1861104636);
            TrailColors colors = composer.consume(TrailStyles.fontFamilyResolver);
            composer.endReplaceGroup();
            AppContainer appContainer = AppContainer.INSTANCE;
            // Reading the returned State's value during composition ties this screen to later
            // changes of that state.
            State manifestState = d_2.w(AppContainer.getTrips().getManifestFlow(), composer);
            composer.startReplaceGroup(-577936428);
            Manifest manifest = (Manifest) manifestState.getValue();
            // A missing manifest and an expedition manifest get the same notice; the replace group
            // opened above and the restart group must both be closed before returning, or the
            // composer's group stack would be left unbalanced.
            if (manifest == null || manifest.isExpedition()) {
                RosterNotices.ManifestUnavailable(0, composer);
                composer.endReplaceGroup();
                ScopeUpdateScope earlyScope = composer.endRestartGroup();
                if (earlyScope != null) {
                    earlyScope.updateScope(new ComposableDispatcher(changed, 20));
                }
                return;
            }
            composer.endReplaceGroup();
            OutingRoster outingState = TrailStateSource.getOutingState(composer);
            OutingViewerState rideLeaderState = TrailStateSource.getRideLeaderState(composer);
            Object[] inputs = new Object[0];
            composer.startReplaceGroup(-577931174);
            Object stateFactory = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The Empty sentinel marks a slot never written, so the factory is created on the
            // first composition only and the same instance is reused afterwards.
            if (stateFactory == empty) {
                stateFactory = new DefaultStateFactory(10);
                composer.updateRememberedValue(stateFactory);
            }
            Function0 initialTab = (Function0) stateFactory;
            composer.endReplaceGroup();
            // The chosen tab lives in a state object whose initial value comes from the remembered
            // factory; this method only reads it.
            State selectedTab = (MutableState) CardComponentsKt.rememberSaveableValue(inputs, null, initialTab, composer, 3072, 6);
            List tabs = CollectionsKt.createListBuilder();
            // The people tab is always listed first and doubles as the fallback when the stored
            // choice is not visible.
            OutingTab currentTab = OutingTab.PEOPLE;
            tabs.add(currentTab);
            Collection tents;
            // A null outing state counts as an empty tent list, so then only a leader sees the
            // tents tab.
            if (outingState != null) {
                tents = outingState.feed.tents;
            } else {
                tents = null;
            }
            Collection emptyList = EmptyList.INSTANCE;
            if (!(tents == null ? emptyList : tents).isEmpty() || rideLeaderState.isLeader) {
                tabs.add(OutingTab.TENTS);
            }
            Collection duties;
            if (outingState != null) {
                duties = outingState.feed.duties;
            } else {
                duties = null;
            }
            // Duties follow the same rule as tents: any duty, or a leader viewer, makes the tab
            // visible. Example: a non-leader with tents but no duties gets people and tents, two
            // tabs.
            if (!(duties != null ? duties : emptyList).isEmpty() || rideLeaderState.isLeader) {
                tabs.add(OutingTab.DUTIES);
            }
            List visibleTabs = CollectionsKt.build(tabs);
            // The stored tab is used only while it is visible; e.g. a saved DUTIES choice after
            // duties empty out for a non-leader renders PEOPLE, while the stored value itself
            // stays DUTIES.
            if (visibleTabs.contains((OutingTab) selectedTab.getValue())) {
                currentTab = (OutingTab) selectedTab.getValue();
            }
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), start, composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(composer, fillMaxSize);
            ComposeUiNode.Companion.getClass();
            Function0 composeNodeFactory = ComposeUiNode.Companion.getConstructor();
            // A fresh node is created while inserting and the existing one reused on
            // recomposition; each such start is paired with an endNode further down.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            d_2.U(setMeasurePolicy, columnPolicy, composer);
            Function2 setCompositionLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            d_2.U(setCompositionLocalMap, localMap, composer);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is handed to the node only when the node is new or the
            // remembered hash differs, avoiding repeat updates on recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeHelpers.emitPair(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            d_2.U(setModifier, modifier, composer);
            composer.startReplaceGroup(-403234371);
            int tabCount = visibleTabs.size();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The tab bar is only shown when there is more than one tab to pick from.
            if (tabCount > 1) {
                Modifier fullWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
                float screenPadding = HillDimens.smallPadding;
                // The value 10 goes both to the padding helper and into the bar's corner radius.
                float tabBarSpacing = 10;
                Modifier clipped = HomeScreenKt.withShape(androidx.compose.foundation.layout.c_2.i(fullWidth, screenPadding, tabBarSpacing), RoundedCornerShapeKt.RoundedCornerShape(tabBarSpacing));
                long trackColor = colors.strip;
                Shape rectangleShape = RectangleShapeKt.getRectangleShape();
                Modifier tabBarModifier = androidx.compose.foundation.layout.c_2.h(a_2.b(clipped, trackColor, rectangleShape), 3);
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer, 0);
                int rowKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, tabBarModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(composeNodeFactory);
                } else {
                    composer.useNode();
                }
                d_2.U(setMeasurePolicy, rowPolicy, composer);
                d_2.U(setCompositionLocalMap, rowLocalMap, composer);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                    ComposeHelpers.emitPair(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                }
                d_2.U(setModifier, rowModifier, composer);
                composer.startReplaceGroup(814865495);
                // Tabs are drawn in list order, people then tents then duties, each as one text
                // cell.
                ListIterator iterator = visibleTabs.listIterator(0);
                while (true) {
                    if (!iterator.hasNext()) {
                        break;
                    }
                    OutingTab tab = (OutingTab) iterator.next();
                    // Selection is by enum identity; the selected cell gets semibold text and the
                    // card colour, the others normal weight.
                    boolean selected = tab == currentTab;
                    String label = tab.getLabel();
                    TextStyle tabStyle = TrailStyles.variableStyleDefault(13, selected ? FontWeight.Companion.getSemiBold() : FontWeight.Companion.getNormal(), 4);
                    long textColor = colors.ink;
                    // Every tab gets the constant weight 1.0, so the cells share the bar width
                    // equally and this guard cannot throw.
                    if (!(1.0F > 0.0)) {
                        String message = ComposeHelpers.concatFloatString("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // The weight is capped at Float.MAX_VALUE and the cell is told to fill its
                    // share.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true);
                    float tabPadding = 8;
                    Modifier tabBackground = a_2.b(HomeScreenKt.withShape(layoutWeightElement, RoundedCornerShapeKt.RoundedCornerShape(tabPadding)),
                            selected ? colors.card : x_2.f, rectangleShape);
                    composer.startReplaceGroup(1674814046);
                    // Uses | rather than || so both changed calls always run; each records its
                    // argument in the slot table, and skipping the second would leave that slot
                    // out of step for the next comparison.
                    boolean inputsChanged = composer.changed(selectedTab) | composer.changed(tab);
                    Object onClick = composer.rememberedValue();
                    // The click handler is rebuilt only when the state holder or the tab changed,
                    // or on the first composition.
                    if (inputsChanged || onClick == empty) {
                        onClick = new ShoppingActionLambda(tab, 15, selectedTab);
                        composer.updateRememberedValue(onClick);
                    }
                    Function0 selectTab = (Function0) onClick;
                    composer.endReplaceGroup();
                    g7_2.b(label, androidx.compose.foundation.layout.c_2.j(a_2.f(tabBackground, false, null, selectTab, 7), 0.0F, tabPadding, 1),
                            textColor, 0L, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, tabStyle, composer, 0, 0, 65016);
                }
                composer.endReplaceGroup();
                // Closes the tab bar row; the replace group around the bar is closed next whether
                // or not the bar was drawn.
                composer.endNode();
            }
            composer.endReplaceGroup();
            // The content column sits inside the system bar insets before the extra padding is
            // applied.
            Modifier contentModifier = androidx.compose.foundation.layout.c_2.i(WindowInsetsPaddingKt.windowInsetsPadding(androidx.compose.foundation.layout.d_2.c,
                    WindowInsets_androidKt.getSystemBars(androidx.compose.foundation.layout.WindowInsets.Companion, composer, 0)), HillDimens.smallPadding, 12);
            MeasurePolicy contentPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), start, composer, 0);
            int contentKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap contentLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier contentMaterialized = ComposedModifierKt.materializeModifier(composer, contentModifier);
            ComposeUiNode.Companion.getClass();
            Function0 contentNodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(contentNodeFactory);
            } else {
                composer.useNode();
            }
            d_2.U(ComposeUiNode.Companion.getSetMeasurePolicy(), contentPolicy, composer);
            d_2.U(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), contentLocalMap, composer);
            Function2 contentKeyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(contentKeyHash))) {
                ComposeHelpers.emitPair(contentKeyHash, composer, contentKeyHash, contentKeyHashSetter);
            }
            d_2.U(ComposeUiNode.Companion.getSetModifier(), contentMaterialized, composer);
            // Each branch wraps its content in its own replace group, so switching tabs replaces
            // the previous content instead of reusing its slots.
            switch (currentTab) {
                case PEOPLE:
                    composer.startReplaceGroup(814884191);
                    RosterSummary(0, composer);
                    composer.endReplaceGroup();
                    break;
                case TENTS:
                    composer.startReplaceGroup(814885759);
                    TentsUi.showTentsContent(composer, 0);
                    composer.endReplaceGroup();
                    break;
                case DUTIES:
                    composer.startReplaceGroup(814887360);
                    DutiesScreenKt.DutiesContent(composer, 0);
                    composer.endReplaceGroup();
                    break;
                // Reached only for an OutingTab constant other than the three above; it closes its
                // group and then throws.
                default:
                    composer.startReplaceGroup(814882631);
                    composer.endReplaceGroup();
                    throw new kotlin.NoWhenBranchMatchedException();
            }
            c_2.b(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 90), composer);
            // The two endNode calls close the content column and then the outer column, in reverse
            // order of opening.
            composer.endNode();
            composer.endNode();
        }
        // Both the skip path and the full path end here, re-registering a restart callback that
        // carries the same changed flags.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableDispatcher(changed, 21));
            return;
        }
    }

    /**
     * Shows a one-line count of non-adults and adults, a Headcount shortcut for leaders, then
     * either an empty-state message or the roster list.
     */
    public static final void RosterSummary(int changed, Composer composer) {
        composer.startRestartGroup(-1003388439);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1861104636);
            TrailColors colors = composer.consume(TrailStyles.fontFamilyResolver);
            composer.endReplaceGroup();
            // The navigator comes from a composition local and is used only by the chip's click
            // handler.
            ShellNavigator navigator = (ShellNavigator) composer.consume(DefaultStyles.defaultDivider);
            Roster roster = HttpHeaderUtils.rememberFeed(composer);
            OutingViewerState rideLeaderState = TrailStateSource.getRideLeaderState(composer);
            List list = roster.attendees;
            int scoutCount = 0;
            for (Object attendee : list) {
                // Counts attendees whose isAdult is false; if the increment wraps negative the
                // helper throws, so the throw null after it is never reached.
                if (!((AttendeeInfo) attendee).isAdult && (scoutCount = scoutCount + 1) < 0) {
                    CollectionsKt.throwCountOverflow();
                    throw null;
                }
            }
            int adultCount = 0;
            for (Object attendee : list) {
                // Same count for adults, so each attendee lands in exactly one total and the two
                // totals sum to the list size.
                if (((AttendeeInfo) attendee).isAdult && (adultCount = adultCount + 1) < 0) {
                    CollectionsKt.throwCountOverflow();
                    throw null;
                }
            }
            float spacing = 12;
            // Children of this column are separated by 12 units of space.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy(spacing), Alignment.Companion.getStart(), composer, 6);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier modifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            ComposeUiNode.Companion.getClass();
            Function0 composeNodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            d_2.U(setMeasurePolicy, columnPolicy, composer);
            Function2 setCompositionLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            d_2.U(setCompositionLocalMap, localMap, composer);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeHelpers.emitPair(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            d_2.U(setModifier, modifier, composer);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            Arrangement.Horizontal startArrangement = Arrangement.INSTANCE.getStart();
            // The summary row lays its children out from the start and centres them vertically.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            d_2.U(setMeasurePolicy, rowPolicy, composer);
            d_2.U(setCompositionLocalMap, rowLocalMap, composer);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                ComposeHelpers.emitPair(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            d_2.U(setModifier, rowModifier, composer);
            // The plural suffix is dropped only for exactly one, so 0 gives "scouts". Example: two
            // non-adults and one adult leave the builder holding "2 scouts · 1" with an empty
            // adult suffix.
            String scoutSuffix = scoutCount == 1 ? "" : "s";
            String adultSuffix = adultCount == 1 ? "" : "s";
            String summary = ComposeHelpers.appendStrings(new StringBuilder().append(scoutCount).append(" scout").append(scoutSuffix)
                    .append(" \u00b7 ").append(adultCount), " adult", adultSuffix);
            TextStyle summaryStyle = TrailStyles.variableStyleDefault(13, FontWeight.Companion.getNormal(), 4);
            long summaryColor = colors.slate;
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                String message = ComposeHelpers.concatFloatString("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The summary text takes weight 1, filling the row's free width so the leader chip
            // sits at its end.
            g7_2.b(summary, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), summaryColor, 0L, 0L,
                    null, null, 0L, 0, false, 0, 0, summaryStyle, composer, 0, 0, 65528);
            composer.startReplaceGroup(1754660549);
            // Only leaders get the shortcut to the headcount screen.
            if (rideLeaderState.isLeader) {
                Modifier chipBackground = a_2.b(HomeScreenKt.withShape(modifierCompanion, RoundedCornerShapeKt.getCircleShape()),
                        colors.greenTint, RectangleShapeKt.getRectangleShape());
                composer.startReplaceGroup(1754662908);
                // Keyed on navigator identity, so only a different navigator object rebuilds the
                // click handler.
                boolean navigatorChanged = composer.changedInstance(navigator);
                Object onClick = composer.rememberedValue();
                if (navigatorChanged || onClick == Composer.Companion.getEmpty()) {
                    onClick = new NavigateAction(16, navigator);
                    composer.updateRememberedValue(onClick);
                }
                Function0 openHeadcount = (Function0) onClick;
                composer.endReplaceGroup();
                Modifier chipModifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.c_2.j(a_2.f(chipBackground,
                        false, null, openHeadcount, 7), spacing, 0.0F, 2), 36, 0.0F, 2);
                MeasurePolicy chipPolicy = RowKt.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
                int chipKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap chipLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier chipMaterialized = ComposedModifierKt.materializeModifier(composer, chipModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(composeNodeFactory);
                } else {
                    composer.useNode();
                }
                d_2.U(setMeasurePolicy, chipPolicy, composer);
                d_2.U(setCompositionLocalMap, chipLocalMap, composer);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(chipKeyHash))) {
                    ComposeHelpers.emitPair(chipKeyHash, composer, chipKeyHash, setCompositeKeyHash);
                }
                d_2.U(setModifier, chipMaterialized, composer);
                // The icon gets a null content description, so the Headcount label carries the
                // chip's meaning; both use the pine colour.
                ImageVector headcountIcon = MealUtilsKt.buildHowToRegIcon();
                long chipContentColor = colors.pine;
                IconKt.Icon(headcountIcon, null, androidx.compose.foundation.layout.d_2.n(modifierCompanion, 16), chipContentColor, composer, 432, 0);
                c_2.b(androidx.compose.foundation.layout.d_2.r(6), composer);
                TextStyle chipStyle = TrailStyles.variableStyleDefault(14, FontWeight.Companion.getSemiBold(), 4);
                g7_2.b("Headcount", null, colors.pine, 0L, 0L, null, null, 0L, 0, false, 0, 0, chipStyle, composer, 6, 0, 65530);
                // Closes the chip row inside the leader branch, keeping nodes balanced when the
                // chip is absent.
                composer.endNode();
            }
            composer.endReplaceGroup();
            // Closes the summary row before the list part of the column.
            composer.endNode();
            // An empty attendee list shows the empty state instead of the list; the two branches
            // use separate replace groups so one replaces the other.
            if (list.isEmpty()) {
                composer.startReplaceGroup(2000901092);
                ComponentsKt.emptyState(RosterIcons.getEmptyRosterIcon(), "Nobody on the list yet", "Sign-ups show up here as they come in.", null, (o0.p_2) composer, 432, 8);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(2000904647);
                RosterScreenKt.RosterList(colors.paper, composer, 0, 0);
                composer.endReplaceGroup();
            }
            // Closes the outer column.
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableDispatcher(changed, 22));
        }
    }

    /**
     * Reads the size before taking the position, because an extended header consumes an extra int.
     * A size of 0 means an absent value and gives null. After the creator reads, the position is
     * set to start plus size, so the declared size decides where the next field begins; e.g. start
     * 100 and size 24 resume at 124.
     */
    public static Parcelable readParcelable(Parcel parcel, int header, Parcelable.Creator creator) {
        int readFieldSize = readFieldSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (readFieldSize == 0) {
            return null;
        }
        Parcelable parcelable = (Parcelable) creator.createFromParcel(parcel);
        parcel.setDataPosition(readFieldSize + dataPosition);
        return parcelable;
    }

    /**
     * Same size-then-skip pattern as readParcelable, for a string; a zero size yields null without
     * reading further.
     */
    public static String readString(Parcel parcel, int header) {
        int readFieldSize = readFieldSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (readFieldSize == 0) {
            return null;
        }
        String readString = parcel.readString();
        parcel.setDataPosition(readFieldSize + dataPosition);
        return readString;
    }

    /**
     * Same pattern for an array built by the creator; a zero size gives null rather than an empty
     * array.
     */
    public static Object[] readTypedArray(Parcel parcel, int header, Parcelable.Creator creator) {
        int readFieldSize = readFieldSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (readFieldSize == 0) {
            return null;
        }
        Object[] createTypedArray = parcel.createTypedArray(creator);
        parcel.setDataPosition(readFieldSize + dataPosition);
        return createTypedArray;
    }

    /**
     * Same pattern returning an ArrayList; a zero size again gives null.
     */
    public static ArrayList readTypedArrayList(Parcel parcel, int header, Parcelable.Creator creator) {
        int readFieldSize = readFieldSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (readFieldSize == 0) {
            return null;
        }
        ArrayList createTypedArrayList = parcel.createTypedArrayList(creator);
        parcel.setDataPosition(readFieldSize + dataPosition);
        return createTypedArrayList;
    }

    /**
     * Called after an object's fields are read, with the end from readObjectHeader; any other
     * position, short of it or past it, throws with that end in the message.
     */
    public static void validateObjectEnd(Parcel parcel, int end) {
        if (parcel.dataPosition() == end) {
            return;
        }
        throw new SafeParcelReader.ParseException(PathFactory.concatInt(end, "Overread allowed size end="), parcel);
    }

    /**
     * The field must declare exactly 4 bytes; any non-zero int reads as true, so 2 and -1 both
     * give true.
     */
    public static boolean readBoolean(Parcel parcel, int header) {
        validateSize(parcel, header, 4);
        return parcel.readInt() != 0;
    }

    /**
     * The declared size must be 4 before reading, so a field of another width fails instead of
     * being misread.
     */
    public static int readIntField(Parcel parcel, int header) {
        validateSize(parcel, header, 4);
        return parcel.readInt();
    }

    // The size sits in the upper 16 bits of the header, unless they are all set; then it follows as its own int.
    public static int readFieldSize(Parcel parcel, int header) {
        // Worked numbers: header 0x00080003 has upper bits 0x0008, giving size 8 with nothing more
        // read; header 0xFFFF0003 masks to 0xFFFF0000, which is -65536, so the size is the next
        // int and the position moves on by four bytes. The low 16 bits play no part here.
        return (header & ~0xffff) != -65536 ? (header >> 16) & 65535 : parcel.readInt();
    }

    /**
     * Moves past the payload without reading it; with an extended header the size int has already
     * been consumed.
     */
    public static void skipField(Parcel parcel, int header) {
        int readFieldSize = readFieldSize(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + readFieldSize);
    }

    /**
     * The size is read before the marker check, so a bad header with all upper bits set still
     * consumes the following int before the exception.
     */
    public static int readObjectHeader(Parcel parcel) {
        int readInt = parcel.readInt();
        int readFieldSize = readFieldSize(parcel, readInt);
        int dataPosition = parcel.dataPosition();
        // The low 16 bits must equal the marker 20293; the error shows the whole header in hex.
        if ((65535 & readInt) != 20293) {
            throw new SafeParcelReader.ParseException("Expected object header. Got 0x".concat(String.valueOf(Integer.toHexString(readInt))), parcel);
        }
        int end = readFieldSize + dataPosition;
        // The end must not lie before the start, which catches a negative size or a sum that
        // wraps, and must not pass dataSize. Example: start 8, size 40, dataSize 64 gives end 48;
        // size 60 gives 68 and throws.
        if (end >= dataPosition && end <= parcel.dataSize()) {
            return end;
        }
        throw new SafeParcelReader.ParseException(PathFactory.concatRange(dataPosition, end, "Size read is invalid start=", " end="), parcel);
    }

    /**
     * Used by the fixed-width readers; the size is consumed here, so the payload read that follows
     * starts right after it. A mismatch throws with the expected size and the actual one in
     * decimal and hex.
     */
    public static void validateSize(Parcel parcel, int header, int expectedSize) {
        int readFieldSize = readFieldSize(parcel, header);
        if (readFieldSize == expectedSize) {
            return;
        }
        String hexString = Integer.toHexString(readFieldSize);
        throw new SafeParcelReader.ParseException(ComposeHelpers.appendStrings(new StringBuilder("Expected size ").append(expectedSize).append(" got ")
                .append(readFieldSize).append(" (0x"), hexString, ")"), parcel);
    }
}
