/*
 * Parameterless action that clears loadingState and then starts a duties refresh. It builds a
 * DutiesRefreshCoroutine from refresh, pageSize and sortOrder and hands it to
 * DutiesScreenKt.submitOnce together with the scope and the tents, people, meal and error states.
 * TentsPanel creates one and keeps it remembered until its keys change.
 */
package outing.ui;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class OutingLoadLambda implements Function0 {
    public final boolean refresh;
    public final int pageSize;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final MutableState tentsState;
    public final MutableState peopleState;
    public final MutableState mealState;
    public final MutableState errorState;
    public final TaggedIdentity sortOrder;
    public final MutableState loadingState;

    public OutingLoadLambda(MutableState loadingState, boolean refresh, int pageSize, TaggedIdentity sortState,
            kotlinx.coroutines.CoroutineScope coroutineScope, MutableState tentsState, MutableState peopleState,
            MutableState mealState, MutableState errorState) {
        this.loadingState = loadingState;
        this.refresh = refresh;
        this.pageSize = pageSize;
        this.sortOrder = sortState;
        this.scope = coroutineScope;
        this.tentsState = tentsState;
        this.peopleState = peopleState;
        this.mealState = mealState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke() {
        // loadingState is reset before submitOnce is called, so its old value is gone even if that
        // call throws.
        loadingState.setValue(null);
        // A new coroutine object is built on every invoke, so repeated clicks never share one.
        DutiesRefreshCoroutine continuation = new DutiesRefreshCoroutine(refresh, pageSize,
                sortOrder);
        app.ralsabex.android.feature.outing.DutiesScreenKt.submitOnce(scope, tentsState,
                peopleState, mealState, errorState, continuation);
        return Unit.INSTANCE;
    }
}
