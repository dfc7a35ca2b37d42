package outing.ui;

public final class RefreshContinuation extends continuations.Continuation2 {
    public runtime.MutableState2 stateA;

    public runtime.MutableState2 stateB;

    public Object result;

    public int label;

    public RefreshContinuation(coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Setting the sign bit of label marks a resumed run, and loadDuties is entered again with
        // this continuation.
        this.label |= Integer.MIN_VALUE;
        return app.ralsabex.android.feature.outing.DutiesScreenKt.loadDuties(0, this, null, null);
    }
}
