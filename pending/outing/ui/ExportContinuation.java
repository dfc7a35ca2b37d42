/*
 * Holds the suspended state of a call to OutingMenuContent.fetchMenus. result takes the value the
 * call resumes with and label records its step, and invokeSuspend calls fetchMenus again with this
 * object so the call carries on from that step.
 */
package outing.ui;

import app.ralsabex.android.feature.outing.OutingMenuContent;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import androidx.compose.runtime.MutableState;

public final class ExportContinuation extends ContinuationImpl {

    /**
     * Carries a MutableState across the suspension so fetchMenus has it again when it resumes.
     */
    public MutableState state;

    public Object result;

    public int label;

    public ExportContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return OutingMenuContent.fetchMenus(0, null, this);
    }
}
