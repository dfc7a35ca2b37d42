/*
 * Used as a submit action: loadingState is set to false and the textState string is passed through
 * p_2.Z. Only a non-empty result goes on, launching a PatrolCreateCoroutine for patrolIndex
 * through OutingMenuContent.launchMenuAction.
 */
package outing.ui;

import app.ralsabex.android.feature.outing.OutingMenuContent;
import h9.a_2;
import o0.w0_2;
import q9.p_2;
import navigation.ShellNavigator;
import u8.y_2;
import y9.c_2;

public final class NotesSubmitLambda implements a_2 {
    public final w0_2 loadingState;
    public final w0_2 textState;
    public final int patrolIndex;
    public final c_2 scope;
    public final w0_2 pickerState;
    public final w0_2 errorState;
    public final w0_2 dataState;
    public final ShellNavigator repository;
    public final w0_2 statusState;
    public final w0_2 resultState;

    public NotesSubmitLambda(w0_2 loadingState, w0_2 textState, int patrolIndex, c_2 scope, w0_2 pickerState, w0_2 errorState, w0_2 dataState, ShellNavigator repository, w0_2 statusState, w0_2 resultState) {
        this.loadingState = loadingState;
        this.textState = textState;
        this.patrolIndex = patrolIndex;
        this.scope = scope;
        this.pickerState = pickerState;
        this.errorState = errorState;
        this.dataState = dataState;
        this.repository = repository;
        this.statusState = statusState;
        this.resultState = resultState;
    }

    @Override
    public final Object a() {
        Boolean bo = Boolean.FALSE;
        w0_2 loading = this.loadingState;
        // Reset before the text is checked, so an empty entry still sets loadingState to false.
        loading.setValue(bo);
        // textState must hold a String, or the cast throws ClassCastException.
        String s = p_2.Z(((String)this.textState.getValue())).toString();
        // An empty result becomes null, so "" launches nothing, while any non-empty text goes on.
        String s1 = s.length() <= 0 ? null : s;
        if(s1 != null) {
            String s2 = s1;
            // The same patrolIndex goes to both launchMenuAction and the coroutine; each holder
            // must be a MutableState for its cast to succeed.
            OutingMenuContent.launchMenuAction(this.scope, (androidx.compose.runtime.MutableState) this.pickerState, (androidx.compose.runtime.MutableState) this.errorState, (androidx.compose.runtime.MutableState) this.dataState, this.repository, this.patrolIndex, (androidx.compose.runtime.MutableState) this.statusState, (androidx.compose.runtime.MutableState) this.resultState, (kotlin.jvm.functions.Function1) new PatrolCreateCoroutine(this.patrolIndex, 1, s2, null));
        }
        return y_2.a;
    }
}
