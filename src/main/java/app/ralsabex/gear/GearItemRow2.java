/*
 * Draws one row of a lazy gear list. The row holds a category icon, a column with the item's name
 * and status line, and an optional "Remove" link, followed by a divider unless the row is the last
 * one. Layout nodes are built directly against the `Composer`: a row node holds the column node,
 * and each node is created on first composition and reused afterwards. The status text and its
 * colour depend on whether the item is checked out. The remove click is remembered per item
 * instance.
 */
package app.ralsabex.gear;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.layout.d_2;

import app.ralsabex.android.feature.unit.Checkout;
import app.ralsabex.android.feature.unit.GearItem;
import app.trip.ui.DeferredAction;
import app.trip.ComposeHelpers;
import app.pelnevel.ui.TextComponents;
import kotlin.Unit;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import k0.g7_2;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.text.TextStyle;
import app.ui.hill.HillDimens;
import app.ui.hill.TrailColors;
import app.ui.hill.TrailStyles;
import androidx.compose.ui.ComposedModifierKt;

import java.util.List;

public final class GearItemRow2 implements Function3 {

    /**
     * Read only to work out whether this row is the last one and so needs no divider.
     */
    public final List gearItems;
    public final int index;
    /**
     * Not read here. It is only captured by the remembered `DeferredAction` that runs when
     * "Remove" is clicked.
     */
    public final MutableState onRemove;
    /**
     * Set when the caller allows removal. The link also needs the item to have no checkout.
     */
    public final boolean showRemove;
    public final TrailColors style;
    public final GearItem item;

    public GearItemRow2(int i, List list, GearItem gearItem, boolean z, TrailColors trailColors, MutableState mutableState2) {
        this.index = i;
        this.gearItems = list;
        this.item = gearItem;
        this.showRemove = z;
        this.style = trailColors;
        this.onRemove = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The arguments are the lazy item scope, the composer, and the changed-flags bitmask used
        // by the skip check.
        androidx.compose.foundation.lazy.a_2 a2Var = (androidx.compose.foundation.lazy.a_2) obj;
        Composer composer = (Composer) obj2;
        int i2 = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(a2Var, "$this$item");
        // Nothing changed and the composer may skip this group.
        if ((i2 & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            float weight = 1.0f;
            // The row fills the full width and gets `HillDimens.smallPadding` applied to it.
            Modifier f = c_2.i(d_2.e(modifierCompanion, 1.0f), HillDimens.smallPadding, 9);
            Alignment.Vertical horizontalAlignment = Alignment.Companion.getCenterVertically();
            // Row children are spaced 10 units apart and centred vertically.
            MeasurePolicy a3 = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy((float) 10), horizontalAlignment, composer, 54);
            int ff = composer.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMapM = composer.getCurrentCompositionLocalMap();
            Modifier modifierC = ComposedModifierKt.materializeModifier(composer, f);
            ComposeUiNode.Companion.getClass();
            Function0 composeNodeFactory = ComposeUiNode.Companion.getConstructor();
            // A new layout node is created while inserting and the existing one is reused on
            // recomposition. Each `startReusableNode` must be matched by an `endNode` further
            // down.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            o0.d_2.U(setMeasurePolicy, a3, composer);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            o0.d_2.U(setLocalMap, compositionLocalMapM, composer);
            Function2 composeNodeSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The compound key hash is only written on insert or when it differs from the
            // remembered value, which avoids redundant node updates.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), ff)) {
                ComposeHelpers.applyCompoundKeyHash(ff, composer, ff, composeNodeSetter);
            }
            Function2 composeNodeSetter2 = ComposeUiNode.Companion.getSetModifier();
            o0.d_2.U(composeNodeSetter2, modifierC, composer);
            GearItem item = this.item;
            // The icon is chosen only by the item's category.
            GearIcons.gearIcon(item.category, composer, 0);
            // The weight is the constant 1.0, so this check always passes and the weight is used
            // unchanged.
            if (!(1.0f > 0.0)) {
                String message = ComposeHelpers.concatFloatString("invalid weight ", 1.0f, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // A weight of 1 with fill set to true makes the name and status column take all the
            // row width left over after the icon and the Remove link.
            LayoutWeightElement fillMaxRow = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            // The name and status lines are stacked 1 unit apart and aligned to the start.
            MeasurePolicy rowA = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy((float) 1), Alignment.Companion.getStart(), composer, 6);
            int ff2 = composer.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMapM2 = composer.getCurrentCompositionLocalMap();
            Modifier modifierC2 = ComposedModifierKt.materializeModifier(composer, fillMaxRow);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            o0.d_2.U(setMeasurePolicy, rowA, composer);
            o0.d_2.U(setLocalMap, compositionLocalMapM2, composer);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), ff2)) {
                ComposeHelpers.applyCompoundKeyHash(ff2, composer, ff2, composeNodeSetter);
            }
            o0.d_2.U(composeNodeSetter2, modifierC2, composer);
            String name = item.name;
            FontWeight emphasized = FontWeight.Companion.getSemiBold();
            TextStyle nameStyle = TrailStyles.variableStyleDefault(14, emphasized, 4);
            TrailColors style = this.style;
            g7_2.b(name, null, style.ink, 0L, 0L, null, null, 0L, 0, false, 0, 0, nameStyle, composer, 0, 0, 65530);
            String suffix;
            String prefix;
            // Checked-out items read "Out" plus " · <holder>" when the checkout names one. For
            // example, a holder of "Troop 3" gives "Out · Troop 3", and no holder gives just
            // "Out". Items in store read "In store · <location>", or "In store · no location" when
            // the location is null.
            if (item.hasCheckout()) {
                Checkout checkout = item.checkout;
                String holder;
                // Even when `hasCheckout()` is true, the checkout or its `to` value may be null.
                // Any null in this chain falls back to an empty suffix.
                if (checkout == null || (holder = checkout.to) == null || (suffix = " \u00b7 ".concat(holder)) == null) {
                    suffix = "";
                }
                prefix = "Out";
            } else {
                suffix = item.location;
                if (suffix == null) {
                    suffix = "no location";
                }
                prefix = "In store \u00b7 ";
            }
            String concat = prefix.concat(suffix);
            TextStyle statusStyle = TrailStyles.variableStyleDefault(12, null, 6);
            long statusColor;
            // Amber marks an item that is out and slate marks an item in store, matching the
            // branch used for the text.
            if (item.hasCheckout()) {
                statusColor = style.amber;
            } else {
                statusColor = style.slate;
            }
            g7_2.b(concat, null, statusColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, statusStyle, composer, 0, 0, 65530);
            // Closes the column node so the Remove link becomes a sibling of the column inside the
            // row.
            composer.endNode();
            // The replace group brackets the optional link so that the slot table stays aligned
            // whether or not the link is shown.
            composer.startReplaceGroup(488180698);
            // A checked-out item never shows Remove, even when `showRemove` is true.
            if (this.showRemove && !item.hasCheckout()) {
                TextStyle removeStyle = TrailStyles.variableStyleDefault(13, emphasized, 4);
                long destructive = style.red;
                composer.startReplaceGroup(488184550);
                // The click action is rebuilt only when the item instance changes; otherwise the
                // remembered one is reused across recompositions.
                boolean changed = composer.changedInstance(item);
                Object objK = composer.rememberedValue();
                if (changed || objK == Composer.Companion.getEmpty()) {
                    objK = new DeferredAction(item, 4, this.onRemove);
                    composer.updateRememberedValue(objK);
                }
                Function0 onClick = (Function0) objK;
                composer.endReplaceGroup();
                // The click action is attached as a clickable modifier, and 6 units of start
                // padding separate the link from the column.
                Modifier modifierD = c_2.l(androidx.compose.foundation.a_2.f(modifierCompanion, false, null, onClick, 7), 6, 0.0f, 0.0f, 0.0f, 14);
                g7_2.b("Remove", modifierD, destructive, 0L, 0L, null, null, 0L, 0, false, 0, 0, removeStyle, composer, 6, 0, 65528);
            }
            composer.endReplaceGroup();
            // Closes the row node opened at the top of this branch.
            composer.endNode();
            // Every row but the last is followed by a divider.
            int lastIndex = this.gearItems.size() - 1;
            // With three items, rows 0 and 1 get a divider and row 2 does not. An empty list gives
            // -1 for `lastIndex`, so no row gets one.
            if (this.index < lastIndex) {
                TextComponents.showSpacer(0.0f, 0.0f, (o0.p_2) composer, 0, 3);
            }
        }
        return Unit.INSTANCE;
    }
}
