package app.ralsabex.gear;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.layout.d_2;

import app.ralsabex.android.feature.unit.Checkout;
import app.ralsabex.android.feature.unit.GearItem;
import app.trip.ui.DeferredAction;
import app.trip.ComposeHelpers;
import app.pelnevel.ui.TextComponents;
import core.Unit;
import elsarex.FontFamilyDefaults;
import functions.Function0;
import functions.ThreeArgFunction;
import internal.Checks;
import layout.Arrangement;
import layout.ColumnBuilder;
import layout.ColumnLayout;
import layout.LayoutPolicy;
import layout.RowLayout;
import material.AppText;
import node.ComposeNode;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUpdater;
import runtime.CompositionLocalMap;
import runtime.MutableState2;
import text.TextStyle2;
import app.ui.hill.HillDimens;
import app.ui.hill.TrailColors;
import app.ui.hill.TrailStyles;
import app.stateflow.Alignment;
import ui.ComposedModifiers;
import app.stateflow.HorizontalAlignment;
import app.stateflow.Modifier;
import app.stateflow.ModifierCompanion;

import java.util.List;

/**
 * Body of one gear item in a lazy list: a row with the category icon, a weighted column holding
 * the name and status line, an optional Remove link, then a divider unless this is the last item.
 */
public final class GearItemRow2 implements ThreeArgFunction {

    public final List gearItems;
    public final int index;
    public final MutableState2 onRemove;
    public final boolean showRemove;
    public final TrailColors style;
    public final GearItem item;

    public GearItemRow2(int i, List list, GearItem gearItem, boolean z, TrailColors trailColors, MutableState2 mutableState2) {
        this.index = i;
        this.gearItems = list;
        this.item = gearItem;
        this.showRemove = z;
        this.style = trailColors;
        this.onRemove = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 a2Var = (androidx.compose.foundation.lazy.a_2) obj;
        Composer composer = (Composer) obj2;
        int i2 = ((Number) obj3).intValue();
        Checks.checkNotNullParameter(a2Var, "$this$item");
        // Nothing changed and the composer may skip this group.
        if ((i2 & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            float weight = 1.0f;
            Modifier f = c_2.i(d_2.e(modifierCompanion, 1.0f), HillDimens.smallPadding, 9);
            HorizontalAlignment horizontalAlignment = Alignment.centerVertically;
            ColumnLayout a3 = ColumnBuilder.rowMeasurePolicy(Arrangement.spacedBy(10), horizontalAlignment, composer, 54);
            int ff = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMapM = composer.currentCompositionLocalMap();
            Modifier modifierC = ComposedModifiers.materialize(f, composer);
            ComposeNode.Companion.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeCompanion.factory;
            // The node is created on first insertion and reused afterwards. The setters below must
            // run after this call so they apply to that node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
            ComposerUpdater.update(setMeasurePolicy, a3, composer);
            ComposeNodeSetter setLocalMap = ComposeNodeCompanion.setLocalMap;
            ComposerUpdater.update(setLocalMap, compositionLocalMapM, composer);
            ComposeNodeSetter composeNodeSetter = ComposeNodeCompanion.setCompoundKeyHash;
            // The compound key hash is written only on insertion or when the remembered value
            // differs, so an unchanged row does not rewrite it.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), ff)) {
                ComposeHelpers.applyCompoundKeyHash(ff, composer, ff, composeNodeSetter);
            }
            ComposeNodeSetter composeNodeSetter2 = ComposeNodeCompanion.setModifier;
            ComposerUpdater.update(composeNodeSetter2, modifierC, composer);
            GearItem item = this.item;
            TextComponents.gearIcon(item.category, composer, 0);
            // The weight is the constant 1.0, so this check never throws. It enforces the rule
            // that a weight must be greater than zero.
            if (!(1.0f > 0.0)) {
                String message = ComposeHelpers.join("invalid weight ", 1.0f, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // A weight above Float.MAX_VALUE is clamped. With fill set to true, the column takes
            // all the row width left after the icon and the Remove link.
            LayoutWeightElement fillMaxRow = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            LayoutPolicy rowA = RowLayout.measurePolicy(Arrangement.spacedBy(1), Alignment.start, composer, 6);
            int ff2 = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMapM2 = composer.currentCompositionLocalMap();
            Modifier modifierC2 = ComposedModifiers.materialize(fillMaxRow, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.update(setMeasurePolicy, rowA, composer);
            ComposerUpdater.update(setLocalMap, compositionLocalMapM2, composer);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), ff2)) {
                ComposeHelpers.applyCompoundKeyHash(ff2, composer, ff2, composeNodeSetter);
            }
            ComposerUpdater.update(composeNodeSetter2, modifierC2, composer);
            String name = item.name;
            FontFamilyDefaults emphasized = FontFamilyDefaults.emphasized;
            TextStyle2 nameStyle = TrailStyles.textStyle(14, emphasized, 4);
            TrailColors style = this.style;
            AppText.text(name, null, style.primaryText, 0L, 0L, null, null, 0L, 0, false, 0, 0, nameStyle, composer, 0, 0, 65530);
            String suffix;
            String prefix;
            // A checked-out item shows "Out", plus " · " and the holder when both checkout and
            // holder are non-null. For holder H this gives "Out · H". An item in store shows "In
            // store · " followed by its location, or "no location" when the location is null.
            if (item.isCheckedOut()) {
                Checkout checkout = item.checkout;
                String holder;
                if (checkout == null || (holder = checkout.holder) == null || (suffix = " \u00b7 ".concat(holder)) == null) {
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
            TextStyle2 statusStyle = TrailStyles.textStyle(12, null, 6);
            long statusColor;
            // The status line uses the warning colour while the item is checked out.
            if (item.isCheckedOut()) {
                statusColor = style.warning;
            } else {
                statusColor = style.secondaryText;
            }
            AppText.text(concat, null, statusColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, statusStyle, composer, 0, 0, 65530);
            // Closes the name/status column node.
            composer.end(true);
            // The replace group wraps the optional Remove link, so the groups after it keep the
            // same position whether or not the link is shown.
            composer.startReplaceGroup(488180698);
            // Remove is offered only for items that are in store, and only when showRemove is set.
            if (this.showRemove && !item.isCheckedOut()) {
                TextStyle2 removeStyle = TrailStyles.textStyle(13, emphasized, 4);
                long destructive = style.destructive;
                composer.startReplaceGroup(488184550);
                // The click action is rebuilt only when the item instance changes or nothing has
                // been remembered yet.
                boolean changed = composer.changedInstance(item);
                Object objK = composer.rememberedValue();
                if (changed || objK == ComposerEmpty.INSTANCE) {
                    objK = new DeferredAction(item, 4, this.onRemove);
                    composer.updateRememberedValue(objK);
                }
                Function0 onClick = (Function0) objK;
                composer.end(false);
                Modifier modifierD = c_2.l(androidx.compose.foundation.a_2.f(modifierCompanion, false, null, onClick, 7), 6, 0.0f, 0.0f, 0.0f, 14);
                AppText.text("Remove", modifierD, destructive, 0L, 0L, null, null, 0L, 0, false, 0, 0, removeStyle, composer, 6, 0, 65528);
            }
            composer.end(false);
            // Closes the outer row node. The divider is emitted outside the row.
            composer.end(true);
            // Every row but the last is followed by a divider.
            int lastIndex = this.gearItems.size() - 1;
            // With an empty list lastIndex is -1 and no divider is drawn. The last index never
            // gets one.
            if (this.index < lastIndex) {
                TextComponents.divider(0.0f, 0.0f, composer, 0, 3);
            }
        }
        return Unit.INSTANCE;
    }
}
