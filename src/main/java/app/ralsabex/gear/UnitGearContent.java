/*
 * Builds the gear screen inside a paper background. A full-size column holds a scaffold titled
 * "Gear" with the unit's name as subtitle and a back action. Below it sits a block driven by the
 * Boolean in `enabledState`, whose content shows the inventory. Many of the captured states are
 * not read here and are only handed to child composables. The back and launch lambdas are
 * remembered and rebuilt only when their inputs change.
 */
package app.ralsabex.gear;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.d_2;

import app.ralsabex.android.feature.unit.Inventory;
import app.ralsabex.android.feature.unit.UnitData;
import app.ralsabex.android.feature.unit.UnitInfo;
import app.trip.ui.NavigationLambda;
import app.trip.ComposeHelpers;
import app.pelnevel.ui.CardComponentsKt;
import persistent.PersistentSupport;
import m0.i_2;
import kotlin.Unit;
import y9.c_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import navigation.ShellNavigator;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import o0.r0_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.ColumnKt;
import app.ui.hill.TrailColors;
import androidx.compose.ui.ComposedModifierKt;

import java.util.List;
import java.util.SortedMap;

public final class UnitGearContent implements Function3 {

    public final boolean expanded;
    public final MutableState locationState;
    public final Inventory inventory;
    public final MutableState tagState;
    public final c_2 onSelect;
    public final UnitState unitState;
    public final MutableState enabledState;
    public final TrailColors style;
    public final MutableState quantityState;
    public final List categories;
    public final MutableState ownerState;
    public final MutableState nameState;
    public final int selectedIndex;
    public final ShellNavigator viewModel;
    public final MutableState dateState;
    public final MutableState brandState;
    /**
     * A `SortedMap`, not a `MutableState`, despite its name. It is only passed on to
     * `InventoryPullRefreshContent`.
     */
    public final SortedMap itemsState;
    public final MutableState notesState;
    public final MutableState statusState;
    public final MutableState priceState;

    /**
     * `nameState`, `brandState`, `style`, the navigator, `selectedIndex` and `expanded` go to both
     * child composables. The other states reach only `InventoryPullRefreshContent`.
     */
    public UnitGearContent(UnitState unitState, ShellNavigator navigator, c_2 onSelect, int selectedIndex, TrailColors style, boolean expanded, MutableState nameState, MutableState brandState, MutableState notesState, MutableState enabledState, Inventory inventory, SortedMap r, List categories, MutableState quantityState, MutableState priceState, MutableState tagState, MutableState locationState, MutableState statusState, MutableState dateState, MutableState ownerState) {
        this.unitState = unitState;
        this.viewModel = navigator;
        this.onSelect = onSelect;
        this.selectedIndex = selectedIndex;
        this.style = style;
        this.expanded = expanded;
        this.nameState = nameState;
        this.brandState = brandState;
        this.notesState = notesState;
        this.enabledState = enabledState;
        this.inventory = inventory;
        this.itemsState = r;
        this.categories = categories;
        this.quantityState = quantityState;
        this.priceState = priceState;
        this.tagState = tagState;
        this.locationState = locationState;
        this.statusState = statusState;
        this.dateState = dateState;
        this.ownerState = ownerState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope paperScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paperScope, "$this$PaperBackground");
        // Nothing changed and the composer may skip this group.
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The same `FillElement` is applied to the column and also passed to `i_2.a`.
            FillElement modifierE = d_2.c;
            // Children stack from the top and align to the start.
            MeasurePolicy columnA = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int ff = composer.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMapM = composer.getCurrentCompositionLocalMap();
            Modifier modifierC = ComposedModifierKt.materializeModifier(composer, modifierE);
            ComposeUiNode.Companion.getClass();
            Function0 composeNodeFactory = ComposeUiNode.Companion.getConstructor();
            // A node is created while inserting and reused on recomposition, and it is closed by
            // the `endNode` at the end of this branch.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            o0.d_2.U(ComposeUiNode.Companion.getSetMeasurePolicy(), columnA, composer);
            o0.d_2.U(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), compositionLocalMapM, composer);
            Function2 composeNodeSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is only rewritten on insert or when it differs from the remembered
            // value.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), ff)) {
                ComposeHelpers.applyCompoundKeyHash(ff, composer, ff, composeNodeSetter);
            }
            o0.d_2.U(ComposeUiNode.Companion.getSetModifier(), modifierC, composer);
            UnitState unitState = this.unitState;
            UnitData unitDataEq = unitState.unit;
            UnitInfo unitInfo;
            String str;
            // The subtitle becomes null when there is no unit data or the data has no unit info.
            if (unitDataEq != null && (unitInfo = unitDataEq.unit) != null) {
                str = unitInfo.name;
            } else {
                str = null;
            }
            composer.startReplaceGroup(2121119654);
            ShellNavigator viewModel = this.viewModel;
            // The back action is rebuilt only when the navigator instance changes.
            boolean zH = composer.changedInstance(viewModel);
            Object objK = composer.rememberedValue();
            r0_2 empty = Composer.Companion.getEmpty();
            if (zH || objK == empty) {
                objK = new NavigationLambda(6, viewModel);
                composer.updateRememberedValue(objK);
            }
            Function0 onBack = (Function0) objK;
            composer.endReplaceGroup();
            // The scaffold's content is `GearListContent4`, which is given the style, navigator,
            // selection, expanded flag and three edit states.
            CardComponentsKt.screenScaffold("Gear", str, onBack, "Unit", PersistentSupport.composable(885617430, new GearListContent4(this.style, viewModel, this.selectedIndex, this.expanded, this.nameState, this.brandState, this.notesState), composer), composer, 27654, 0);
            MutableState enabledState = this.enabledState;
            // A null value in `enabledState` would throw when it is unboxed here.
            boolean zBooleanValue = (Boolean) enabledState.getValue();
            composer.startReplaceGroup(2121179724);
            c_2 onSelect = this.onSelect;
            // The non-short-circuit `|` makes both change checks run on every composition, so the
            // composer reads its slots in the same order each time.
            boolean zH2 = composer.changedInstance(onSelect) | composer.changed(this.selectedIndex);
            Object objK2 = composer.rememberedValue();
            if (zH2 || objK2 == empty) {
                // The action captures the current selection and `enabledState`, and it is
                // recreated when either `onSelect` or `selectedIndex` changes.
                objK2 = new LaunchAction(onSelect, this.selectedIndex, enabledState, 0);
                composer.updateRememberedValue(objK2);
            }
            Function0 onDismiss = (Function0) objK2;
            composer.endReplaceGroup();
            // `i_2.a` receives the Boolean, the remembered action, the fill modifier and the
            // inventory content, which gets everything it needs to list and edit items.
            i_2.a(zBooleanValue, onDismiss, modifierE, null, null, null, PersistentSupport.composable(2079161939, new InventoryPullRefreshContent(this.selectedIndex, this.inventory, unitState, viewModel, this.categories, this.itemsState, this.style, this.quantityState, this.priceState, this.tagState, this.nameState, this.brandState, this.locationState, this.statusState, this.dateState, this.ownerState, this.expanded), composer), composer, 1573248);
            // Closes the column node opened at the start of this branch.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
