/*
 * Lazy-list item content that composes the group at the given index as one row node. The node
 * holds the group title through ComponentsKt.sectionLabel and a ComponentsKt.borderedContainer
 * whose content is a PackGroupCard. The checked state, list key, haptic feedback, filter mode and
 * statuses are passed on unchanged, so every card shares one checked-items state and one status
 * map.
 */
package app.packing;

import java.util.List;
import java.util.Map;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.lazy.a_2;

import app.pelnevel.ui.ComponentsKt;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function4;

import app.trip.ComposeHelpers;

import app.ui.hill.HillDimens;
import app.ui.hill.TrailColors;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;

import o0.d_2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

import androidx.compose.foundation.layout.Arrangement;

import persistent.PersistentSupport;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import kotlin.Unit;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.ColumnKt;

public final class PackGroupList extends Lambda implements Function4 {
    public final List groups;
    public final TrailColors palette;
    public final MutableState checkedItems;
    public final String listKey;
    public final HapticFeedback onEdit;
    public final int filterMode;
    public final Map statuses;

    public PackGroupList(List groups, TrailColors trailColors, MutableState checkedItems, String listKey, HapticFeedback actionSource, int filterMode, Map statuses) {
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
        // Bits 6 carry the scope's change state and bits 48 carry the index's. When the caller
        // leaves them at zero they are filled in below: 4 or 32 for changed, 2 or 16 for
        // unchanged.
        int flags = ((Number) obj4).intValue();
        // Record whether the item scope and the index changed since the last composition.
        if ((flags & 6) == 0) {
            flags |= composer.changed(itemScope) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            flags |= composer.changed(index) ? 32 : 16;
        }
        // Skipping needs the masked flags to equal 146, meaning scope and index unchanged plus bit
        // 128 from the caller with bit 1 clear. For example, flags 0 with both values unchanged
        // become 18, which masks to 18, so the group is composed.
        if ((flags & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // index must lie within groups, or get throws IndexOutOfBoundsException.
            PackGroup packGroup = (PackGroup) this.groups.get(index);
            composer.startReplaceGroup(-1061464053);
            Modifier modifier = c_2.j(Modifier.Companion, HillDimens.smallPadding, 0.0f, 2);
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composer, 0);
            int compoundKey = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // The node is opened before any setter runs. On insertion it is created, otherwise the
            // existing node is reused, and endNode below closes it after the children.
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            d_2.U(ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy, composer);
            d_2.U(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap, composer);
            Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written only for a new node or when the remembered value
            // differs, which avoids a redundant update on recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                ComposeHelpers.emitPair(compoundKey, composer, compoundKey, setCompositeKey);
            }
            d_2.U(ComposeUiNode.Companion.getSetModifier(), materialized, composer);
            ComponentsKt.sectionLabel(packGroup.title, c_2.l(Modifier.Companion, 2, 0.0f, 0.0f, 8, 6), 0L, (o0.p_2) composer, 48, 4);
            ComponentsKt.borderedContainer(null, 0.0f, 0, null, PersistentSupport.rememberNode(73423919, new PackGroupCard(packGroup, this.palette, this.checkedItems, this.listKey, this.onEdit, this.filterMode, this.statuses), composer), (o0.p_2) composer, 24960, 11);
            composer.endNode();
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
