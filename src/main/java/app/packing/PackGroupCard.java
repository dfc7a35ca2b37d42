/*
 * Composes the body of one group card by walking the group's items in order and placing a divider
 * before each item after the first. For each item it decides whether the item is ticked by hand or
 * tracked by a status, then hands it to PackingScreensKt.PackingItemRow. Ticked items get a
 * remembered PackItemToggle, built from the shared checkedItems state, list key and haptic
 * feedback. Status items get the status string that statuses holds for their formType, and a null
 * action.
 */
package app.packing;

import java.util.Iterator;
import java.util.Map;

import androidx.compose.foundation.layout.c_2;

import app.pelnevel.ui.PackingScreensKt;

import androidx.compose.ui.Modifier;

import app.ui.hill.TrailColors;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import k0.n5_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

import androidx.compose.foundation.layout.ColumnScope;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;


public final class PackGroupCard implements Function3 {
    public final PackGroup group;
    public final TrailColors palette;
    public final MutableState checkedItems;
    public final String listKey;
    public final HapticFeedback onEdit;
    public final int statusFilter;
    public final Map statuses;

    public PackGroupCard(PackGroup packGroup, TrailColors trailColors, MutableState checkedItems, String listKey, HapticFeedback actionSource, int statusFilter, Map statuses) {
        this.group = packGroup;
        this.palette = trailColors;
        this.checkedItems = checkedItems;
        this.listKey = listKey;
        this.onEdit = actionSource;
        this.statusFilter = statusFilter;
        this.statuses = statuses;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$TrailCard");
        // Bits 17 of the flags equal 16 when the caller reports no change. Only that case, with
        // the composer skipping, skips the whole body.
        if ((intValue & 17) != 16 || !composer.getSkipping()) {
            Iterator it = ((Iterable) this.group.items).iterator();
            int index = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int nextIndex = index + 1;
                Function0 onToggle = null;
                // Guards the running index against int overflow, matching Kotlin's indexed
                // iteration.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                PackItem packItem = (PackItem) next;
                composer.startReplaceGroup(-1820620154);
                // The first item gets no divider, so a group of three items gets two, each drawn
                // with the palette's hairline colour.
                if (index > 0) {
                    n5_2.d(c_2.l(Modifier.Companion, 50, 0.0f, 0.0f, 0.0f, 14), 0.0f, this.palette.hairline, composer, 6, 2);
                }
                composer.endReplaceGroup();
                String scope = packItem.scope;
                String uniqueItemKey = packItem.formType;
                // scope must not be null, since equals is called on it.
                boolean isDocs = scope.equals("docs");
                boolean pending = true;
                // Documents with a form are shown by status instead of being ticked.
                int toggleable = 1;
                if (isDocs && uniqueItemKey != null) {
                    toggleable = 0;
                }
                // Filter matching runs for every item, ticked or not, against the same shared
                // filter inputs.
                boolean matchesFilter = PackingScreensKt.matchesFilter(this.statusFilter, this.listKey, this.statuses, this.checkedItems, packItem);
                // Only items with a form get a status. For example, scope "docs" with formType "A"
                // and statuses mapping "A" to "approved" gives status "approved", while any other
                // item gets null.
                String statusState = (toggleable != 0 || uniqueItemKey == null) ? null : (String) this.statuses.get(uniqueItemKey);
                // Pending stays true only for status items whose status is missing, "not_started"
                // or "expired". The "approved" item above becomes not pending, and ticked items
                // are never pending.
                if (toggleable == 0) {
                    if (uniqueItemKey == null) {
                        uniqueItemKey = "";
                    }
                    String statusState2 = (String) this.statuses.get(uniqueItemKey);
                    if (statusState2 != null && !statusState2.equals("not_started") && !statusState2.equals("expired")) {
                        pending = false;
                    }
                } else {
                    pending = false;
                }
                composer.startReplaceGroup(-1820606763);
                if (toggleable != 0) {
                    composer.startReplaceGroup(1982753240);
                    // The toggle is rebuilt when the checked state, list key, item or haptic
                    // instance changed, or when nothing is remembered yet. Otherwise the earlier
                    // PackItemToggle is reused, so the row keeps a stable action.
                    boolean changed = composer.changed(this.checkedItems) | composer.changed(this.listKey) | composer.changed(packItem);
                    MutableState checkedItems = this.checkedItems;
                    String listKey = this.listKey;
                    HapticFeedback actionSource = this.onEdit;
                    boolean changed2 = changed | composer.changedInstance(actionSource);
                    Object remembered = composer.rememberedValue();
                    if (changed2 || remembered == Composer.Companion.getEmpty()) {
                        remembered = new PackItemToggle(listKey, packItem, actionSource, checkedItems);
                        composer.updateRememberedValue(remembered);
                    }
                    onToggle = (Function0) remembered;
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
                // onToggle is still null here for status items.
                PackingScreensKt.PackingItemRow(packItem, matchesFilter, statusState, pending, (h9.a_2) onToggle, (o0.p_2) composer, 0);
                index = nextIndex;
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
