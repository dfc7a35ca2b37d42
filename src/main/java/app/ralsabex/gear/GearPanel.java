/*
 * Draws the gear detail screen as one full-size column: an app bar with the item name, a "#"
 * subtitle and a back action, then either a "not on this phone" message or a list whose content is
 * built by KitListContent. The column's layout node is emitted by hand, so each node and group
 * start must be matched by its end on both branches. The list-content builder and the back action
 * are cached in the composer and rebuilt only when the values they capture change. The
 * MutableState holders are passed through to the list content so that it and the screen's owner
 * share dialog, selection and expansion state.
 */
package app.ralsabex.gear;

import androidx.compose.foundation.layout.FillElement;

import app.pelnevel.ui.CardComponentsKt;
import x6.w7_2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import app.ralsabex.android.feature.unit.GearItem;
import app.ralsabex.android.feature.unit.Inventory;
import app.trip.ComposeHelpers;
import app.trip.ui.NavigationLambda;
import app.ui.hill.HillDimens;
import app.ui.hill.TrailColors;
import app.ui.hill.TrailStyles;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import c.k_2;

import java.util.List;

import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import k0.g7_2;

import androidx.compose.ui.node.ComposeUiNode;

import navigation.ShellNavigator;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import o0.r0_2;
import o0.d_2;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.ColumnKt;

import androidx.compose.ui.text.TextStyle;

public final class GearPanel implements Function3 {
    public final GearItem gear;
    public final ShellNavigator state;
    public final Inventory inventory;
    public final TrailColors colors;
    public final GearItem selected;
    public final int index;
    public final String label;
    public final List items;
    public final k_2 handler;
    public final MutableState checkedState;
    public final MutableState dialogState;
    public final MutableState expandedState;
    public final MutableState visibleState;
    public final MutableState selectedState;

    public GearPanel(GearItem gearItem, ShellNavigator shellNavigator, Inventory inventory, TrailColors trailColors, GearItem gearItem2, int index, String str, List list, k_2 handler, MutableState checkedState, MutableState dialogState, MutableState expandedState, MutableState visibleState, MutableState selectedState) {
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

    /**
     * The first argument is ignored; all data comes from the fields captured at construction.
     */
    @Override
    public final Object invoke(Object paperBg, Object composer, Object o3) {
        Composer composer2 = (Composer) composer;
        int intValue = ((Number) o3).intValue();
        // Skips only when bit 16 is set, bit 1 is clear and the composer allows skipping. For
        // example, a mask of 16 can skip, while 17 always draws.
        if ((intValue & 17) == 16) {
            if (composer2.getSkipping()) {
                composer2.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        FillElement fillModifier = androidx.compose.foundation.layout.d_2.c;
        TrailColors colors = this.colors;
        // The column stacks its children from the top and aligns them to the start edge.
        MeasurePolicy layoutResultRowLayout2 = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer2, 0);
        int currentCompositeKeyHash = composer2.getCompoundKeyHash();
        CompositionLocalMap currentCompositionLocalMapScope6 = composer2.getCurrentCompositionLocalMap();
        Modifier modifierC2 = ComposedModifierKt.materializeModifier(composer2, fillModifier);
        ComposeUiNode.Companion composeNodeCompanion = ComposeUiNode.Companion;

        // Emit the column's layout node and apply its measure policy, locals and modifier
        composeNodeCompanion.getClass();
        Function0 composeNodeFactory = ComposeUiNode.Companion.getConstructor();
        // The node is created only while inserting; on recomposition the existing node is reused.
        // Either way it must be closed by endNode at the end of the method.
        composer2.startReusableNode();
        if (composer2.getInserting()) {
            composer2.createNode(composeNodeFactory);
        } else {
            composer2.useNode();
        }
        d_2.U(ComposeUiNode.Companion.getSetMeasurePolicy(), layoutResultRowLayout2, composer2);
        d_2.U(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentCompositionLocalMapScope6, composer2);
        Function2 composeNodeSetter3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is written when the node is new, or when the remembered value differs from
        // the current hash. This avoids rewriting an unchanged value.
        if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
            ComposeHelpers.emitPair(currentCompositeKeyHash, composer2, currentCompositeKeyHash, composeNodeSetter3);
        }
        d_2.U(ComposeUiNode.Companion.getSetModifier(), modifierC2, composer2);
        composer2.startReplaceGroup(-460682150);
        GearItem gearItem = this.gear;
        // A missing gear item or a null name falls back to the title "Gear".
        String name = gearItem != null ? gearItem.name : null;
        if (name == null) {
            name = "Gear";
        }
        String labelId;
        // The subtitle is "#" followed by the label id, for example "#12" for labelId "12". It is
        // null when the gear item or its labelId is null.
        String str = (gearItem == null || (labelId = gearItem.labelId) == null) ? null : "#" + labelId;
        composer2.startReplaceGroup(-430506987);
        // The back action captures only the navigator, so it is replaced only when a different
        // navigator instance is passed in.
        boolean stateChanged = composer2.changedInstance(this.state);
        ShellNavigator shellNavigator = this.state;
        Object backAction = composer2.rememberedValue();
        if (stateChanged || backAction == Composer.Companion.getEmpty()) {
            backAction = new NavigationLambda(4, shellNavigator);
            composer2.updateRememberedValue(backAction);
        }
        Function0 function0 = (Function0) backAction;
        composer2.endReplaceGroup();
        String str2 = str;
        CardComponentsKt.AppBarWithSubtitle(name, str2, function0, "Gear", null, composer2, 3072, 16);
        composer2.startReplaceGroup(-430505242);
        Inventory inventory = this.inventory;
        if (gearItem == null || inventory == null) {
            long j = colors.slate;
            TextStyle textStyleVariableStyleDefault = TrailStyles.variableStyleDefault(14, null, 6);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            float f = HillDimens.smallPadding;
            g7_2.b("That item isn't on this phone any more.", androidx.compose.foundation.layout.c_2.h(modifierCompanion, f), j, 0L, 0L, null, null, 0L, 0, false, 0, 0, textStyleVariableStyleDefault, composer2, 54, 0, 65528);
            composer2.endReplaceGroup();
            composer2.endReplaceGroup();
        } else {
            composer2.endReplaceGroup();
            // Whether the inventory allows editing is read once per composition and passed both
            // into the change check and into the list content.
            boolean canEdit = inventory.canEdit;
            PaddingValues padding = androidx.compose.foundation.layout.c_2.c(0.0f, 0.0f, 0.0f, 40, 7);
            composer2.startReplaceGroup(-430487149);
            GearItem gearItem2 = this.selected;
            // The list content is rebuilt when any of these inputs change. The MutableState
            // holders are passed in but not compared.
            boolean changed = composer2.changedInstance(gearItem) | composer2.changed(colors) | composer2.changed(canEdit) | composer2.changedInstance(inventory)
                    | composer2.changedInstance(gearItem2) | composer2.changedInstance(this.state) | composer2.changed(this.index)
                    | composer2.changed(this.label) | composer2.changedInstance(this.items) | composer2.changedInstance(this.handler);
            Object listContent = composer2.rememberedValue();
            r0_2 composerEmpty2 = Composer.Companion.getEmpty();
            // A new KitListContent is built on first composition or after any compared input
            // changes; otherwise the cached builder is reused.
            if (changed || listContent == composerEmpty2) {
                KitListContent kitListContent = new KitListContent(gearItem, canEdit, this.items, colors, this.checkedState, gearItem2, inventory, this.state, this.index, this.label, this.handler, this.dialogState, this.expandedState, this.visibleState, this.selectedState);
                composer2.updateRememberedValue(kitListContent);
                listContent = kitListContent;
            }
            Function1 function1 = (Function1) listContent;
            composer2.endReplaceGroup();
            w7_2.a(fillModifier, null, padding, null, null, null, false, function1, composer2, 390, 250);
            composer2.endReplaceGroup();
        }
        // Closes the layout node started with startReusableNode, after every group in the column
        // has ended.
        composer2.endNode();
        return Unit.INSTANCE;

    }
}
