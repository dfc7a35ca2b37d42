package outing.ui;

/**
 * Click action that restarts the duties load with the captured refresh flag, page size and sort
 * order.
 */
public final class OutingLoadLambda implements functions.Function0 {
    public final boolean refresh;
    public final int pageSize;
    public final async.CoroutineScope scope;
    public final runtime.MutableState2 tentsState;
    public final runtime.MutableState2 peopleState;
    public final runtime.MutableState2 mealState;
    public final runtime.MutableState2 errorState;
    public final TaggedIdentity sortOrder;
    public final runtime.MutableState2 loadingState;

    public OutingLoadLambda(runtime.MutableState2 loadingState, boolean refresh, int pageSize, TaggedIdentity sortState,
            async.CoroutineScope coroutineScope, runtime.MutableState2 tentsState, runtime.MutableState2 peopleState,
            runtime.MutableState2 mealState, runtime.MutableState2 errorState) {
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
        // The loading state is reset to null before the new load is submitted.
        loadingState.setValue(null);
        // A new coroutine object is made on every call, so each click starts its own run.
        DutiesRefreshCoroutine continuation = new DutiesRefreshCoroutine(refresh, pageSize,
                sortOrder, null);
        app.ralsabex.android.feature.outing.DutiesScreenKt.submitOnce(scope, tentsState,
                peopleState, mealState, errorState, continuation);
        return base.Unit.INSTANCE;
    }
}
