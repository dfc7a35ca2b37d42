/*
 * Continuation object for GearRepository.fetchInventory: o stores the incoming value in result,
 * sets the sign bit of label (1 becomes 0x80000001), and calls fetchInventory again with this
 * object.
 */
package app.ralsabex.gear;

public final class SuspendContinuation extends a9.c_2 {
    public int savedInt;
    public Object result;
    public int label;

    public final GearRepository owner;

    public SuspendContinuation(GearRepository gearRepository, a9.c_2 continuation) {
        super(continuation);
        this.owner = gearRepository;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchInventory(0, this);
    }
}
