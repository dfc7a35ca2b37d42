/*
 * Renders one of three Compose content blocks, chosen by the mode each constructor sets: the
 * attendee dropdown menu (0), the roster screen body (1) or the option picker bottom sheet (2).
 * The seven shared Object fields hold different things per mode, and invoke casts them back to the
 * types that constructor received, so a field must only be read under its own mode. Every branch
 * follows the same pattern: check the receiver scope, skip when the composer allows it, otherwise
 * remember callbacks keyed on what they capture and emit layout nodes by hand through the
 * composer.
 */
package app.trip.ui;

import android.content.SharedPreferences;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ralsabex.android.feature.unit.UnitData;
import app.ralsabex.android.feature.unit.UnitInfo;

import kotlinx.coroutines.CoroutineScope;

import app.pelnevel.ui.CardComponentsKt;
import app.pelnevel.ui.ComponentsKt;
import x6.w7_2;
import x6.qb;
import app.pelnevel.ui.TextComponents;

import androidx.compose.ui.text.font.FontWeight;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import app.ralsabex.gear.LazyScreenContent;
import app.ralsabex.gear.StartupTask;
import app.ralsabex.gear.StateSetterLambda;
import app.ralsabex.gear.TrailScreenBlock;
import app.ralsabex.gear.UnitState;

import app.ui.hill.HillDimens;
import app.ui.hill.TrailColors;
import app.ui.hill.TrailStyles;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.SortedMap;

import kotlin.Unit;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import o0.d_2;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.text.StringsKt;

import app.offline.SyncState;

import outing.ui.PickGroup;


import persistent.PersistentSupport;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import k0.t_2;
import k0.g7_2;

import navigation.AppContainer;
import navigation.ShellNavigator;

import app.text.layout.ApiClient;

import androidx.compose.foundation.layout.ColumnKt;

import androidx.compose.foundation.layout.ColumnScopeInstance;


import app.text.PhoneNumberFilter;


// Composable content chosen by mode: 0 the attendee dropdown menu, 1 the roster screen body, 2 the picker bottom sheet.
public final class ScreenLambda2 implements Function3 {
    /**
     * Fixed by the constructor. invoke switches on it, and any value other than 0 or 1 falls to
     * the bottom-sheet branch.
     */
    public final int mode;
    /**
     * Mode 0: the CoroutineScope for the sync action. Mode 1: the UnitState. Mode 2: the sheet
     * title string, which may be null.
     */
    public final Object primary;
    /**
     * Mode 0: the selected department id state. Mode 1: the grouped roster map. Mode 2: the
     * subtitle string, where null hides the subtitle block.
     */
    public final Object secondary;
    /**
     * Despite its name, this holds the ShellNavigator in modes 0 and 1 and the cancel callback in
     * mode 2.
     */
    public final Object tripState;
    public final TrailColors theme;
    /**
     * Mode 0: an int state read only as a remember key for the attendee name. Mode 1: the roster
     * entries. Mode 2: the list of PickGroup sections.
     */
    public final Object items;
    /**
     * Mode 0: the SyncState state. Mode 1: a second roster list for the lazy content. Mode 2: the
     * header text.
     */
    public final Object label;
    /**
     * Mode 0: the menu-expanded state handed to each action. Mode 1: the search query state. Mode
     * 2: the selection callback.
     */
    public final Object options;

    /**
     * Builds the dropdown variant. The department, counter and sync states go into secondary,
     * items and label in that order, matching the casts in case 0.
     */
    public ScreenLambda2(CoroutineScope primary, MutableState secondary, ShellNavigator tripState, MutableState items,
                         TrailColors theme, MutableState label, MutableState options) {
        this.mode = 0;
        this.primary = primary;
        this.secondary = secondary;
        this.tripState = tripState;
        this.items = items;
        this.theme = theme;
        this.label = label;
        this.options = options;
    }

    /**
     * Builds the bottom-sheet variant. Title and subtitle may be null, and items must hold
     * PickGroup elements because case 2 iterates them as such.
     */
    public ScreenLambda2(String primary, TrailColors theme, String secondary, List items, String label,
                         Function0 tripState, Function1 options) {
        this.mode = 2;
        this.primary = primary;
        this.theme = theme;
        this.secondary = secondary;
        this.items = items;
        this.label = label;
        this.tripState = tripState;
        this.options = options;
    }

    /**
     * Builds the roster variant. The second list ends up in label and is passed on to the lazy
     * list content.
     */
    public ScreenLambda2(UnitState primary, ShellNavigator tripState, SortedMap secondary, List items,
                         List label, TrailColors theme, MutableState options) {
        this.mode = 1;
        this.primary = primary;
        this.tripState = tripState;
        this.secondary = secondary;
        this.items = items;
        this.label = label;
        this.theme = theme;
        this.options = options;
    }

    /**
     * p1 is the receiver scope, p2 the Composer and p3 the packed change flags. Every branch
     * returns Unit.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Object result;
        switch (this.mode) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                State syncState = (State) this.label;
                MutableState menuExpanded = (MutableState) this.options;
                CoroutineScope callback = (CoroutineScope) this.primary;
                ShellNavigator shellNavigator = (ShellNavigator) this.tripState;
                State departmentState = (State) this.secondary;
                Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                // Skips only when the masked flags equal 16 and the composer reports it may skip.
                // For example, changed=16 gives 16 & 17 = 16, so the body can be skipped, while
                // changed=17 or 0 give 17 or 0 and the body recomposes.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Read only so that a change in this state or in the department invalidates
                    // the remembered attendee name below.
                    int itemsValue = ((Number) ((State) this.items).getValue()).intValue();
                    int selectedDepartmentId = ((Number) departmentState.getValue()).intValue();
                    // Group keys are distinct literals. The composer matches remembered slots by
                    // them, so changing or reusing one would reset or mix up cached values.
                    composer.startReplaceGroup(409712311);
                    boolean invalid = composer.changed(itemsValue) | composer.changed(selectedDepartmentId);
                    Object nextSlot = composer.rememberedValue();
                    // The preference read runs only on first composition or when either key
                    // changed. The name is looked up under a key built from the department id and
                    // the attendee field, and a missing entry yields null.
                    if (invalid || nextSlot == Composer.Companion.getEmpty()) {
                        AppContainer appContainer = AppContainer.INSTANCE;
                        ApiClient store = AppContainer.getPrefs();
                        int selectedDepartmentId2 = ((Number) departmentState.getValue()).intValue();
                        nextSlot = ((SharedPreferences) store.preferences).getString(
                                ApiClient.key(selectedDepartmentId2, "attendeeName"), null);
                        composer.updateRememberedValue(nextSlot);
                    }
                    String attendeeName = (String) nextSlot;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(409714962);
                    TrailColors trailColors = this.theme;
                    // With no saved name, the attendee item and its remembered action are left
                    // out, while the surrounding group still opens and closes so slot positions
                    // stay aligned.
                    if (attendeeName != null) {
                        w0.a_2 menuItem = PersistentSupport.rememberNode(-2121443766,
                                new LabelContent(trailColors, attendeeName, 0), composer);
                        composer.startReplaceGroup(409718013);
                        Object nextSlot2 = composer.rememberedValue();
                        // Remembered with no keys, so the same action instance is kept for as long
                        // as this slot exists.
                        if (nextSlot2 == Composer.Companion.getEmpty()) {
                            nextSlot2 = new StartupTask(23);
                            composer.updateRememberedValue(nextSlot2);
                        }
                        Function0 menuAction = (Function0) nextSlot2;
                        composer.endReplaceGroup();
                        t_2.b(menuItem, menuAction, null, null, null, false, null, null, composer, 196662, 476);
                    }
                    composer.endReplaceGroup();
                    // The negation of the syncing flag: true only while no sync is running. It is
                    // passed along with the sync item's label.
                    boolean renderedToggleState = !((SyncState) syncState.getValue()).syncing;
                    w0.a_2 toggleLabel = PersistentSupport.rememberNode(648433967,
                            new ScreenContent(1, syncState), composer);
                    composer.startReplaceGroup(409725921);
                    // Rebuilt only when the coroutine scope instance changes. The expanded state
                    // it also captures is not a key.
                    boolean onToggleRequested = composer.changedInstance(callback);
                    Object toggleAction = composer.rememberedValue();
                    if (onToggleRequested || toggleAction == Composer.Companion.getEmpty()) {
                        toggleAction = new ToggleAction((y9.c_2) callback, menuExpanded, 0);
                        composer.updateRememberedValue(toggleAction);
                    }
                    Function0 toggleCallback = (Function0) toggleAction;
                    composer.endReplaceGroup();
                    t_2.b(toggleLabel, toggleCallback, null, ScreenLambdas.firstLambda, null, renderedToggleState, null, null, composer, 3078, 468);
                    w0.a_2 toggleLabel2 = ScreenLambdas.secondLambda;
                    composer.startReplaceGroup(409733762);
                    // Keyed on both the department state and the navigator, since the action
                    // captures both.
                    boolean onSecondToggleRequested = composer.changed(departmentState) | composer.changedInstance(shellNavigator);
                    Object secondToggleAction = composer.rememberedValue();
                    if (onSecondToggleRequested || secondToggleAction == Composer.Companion.getEmpty()) {
                        secondToggleAction = new ThunkLambda(shellNavigator, menuExpanded, departmentState, 1);
                        composer.updateRememberedValue(secondToggleAction);
                    }
                    Function0 secondToggleCallback = (Function0) secondToggleAction;
                    composer.endReplaceGroup();
                    t_2.b(toggleLabel2, secondToggleCallback, null, ScreenLambdas.thirdLambda, null, false, null, null, composer, 3078, 500);
                    w0.a_2 toggleLabel3 = ScreenLambdas.fourthLambda;
                    composer.startReplaceGroup(409741602);
                    // Only the navigator is a key for this action.
                    boolean onSettingsToggleRequested = composer.changedInstance(shellNavigator);
                    Object settingsToggleAction = composer.rememberedValue();
                    if (onSettingsToggleRequested || settingsToggleAction == Composer.Companion.getEmpty()) {
                        settingsToggleAction = new NavigationAction(shellNavigator, menuExpanded, 0);
                        composer.updateRememberedValue(settingsToggleAction);
                    }
                    Function0 settingsToggleCallback = (Function0) settingsToggleAction;
                    composer.endReplaceGroup();
                    t_2.b(toggleLabel3, settingsToggleCallback, null, ScreenLambdas.fifthLambda, null, false, null, null, composer, 3078, 500);
                    // The label and trailing content of the last item both come from TripTextSlot
                    // with the theme colors, as variants 0 and 1.
                    w0.a_2 nestedContent = PersistentSupport.rememberNode(-1026771928,
                            new TripTextSlot(trailColors, 0), composer);
                    composer.startReplaceGroup(409751368);
                    // The last action captures the scope, navigator and department state, so all
                    // three are keys.
                    boolean onMenuItemRequested = composer.changedInstance(callback) | composer.changed(departmentState)
                            | composer.changedInstance(shellNavigator);
                    Object cachedMenuItemAction = composer.rememberedValue();
                    if (onMenuItemRequested || cachedMenuItemAction == Composer.Companion.getEmpty()) {
                        cachedMenuItemAction = new DeferredAction2(callback, menuExpanded, shellNavigator, departmentState, 0);
                        composer.updateRememberedValue(cachedMenuItemAction);
                    }
                    Function0 menuItemAction = (Function0) cachedMenuItemAction;
                    composer.endReplaceGroup();
                    t_2.b(nestedContent, menuItemAction, null,
                            PersistentSupport.rememberNode(-1938344533, new TripTextSlot(trailColors, 1), composer),
                            null, false, null, null, composer, 3078, 500);
                }
                result = Unit.INSTANCE;
                return result;
            }
            // Roster body: a full-size column holding the app bar, the search field and the lazy
            // list.
            case 1: {
                ColumnScope paperScope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(paperScope, "$this$PaperBackground");
                // Same skip rule as the dropdown branch: only a masked value of 16 with a skipping
                // composer avoids recomposition.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    UnitState unitState = (UnitState) this.primary;
                    ShellNavigator shellNavigator = (ShellNavigator) this.tripState;
                    SortedMap groupedEntries = (SortedMap) this.secondary;
                    List entries = (List) this.items;
                    List extraEntries = (List) this.label;
                    MutableState query = (MutableState) this.options;
                    // The column node is built by hand: start the node, create it on first
                    // insertion or reuse the existing one, then set the measure policy, locals,
                    // key hash and modifier before any child is emitted. The startNode must be
                    // matched by the endNode after the list.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = ComposedModifierKt.materializeModifier(composer, fillMaxSize);
                    ComposeUiNode.Companion.getClass();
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
                    // The key hash is pushed only when inserting or when the remembered value
                    // differs, so an unchanged node is not rewritten.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        PhoneNumberFilter.doublesTupleFromStringArray(keyHash, composer, keyHash, keyHashSetter);
                    }
                    d_2.U(ComposeUiNode.Companion.getSetModifier(), modifier, composer);
                    UnitData unitData = unitState.unit;
                    UnitInfo unitInfo;
                    String unitName;
                    // Either the unit data or its info can be absent. In that case the subtitle
                    // becomes null instead of a null dereference.
                    if (unitData != null && (unitInfo = unitData.unit) != null) {
                        unitName = unitInfo.name;
                    } else {
                        unitName = null;
                    }
                    composer.startReplaceGroup(-1446676446);
                    boolean onUnitClickChanged = composer.changedInstance(shellNavigator);
                    Object onUnitClickState = composer.rememberedValue();
                    // Remembered per navigator instance. The click action is NavigationLambda
                    // variant 9 bound to that navigator.
                    if (onUnitClickChanged || onUnitClickState == Composer.Companion.getEmpty()) {
                        onUnitClickState = new NavigationLambda(9, shellNavigator);
                        composer.updateRememberedValue(onUnitClickState);
                    }
                    Function0 onUnitClick = (Function0) onUnitClickState;
                    composer.endReplaceGroup();
                    CardComponentsKt.AppBarWithSubtitle("Roster", unitName, onUnitClick, "Unit", null, composer, 3078, 16);
                    String value = (String) query.getValue();
                    composer.startReplaceGroup(-1446673437);
                    Object onQueryChangeState = composer.rememberedValue();
                    // No key, so the setter created at first composition keeps writing to the
                    // query state object seen then.
                    if (onQueryChangeState == Composer.Companion.getEmpty()) {
                        onQueryChangeState = new StateSetterLambda(query, 28);
                        composer.updateRememberedValue(onQueryChangeState);
                    }
                    Function1 onQueryChange = (Function1) onQueryChangeState;
                    composer.endReplaceGroup();
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    TextComponents.showTextField("Name, patrol or position", value, (h9.c_2) onQueryChange,
                            androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.c_2.j(
                                    androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f),
                                    HillDimens.smallPadding, 0.0f, 2), 0.0f, 0.0f, 0.0f, 4, 7),
                            0, false, false, (o0.p_2) composer, 3462, 112);
                    PaddingValues listPadding = androidx.compose.foundation.layout.c_2.c(0.0f, 0.0f, 0.0f, 40, 7);
                    composer.startReplaceGroup(-1446666097);
                    // The lazy content is rebuilt when any of the three collections or the theme
                    // changes. The query state it captures is not part of the key.
                    boolean listsChanged = composer.changedInstance(groupedEntries) | composer.changedInstance(entries)
                            | composer.changedInstance(extraEntries);
                    TrailColors trailColors = this.theme;
                    boolean contentChanged = listsChanged | composer.changed(trailColors);
                    Object cachedScreenContent = composer.rememberedValue();
                    if (contentChanged || cachedScreenContent == Composer.Companion.getEmpty()) {
                        cachedScreenContent = new LazyScreenContent(groupedEntries, entries,
                                extraEntries, trailColors, query, 0);
                        composer.updateRememberedValue(cachedScreenContent);
                    }
                    Function1 screenContent = (Function1) cachedScreenContent;
                    composer.endReplaceGroup();
                    w7_2.a(fillMaxSize, null, listPadding, null, null, null, false, screenContent, composer, 390, 250);
                    // Closes the column node opened above, pairing with its startNode.
                    composer.endNode();
                }
                result = Unit.INSTANCE;
                return result;
            }
            // Bottom-sheet branch, reached for mode 2 or any other mode value.
            default: {
                ColumnScope columnScope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Alignment.Horizontal columnStart = Alignment.Companion.getStart();
                Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    // A full-width sheet column. The spacing of 12 separates the header row,
                    // title, subtitle block and groups.
                    Modifier sheetModifier = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.c_2.j(
                            qb.d(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f),
                                    qb.c(composer)),
                            HillDimens.smallPadding, 0.0f, 2), 0.0f, 0.0f, 0.0f, 24, 7);
                    Arrangement.HorizontalOrVertical sheetSpacing = Arrangement.INSTANCE.spacedBy((float) 12);
                    String title = (String) this.primary;
                    String subtitle = (String) this.secondary;
                    Iterable groups = (List) this.items;
                    String header = (String) this.label;
                    Function0 onCancel = (Function0) this.tripState;
                    Function1 onSelect = (Function1) this.options;
                    // Uses the same manual node emission as the roster branch. The setter
                    // functions fetched here are reused for the header row.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(sheetSpacing, columnStart, composer, 6);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = ComposedModifierKt.materializeModifier(composer, sheetModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    d_2.U(setMeasurePolicy, columnPolicy, composer);
                    Function2 setCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    d_2.U(setCompositionLocals, localMap, composer);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        PhoneNumberFilter.doublesTupleFromStringArray(keyHash, composer, keyHash, setKeyHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    d_2.U(setModifier, modifier, composer);
                    Alignment.Vertical rowCenter = Alignment.Companion.getCenterVertically();
                    // Header row: the header text takes the remaining width through its weight,
                    // the Cancel text follows it, and both are vertically centered.
                    MeasurePolicy headerRowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), rowCenter, composer, 48);
                    int headerKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap headerLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier headerModifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    d_2.U(setMeasurePolicy, headerRowPolicy, composer);
                    d_2.U(setCompositionLocals, headerLocalMap, composer);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                        PhoneNumberFilter.doublesTupleFromStringArray(headerKeyHash, composer, headerKeyHash, setKeyHash);
                    }
                    d_2.U(setModifier, headerModifier, composer);
                    TextStyle headerStyle = TrailStyles.cartridgeStyleWeighted(20, true);
                    TrailColors trailColors = this.theme;
                    long headerColor = trailColors.ink;
                    // The weight must be above zero and is capped at Float.MAX_VALUE. With 1.0,
                    // the check passes and the weight is used unchanged.
                    if (!(1.0f > 0.0)) {
                        String message = PhoneNumberFilter.concat("invalid weight ", 1.0f, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    g7_2.b(header, new LayoutWeightElement(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, true),
                            headerColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, headerStyle, composer, 0, 0, 65528);
                    TextStyle cancelStyle = TrailStyles.variableStyleDefault(15, FontWeight.Companion.getMedium(), 4);
                    long cancelColor = trailColors.slate;
                    // Tapping Cancel invokes onCancel, the same callback given to every block
                    // below.
                    Modifier cancelModifier = androidx.compose.foundation.a_2.f(modifierCompanion, false, null, onCancel, 7);
                    float spacing = 6;
                    g7_2.b("Cancel", androidx.compose.foundation.layout.c_2.h(cancelModifier, spacing), cancelColor, 0L, 0L, null, null, 0L,
                            0, false, 0, 0, cancelStyle, composer, 6, 0, 65528);
                    // Ends only the header row. The outer column stays open until the last endNode
                    // of this branch.
                    composer.endNode();
                    composer.startReplaceGroup(-2054213294);
                    // A null or blank title, for example "  ", shows nothing.
                    if (title != null && !StringsKt.isBlank(title)) {
                        TextStyle titleStyle = TrailStyles.variableStyleDefault(14, null, 6);
                        g7_2.b(title, null, trailColors.slate, 0L, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
                    }
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(-2054209955);
                    // A non-null subtitle gets its own bordered block, built from TrailScreenBlock
                    // variant 14 with both callbacks and the subtitle.
                    if (subtitle != null) {
                        ComponentsKt.borderedContainer(null, 0.0f, 0,
                                null,
                                PersistentSupport.rememberNode(-813247072, new TrailScreenBlock(onCancel, onSelect, trailColors, subtitle, 14), composer),
                                (o0.p_2) composer, 24960, 11);
                    }
                    composer.endReplaceGroup();
                    // The whole loop sits in one replace group, so a change in the number of
                    // groups is handled inside this group alone.
                    composer.startReplaceGroup(-2054192540);
                    // Each PickGroup becomes its own column spaced by 6: its title as a section
                    // label, then a bordered block from TrailScreenBlock variant 15 for that
                    // group. An empty list emits no groups.
                    for (PickGroup group : (Iterable<PickGroup>) groups) {
                        MeasurePolicy groupPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy(spacing), columnStart, composer, 6);
                        int groupKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap groupLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier groupModifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                        ComposeUiNode.Companion.getClass();
                        Function0 groupNodeFactory = ComposeUiNode.Companion.getConstructor();
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(groupNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        d_2.U(ComposeUiNode.Companion.getSetMeasurePolicy(), groupPolicy, composer);
                        d_2.U(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), groupLocalMap, composer);
                        Function2 groupKeyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), groupKeyHash)) {
                            PhoneNumberFilter.doublesTupleFromStringArray(groupKeyHash, composer, groupKeyHash, groupKeyHashSetter);
                        }
                        d_2.U(ComposeUiNode.Companion.getSetModifier(), groupModifier, composer);
                        ComponentsKt.sectionLabel(group.title, null, 0L, (o0.p_2) composer, 0, 6);
                        ComponentsKt.borderedContainer(null, 0.0f, 0,
                                null,
                                PersistentSupport.rememberNode(-257360107, new TrailScreenBlock(group, onCancel, onSelect, trailColors, 15), composer),
                                (o0.p_2) composer, 24960, 11);
                        composer.endNode();
                    }
                    composer.endReplaceGroup();
                    // Closes the sheet column opened at the top of this branch.
                    composer.endNode();
                }
                result = Unit.INSTANCE;
                return result;
            }
        }
    }
}
