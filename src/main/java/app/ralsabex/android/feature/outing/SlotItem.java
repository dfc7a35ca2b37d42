/*
 * Holds an integer id, passed to IndexedTag, together with one DutiesState.Slot that getSlot
 * returns.
 */
package app.ralsabex.android.feature.outing;

/** Tag carrying only a slot. */
public final class SlotItem extends outing.ui.IndexedTag {
    public final DutiesState.Slot slot;

    public SlotItem(final int id, final DutiesState.Slot slot) {
        super(id);
        this.slot = slot;
    }

    public final DutiesState.Slot getSlot() {
        return this.slot;
    }
}
