/*
 * Pairs a DutiesState.Slot with its sort index, when-text and note under an integer id passed to
 * IndexedTag; only the slot has a getter here.
 */
package app.ralsabex.android.feature.outing;

/** Tag carrying a slot together with its sort index, when-text and note. */
public final class SlotWhen extends outing.ui.IndexedTag {
    /**
     * Stored as given; nothing in this class orders by it.
     */
    public final int sortIndex;
    public final String whenText;
    public final String note;
    public final DutiesState.Slot slot;

    public SlotWhen(final int id, final int sortIndex, final String whenText, final String note, final DutiesState.Slot slot) {
        super(id);
        this.sortIndex = sortIndex;
        this.whenText = whenText;
        this.note = note;
        this.slot = slot;
    }

    public final DutiesState.Slot getSlot() {
        return this.slot;
    }
}
