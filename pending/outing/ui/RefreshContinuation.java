/*
 * Holds two MutableState fields and the resumed value for a call of DutiesScreenKt.loadDuties. On
 * resumption, invokeSuspend stores the value, sets the sign bit of label, and calls loadDuties
 * with this object as its second argument.
 */
package outing.ui;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import androidx.compose.runtime.MutableState;

public final class RefreshContinuation extends ContinuationImpl {
    public MutableState stateA;

    public MutableState stateB;

    public Object result;

    public int label;

    public RefreshContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return app.ralsabex.android.feature.outing.DutiesScreenKt.loadDuties(0, this, null, null);
    }
}
