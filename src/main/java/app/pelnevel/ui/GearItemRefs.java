/*
 * Bridges the i9.y_2 holders, whose d field holds a list, to GearItemEditKt's calls. Each call
 * wraps the holder's current value in a new Ref.ObjectRef. The lookups only read through their
 * refs. applyPatch is the only method that copies a ref back into a holder.
 */
package app.pelnevel.ui;

import app.ralsabex.android.feature.unit.Inventory;
import java.util.List;
import kotlin.jvm.internal.Ref;
import kotlinx.serialization.json.JsonObject;

/**
 * Hands UnitStateKt's replay lists (held in i9.y_2 refs) to GearItemEditKt, which takes kotlin
 * Ref.ObjectRef holders. A list that the patch replaces is written back to the caller's ref.
 */
public abstract class GearItemRefs {
    /**
     * The new ref points at the same list object as holder.d. A change the callee makes to that
     * list is visible through the holder, while a new list assigned to ref.element is not.
     */
    public static Ref.ObjectRef ref(i9.y_2 holder) {
        Ref.ObjectRef ref = new Ref.ObjectRef();
        ref.element = holder.d;
        return ref;
    }

    public static void applyPatch(i9.y_2 items, i9.y_2 categories, Inventory inventory, i9.y_2 locations, JsonObject patch, int index) {
        Ref.ObjectRef itemsRef = ref(items);
        GearItemEditKt.applyPatch(itemsRef, ref(categories), inventory, ref(locations), patch, index);
        // Only the items ref is read back after the patch; the refs made for categories and
        // locations are discarded when the method returns.
        items.d = itemsRef.element;
    }

    public static int indexOfItem(i9.y_2 items, JsonObject patch) {
        return GearItemEditKt.indexOfItem(ref(items), patch);
    }

    public static List filterIndices(i9.y_2 items, JsonObject filter) {
        return GearItemEditKt.filterIndices(ref(items), filter);
    }
}
