/*
 * Turns a typed string into an edit of one list entry held in Compose state. The callback copies
 * the current list, replaces the element at `position` with a copy of `entry` in which one field
 * is set to the string, and stores the new list back into `itemsState`. `kind` picks the field: 0
 * sets the first one and any other value sets the second.
 */
package app.ralsabex.gear;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;

public final class GearFieldUpdater implements h9.c_2 {

    public final int kind;
    public final MutableState itemsState;
    public final KitInput entry;
    public final int position;

    /**
     * The argument order differs from the field order: the list position is the second argument
     * and `kind` is the last.
     */
    public GearFieldUpdater(MutableState mutableState2, int i, KitInput kitInputEe, int i2) {
        this.kind = i2;
        this.itemsState = mutableState2;
        this.position = i;
        this.entry = kitInputEe;
    }

    @Override
    public final Object i(Object obj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        KitInput entry = this.entry;
        int position = this.position;
        MutableState itemsState = this.itemsState;
        String v = (String) obj;
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(v, "v");
                List ratings = GearEditDialogs.ratings;
                // The update works on a fresh copy of the current value, so `setValue` receives a
                // different list object from the one it held before.
                ArrayList listK = (ArrayList) CollectionsKt.toMutableList((List) itemsState.getValue());
                // The new element is copied from the captured `entry`, not from the element now at
                // `position`. Any change made to that element since capture is overwritten, and a
                // position outside the list throws.
                listK.set(position, KitInput.copy(entry, v, null, 6));
                itemsState.setValue(listK);
                return unit;
            }
            default: {
                Intrinsics.checkNotNullParameter(v, "v");
                List ratingsBrand = GearEditDialogs.ratings;
                ArrayList listK2 = (ArrayList) CollectionsKt.toMutableList((List) itemsState.getValue());
                listK2.set(position, KitInput.copy(entry, null, v, 5));
                itemsState.setValue(listK2);
                return unit;
            }
        }
    }
}
