/*
 * Turns a picked String into a role request and hands it to DutiesScreenKt.submitOnce, together
 * with the host and four state holders captured at construction. The kind value picks the request
 * type: 0 gives AssignDutyRole, 1 gives AssignMealRole, and any other value gives SetLeadRole.
 * Each request is built from resultId, the string and callback.
 */
package outing.ui;

import app.ralsabex.android.feature.outing.AssignMealRole;
import app.ralsabex.android.feature.outing.DutiesScreenKt;
import app.ralsabex.android.feature.outing.SetLeadRole;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class StringActionHandler implements Function1 {
    /**
     * Fixed at construction. Values 0 and 1 have their own branches, and every other value takes
     * the default branch.
     */
    public final int kind;
    public final int resultId;
    public final IndexedTag callback;
    public final t9.x_2 host;
    /**
     * Each of the four holders is cast to MutableState when passed on, so a holder of another type
     * fails with ClassCastException at that call.
     */
    public final o0.w0_2 titleState;
    public final o0.w0_2 textState;
    public final o0.w0_2 enabledState;
    public final o0.w0_2 visibleState;

    public StringActionHandler(int resultId, IndexedTag callback, t9.x_2 host, o0.w0_2 titleState, o0.w0_2 textState, o0.w0_2 enabledState, o0.w0_2 visibleState, int kind) {
        this.kind = kind;
        this.resultId = resultId;
        this.callback = callback;
        this.host = host;
        this.titleState = titleState;
        this.textState = textState;
        this.enabledState = enabledState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object value) {
        String result = (String) value;
        switch (this.kind) {
            case 0: {
                // Only kind 0 skips a null string: nothing is submitted, and Unit is still
                // returned. Kind 1 and the default pass a null string straight into their role.
                if (result != null) {
                    AssignDutyRole role = new AssignDutyRole(this.resultId, result, this.callback);
                    DutiesScreenKt.submitOnce(this.host, (androidx.compose.runtime.MutableState) this.titleState, (androidx.compose.runtime.MutableState) this.textState, (androidx.compose.runtime.MutableState) this.enabledState, (androidx.compose.runtime.MutableState) this.visibleState, role);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                AssignMealRole role = new AssignMealRole(this.resultId, result, this.callback);
                DutiesScreenKt.submitOnce(this.host, (androidx.compose.runtime.MutableState) this.titleState, (androidx.compose.runtime.MutableState) this.textState, (androidx.compose.runtime.MutableState) this.enabledState, (androidx.compose.runtime.MutableState) this.visibleState, role);
                return Unit.INSTANCE;
            }
            default: {
                SetLeadRole role = new SetLeadRole(this.resultId, result, this.callback);
                DutiesScreenKt.submitOnce(this.host, (androidx.compose.runtime.MutableState) this.titleState, (androidx.compose.runtime.MutableState) this.textState, (androidx.compose.runtime.MutableState) this.enabledState, (androidx.compose.runtime.MutableState) this.visibleState, role);
                return Unit.INSTANCE;
            }
        }
    }
}
