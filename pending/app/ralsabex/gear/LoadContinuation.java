/*
 * Holds the changes, response, operations, attempt count and stage of a paused gear-change send. o
 * saves the resumed value in outcome, sets the sign bit of stage, and calls sendGearChanges(0,
 * null, this) again.
 */
package app.ralsabex.gear;

/**
 * Continuation state for {@link GearRepository#sendGearChanges}; resuming re-enters that method.
 */
public final class LoadContinuation extends a9.c_2 {
    public Object changes;
    public Object response;
    public kotlinx.serialization.json.JsonObject operation;
    public kotlinx.serialization.json.JsonObject lastOperation;
    public int attempt;
    public Object outcome;
    public int stage;

    @Override
    public final Object o(Object result) {
        this.outcome = result;
        this.stage |= Integer.MIN_VALUE;
        GearRepository repository = GearRepository.instance;
        return GearRepository.sendGearChanges(0, null, this);
    }

    public LoadContinuation(y8.c_2 continuation) {
        super(continuation);
    }
}
