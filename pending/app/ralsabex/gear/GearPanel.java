package app.ralsabex.gear;

import androidx.compose.foundation.layout.FillElement;

import app.pelnevel.ui.CardComponentsKt;
import app.pelnevel.ui.ListColumns;
import app.stateflow.Alignment;
import app.stateflow.BoxMeasurePolicies;
import app.stateflow.Modifier;
import app.stateflow.ModifierCompanion;
import app.ralsabex.android.feature.unit.GearItem;
import app.ralsabex.android.feature.unit.Inventory;
import app.trip.ComposeHelpers;
import app.trip.ui.NavigationLambda;
import app.ui.hill.HillDimens;
import app.ui.hill.TrailColors;
import app.ui.hill.TrailStyles;

import core.Unit;

import functions.Function0;
import functions.Function1;
import functions.ThreeArgFunction;

import intrinsics.Checks;

import java.util.List;

import launcher.ResultLauncher;

import layouts.Arrangement;
import layouts.LayoutResult;
import layouts.Padding;
import layouts.RowLayout;

import material.AppText;

import navigation.ShellNavigator;

import node.ComposeNode;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmpty2;
import runtime.ComposerUpdater;
import runtime.CompositionLocalMap;
import runtime.MutableState2;

import text.TextStyle2;

/**
 * Body of the gear detail screen. It draws an app bar, then either a "not on this phone" message
 * or the item's list content.
 */
public final class GearPanel implements ThreeArgFunction {
    public final GearItem gear;
    public final ShellNavigator state;
    public final Inventory inventory;
    public final TrailColors colors;
    public final GearItem selected;
    public final int index;
    public final String label;
    public final List items;
    public final ResultLauncher handler;
    public final MutableState2 checkedState;
    public final MutableState2 dialogState;
    public final MutableState2 expandedState;
    public final MutableState2 visibleState;
    public final MutableState2 selectedState;

    public GearPanel(GearItem gearItem, ShellNavigator shellNavigator, Inventory inventory, TrailColors trailColors, GearItem gearItem2, int index, String str, List list, ResultLauncher handler, MutableState2 checkedState, MutableState2 dialogState, MutableState2 expandedState, MutableState2 visibleState, MutableState2 selectedState) {
        super();
        this.gear = gearItem;
        this.state = shellNavigator;
        this.inventory = inventory;
        this.colors = trailColors;
        this.selected = gearItem2;
        this.index = index;
        this.label = str;
        this.items = list;
        this.handler = handler;
        this.checkedState = checkedState;
        this.dialogState = dialogState;
        this.expandedState = expandedState;
        this.visibleState = visibleState;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object paperBg, Object composer, Object o3) {
        Composer composer2 = (Composer) composer;
        int intValue = ((Number) o3).intValue();
        // Skips only when bit 4 is set, bit 0 is clear and the composer allows skipping.
        if ((intValue & 17) == 16) {
            if (composer2.getSkipping()) {
                composer2.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // The same fill modifier sizes both the column node and the list inside it.
        FillElement fillModifier = androidx.compose.foundation.layout.d_2.c;
        TrailColors colors = this.colors;
        LayoutResult layoutResultRowLayout2 = RowLayout.measurePolicy(Arrangement.Top, Alignment.Start, composer2, 0);
        // The key hash and locals are read before the node is emitted, because they are written
        // into that node.
        int currentCompositeKeyHash = composer2.compoundKeyHash;
        CompositionLocalMap currentCompositionLocalMapScope6 = composer2.currentCompositionLocalMap();
        Modifier modifierC2 = BoxMeasurePolicies.materialize(fillModifier, composer2);
        ComposeNodeCompanion composeNodeCompanion = ComposeNode.Companion;

        // Emit the column's layout node and apply its measure policy, locals and modifier
        composeNodeCompanion.getClass();
        ComposeNodeFactory composeNodeFactory = ComposeNodeCompanion.nodeFactory;
        // Creates the layout node on first insertion and reuses the existing node on later passes.
        // The matching end(true) closes it at the bottom.
        composer2.startReusableNode();
        if (composer2.inserting) {
            composer2.createNode(composeNodeFactory);
        } else {
            composer2.useNode();
        }
        ComposerUpdater.set(ComposeNodeCompanion.setMeasurePolicy, layoutResultRowLayout2, composer2);
        ComposerUpdater.set(ComposeNodeCompanion.setCompositionLocals, currentCompositionLocalMapScope6, composer2);
        ComposeNodeSetter composeNodeSetter3 = ComposeNodeCompanion.setCompositeKeyHash;
        // The key hash is written only on insertion or when it differs from the remembered value,
        // so unchanged passes skip the write.
        if (composer2.inserting || !Checks.areEqual(composer2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
            ComposeHelpers.emitPair(currentCompositeKeyHash, composer2, currentCompositeKeyHash, composeNodeSetter3);
        }
        ComposerUpdater.set(ComposeNodeCompanion.setModifier, modifierC2, composer2);
        // This group is closed separately in each branch below, so both paths leave the group
        // stack balanced.
        composer2.startReplaceGroup(-460682150);
        GearItem gearItem = this.gear;
        // Falls back to "Gear" when there is no item or it has no name.
        String name = gearItem != null ? gearItem.name : null;
        if (name == null) {
            name = "Gear";
        }
        String labelId;
        // The subtitle is "#" plus labelId, for example labelId "A12" gives "#A12". It is null
        // when the item or its labelId is missing.
        String str = (gearItem == null || (labelId = gearItem.labelId) == null) ? null : "#" + labelId;
        composer2.startReplaceGroup(-430506987);
        boolean stateChanged = composer2.changedInstance(this.state);
        ShellNavigator shellNavigator = this.state;
        Object backAction = composer2.rememberedValue();
        // The back callback is rebuilt only when the navigator instance changes.
        if (stateChanged || backAction == ComposerEmpty.empty) {
            backAction = new NavigationLambda(4, shellNavigator);
            composer2.updateRememberedValue(backAction);
        }
        Function0 function0 = (Function0) backAction;
        composer2.end(false);
        String str2 = str;
        CardComponentsKt.AppBarWithSubtitle(name, str2, function0, "Gear", null, composer2, 3072, 16);
        composer2.startReplaceGroup(-430505242);
        Inventory inventory = this.inventory;
        // Either a missing item or a missing inventory shows the message. The inner group is ended
        // first, then the outer one.
        if (gearItem == null || inventory == null) {
            long j = colors.slate;
            TextStyle2 textStyleVariableStyleDefault = TrailStyles.variableStyleDefault(14, null, 6);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            float f = HillDimens.smallPadding;
            AppText.Text("That item isn't on this phone any more.", androidx.compose.foundation.layout.c_2.h(modifierCompanion, f), j, 0L, 0L, null, null, 0L, 0, false, 0, 0, textStyleVariableStyleDefault, composer2, 54, 0, 65528);
            composer2.end(false);
            composer2.end(false);
        } else {
            // Ends the inner group before building the list, matching the other branch's first
            // end.
            composer2.end(false);
            boolean canEdit = inventory.canEdit;
            Padding padding = androidx.compose.foundation.layout.c_2.c(0.0f, 0.0f, 0.0f, 40, 7);
            composer2.startReplaceGroup(-430487149);
            GearItem gearItem2 = this.selected;
            // The list content is rebuilt when any of these inputs change. The MutableState2
            // holders are passed in but not compared.
            boolean changed = composer2.changedInstance(gearItem) | composer2.changed(colors) | composer2.changed(canEdit) | composer2.changedInstance(inventory)
                    | composer2.changedInstance(gearItem2) | composer2.changedInstance(this.state) | composer2.changed(this.index)
                    | composer2.changed(this.label) | composer2.changedInstance(this.items) | composer2.changedInstance(this.handler);
            Object listContent = composer2.rememberedValue();
            ComposerEmpty2 composerEmpty2 = ComposerEmpty.empty;
            if (changed || listContent == composerEmpty2) {
                KitListContent kitListContent = new KitListContent(gearItem, canEdit, this.items, colors, this.checkedState, gearItem2, inventory, this.state, this.index, this.label, this.handler, this.dialogState, this.expandedState, this.visibleState, this.selectedState);
                composer2.updateRememberedValue(kitListContent);
                listContent = kitListContent;
            }
            Function1 function1 = (Function1) listContent;
            composer2.end(false);
            ListColumns.ListColumn(fillModifier, null, padding, null, null, null, false, function1, composer2, 390, 250);
            composer2.end(false);
        }
        // Closes the node started above. Passing true marks the end of a node group rather than a
        // plain group.
        composer2.end(true);
        return Unit.INSTANCE;

    }
}
