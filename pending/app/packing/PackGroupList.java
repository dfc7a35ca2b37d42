package app.packing;

import java.util.List;
import java.util.Map;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.lazy.a_2;

import app.pelnevel.ui.ComponentsKt;

import app.stateflow.Alignment;
import app.stateflow.BoxMeasurePolicies;
import app.stateflow.Modifier;
import app.stateflow.ModifierCompanion;

import app.trip.ComposeHelpers;

import app.ui.hill.HillDimens;
import app.ui.hill.TrailColors;

import functions.FourArgFunction;

import intrinsics.ArityLambda;
import intrinsics.Checks;

import runtime.Composer;
import runtime.ComposerUpdater;
import runtime.CompositionLocalMap;
import runtime.MutableState2;

import actions.ActionSource;

import persistent.PersistentSupport;

import layouts.Arrangement;
import layouts.MeasurePolicy;
import layouts.RowLayout;

import base.Unit;

import nodes.ComposeNodeCompanion;
import nodes.ComposeNodeFactory;
import nodes.ComposeNodeSetter;

/**
 * Indexed lazy-list body. For each group it draws a row holding the group's title label and a
 * bordered card with the group's items.
 */
public final class PackGroupList extends ArityLambda implements FourArgFunction {
    public final List groups;
    public final TrailColors palette;
    public final MutableState2 checkedItems;
    public final String listKey;
    public final ActionSource onEdit;
    public final int filterMode;
    public final Map statuses;

    public PackGroupList(List groups, TrailColors trailColors, MutableState2 checkedItems, String listKey, ActionSource actionSource, int filterMode, Map statuses) {
        super(4);
        this.groups = groups;
        this.palette = trailColors;
        this.checkedItems = checkedItems;
        this.listKey = listKey;
        this.onEdit = actionSource;
        this.filterMode = filterMode;
        this.statuses = statuses;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        a_2 itemScope = (a_2) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int flags = ((Number) obj4).intValue();
        // Record whether the item scope and the index changed since the last composition.
        if ((flags & 6) == 0) {
            flags |= composer.changed(itemScope) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            flags |= composer.changedInt(index) ? 32 : 16;
        }
        // Mask 147 equal to 146 means the scope and index bits read unchanged (2, 16), bit 128 is
        // set and bit 1 is clear. Only then may the row be skipped.
        if ((flags & 147) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // index comes from the lazy list and must lie within groups, or get throws.
            PackGroup packGroup = (PackGroup) this.groups.get(index);
            composer.startReplaceGroup(-1061464053);
            Modifier modifier = c_2.j(ModifierCompanion.INSTANCE, HillDimens.smallPadding, 0.0f, 2);
            MeasurePolicy measurePolicy = RowLayout.measure(Arrangement.Start, Alignment.CenterVertically, composer, 0);
            int compoundKey = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materialized = BoxMeasurePolicies.materialize(modifier, composer);
            ComposeNodeFactory constructor = ComposeNodeCompanion.Constructor;
            composer.startNode();
            // A new layout node is created on first insertion. On recomposition the existing node
            // is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(ComposeNodeCompanion.SetMeasurePolicy, measurePolicy, composer);
            ComposerUpdater.set(ComposeNodeCompanion.SetCompositionLocals, localMap, composer);
            ComposeNodeSetter setCompositeKey = ComposeNodeCompanion.SetCompositeKey;
            // The compound key is written only on insertion or when it differs from the remembered
            // one, so an unchanged node gets no redundant update.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), compoundKey)) {
                ComposeHelpers.emitPair(compoundKey, composer, compoundKey, setCompositeKey);
            }
            ComposerUpdater.set(ComposeNodeCompanion.SetModifier, materialized, composer);
            ComponentsKt.sectionLabel(packGroup.title, c_2.l(ModifierCompanion.INSTANCE, 2, 0.0f, 0.0f, 8, 6), 0L, composer, 48, 4);
            // The card content is remembered under a fixed key and built from a PackGroupCard that
            // captures this group and the shared state.
            ComponentsKt.borderedContainer(null, 0.0f, 0, null, PersistentSupport.rememberNode(73423919, new PackGroupCard(packGroup, this.palette, this.checkedItems, this.listKey, this.onEdit, this.filterMode, this.statuses), composer), composer, 24960, 11);
            // true closes the node opened by startNode. The next call closes the replace group.
            composer.endGroup(true);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
