/*
 * Recomposes one inventory card by replaying the captured inventory, category, expanded flag and
 * both handlers into `GearScreensKt.inventoryCard`, with bit 0 of the stored changed flags forced
 * on.
 */
package app.ralsabex.gear;

import app.ralsabex.android.feature.unit.GearCategory;
import app.ralsabex.android.feature.unit.Inventory;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import o0.d_2;

public final class InventoryCategoryContent implements Function2 {

    public final Inventory inventory;
    public final h9.c_2 onClick;
    public final h9.c_2 onEdit;
    public final boolean expanded;
    public final GearCategory category;
    /**
     * This is stored as `changedFlags | 1`; the low bit is set on every call regardless of the
     * value captured.
     */
    public final int changedFlags;

    public InventoryCategoryContent(Inventory inventory, GearCategory category, boolean expanded, h9.c_2 onClick, h9.c_2 onEdit, int changedFlags) {
        this.inventory = inventory;
        this.category = category;
        this.expanded = expanded;
        this.onClick = onClick;
        this.onEdit = onEdit;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int iY = d_2.Y(this.changedFlags | 1);
        GearScreensKt.inventoryCard(this.inventory, this.category, this.expanded, this.onClick, this.onEdit, (o0.p_2) composer, iY);
        return Unit.INSTANCE;
    }
}
