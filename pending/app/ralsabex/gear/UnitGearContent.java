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
import controls.SwitchControl;
import core.Unit;
import events.Callback;
import functions.Function0;
import functions.ThreeArgFunction;
import internal.Checks;
import layout.Arrangement;
import layout.LayoutPolicy;
import layout.PaperScope;
import layout.RowLayout;
import navigation.ShellNavigator;
import node.ComposeNode;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUpdater;
import runtime.CompositionLocalMap;
import runtime.EmptyValue;
import runtime.MutableState2;
import app.ui.hill.TrailColors;
import app.stateflow.Alignment;
import ui.ComposedModifiers;
import app.stateflow.Modifier;

import java.util.List;
import java.util.SortedMap;

/**
 * Body of the unit gear screen: a full-size column holding the scaffold (titled "Gear", with the
 * unit name as subtitle and a back action) and a switch-controlled panel that shows the unit gear
 * details.
 */
public final class UnitGearContent implements ThreeArgFunction {

    public final boolean expanded;
    public final MutableState2 locationState;
    public final Inventory inventory;
    public final MutableState2 tagState;
    public final Callback onSelect;
    public final UnitState unitState;
    public final MutableState2 enabledState;
    public final TrailColors style;
    public final MutableState2 quantityState;
    public final List categories;
    public final MutableState2 ownerState;
    public final MutableState2 nameState;
    public final int selectedIndex;
    public final ShellNavigator viewModel;
    public final MutableState2 dateState;
    public final MutableState2 brandState;
    public final SortedMap itemsState;
    public final MutableState2 notesState;
    public final MutableState2 statusState;
    public final MutableState2 priceState;

    public UnitGearContent(UnitState unitState, ShellNavigator navigator, Callback onSelect, int selectedIndex, TrailColors style, boolean expanded, MutableState2 nameState, MutableState2 brandState, MutableState2 notesState, MutableState2 enabledState, Inventory inventory, SortedMap r, List categories, MutableState2 quantityState, MutableState2 priceState, MutableState2 tagState, MutableState2 locationState, MutableState2 statusState, MutableState2 dateState, MutableState2 ownerState) {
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
        PaperScope paperScope = (PaperScope) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        Checks.checkNotNullParameter(paperScope, "$this$PaperBackground");
        // Nothing changed and the composer may skip this group.
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement modifierE = d_2.c;
            LayoutPolicy columnA = RowLayout.measurePolicy(Arrangement.top, Alignment.start, composer, 0);
            int ff = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMapM = composer.currentCompositionLocalMap();
            Modifier modifierC = ComposedModifiers.materialize(modifierE, composer);
            ComposeNode.Companion.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeCompanion.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.update(ComposeNodeCompanion.setMeasurePolicy, columnA, composer);
            ComposerUpdater.update(ComposeNodeCompanion.setLocalMap, compositionLocalMapM, composer);
            ComposeNodeSetter composeNodeSetter = ComposeNodeCompanion.setCompoundKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), ff)) {
                ComposeHelpers.applyCompoundKeyHash(ff, composer, ff, composeNodeSetter);
            }
            ComposerUpdater.update(ComposeNodeCompanion.setModifier, modifierC, composer);
            UnitState unitState = this.unitState;
            UnitData unitDataEq = unitState.unit;
            UnitInfo unitInfo;
            String str;
            // The subtitle is null when either the unit or its info has not been loaded.
            if (unitDataEq != null && (unitInfo = unitDataEq.info) != null) {
                str = unitInfo.name;
            } else {
                str = null;
            }
            composer.startReplaceGroup(2121119654);
            ShellNavigator viewModel = this.viewModel;
            boolean zH = composer.changedInstance(viewModel);
            Object objK = composer.rememberedValue();
            EmptyValue empty = ComposerEmpty.INSTANCE;
            // The back action is rebuilt only when the navigator instance changes, so
            // recompositions pass the same lambda to the scaffold.
            if (zH || objK == empty) {
                objK = new NavigationLambda(6, viewModel);
                composer.updateRememberedValue(objK);
            }
            Function0 onBack = (Function0) objK;
            composer.end(false);
            CardComponentsKt.screenScaffold("Gear", str, onBack, "Unit", PersistentSupport.composable(885617430, new UnitHeaderSlot(this.style, viewModel, this.selectedIndex, this.expanded, this.nameState, this.brandState, this.notesState), composer), composer, 27654, 0);
            MutableState2 enabledState = this.enabledState;
            // enabledState must hold a non-null Boolean. Unboxing null throws
            // NullPointerException.
            boolean zBooleanValue = (Boolean) enabledState.getValue();
            composer.startReplaceGroup(2121179724);
            Callback onSelect = this.onSelect;
            // The non-short-circuit | makes both changed calls run on every composition. Each one
            // reads and updates its own remembered slot, so skipping the second would shift later
            // slots.
            boolean zH2 = composer.changedInstance(onSelect) | composer.changed(this.selectedIndex);
            Object objK2 = composer.rememberedValue();
            // The dismiss handler is rebuilt when either onSelect or selectedIndex changes, so it
            // never acts on a stale index.
            if (zH2 || objK2 == empty) {
                objK2 = new SelectionHandler(onSelect, this.selectedIndex, enabledState, 0);
                composer.updateRememberedValue(objK2);
            }
            Function0 onDismiss = (Function0) objK2;
            composer.end(false);
            SwitchControl.show(zBooleanValue, onDismiss, modifierE, null, null, null, PersistentSupport.composable(2079161939, new UnitGearDetails(this.selectedIndex, this.inventory, unitState, viewModel, this.categories, this.itemsState, this.style, this.quantityState, this.priceState, this.tagState, this.nameState, this.brandState, this.locationState, this.statusState, this.dateState, this.ownerState, this.expanded), composer), composer, 1573248);
            // Closes the column node started at the top of this block.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
