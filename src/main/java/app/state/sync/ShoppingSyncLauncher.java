/*
 * Packages one sync request for a chosen store and list. invoke builds a ShoppingSyncBody from the
 * captured store, list, state holders and branch map, passes it to t9.a0_2.q with $repository as
 * the first argument and 3 as the last, and returns Unit. Nothing is built at construction, and
 * each invoke call creates a fresh body.
 */
package app.state.sync;

import app.motion.ShoppingSyncBody;
import app.ralsabex.android.feature.home.ShoppingList;
import app.ralsabex.android.feature.home.ShoppingSync;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class ShoppingSyncLauncher implements h9.a_2 {
    public final y9.c_2 $repository;
    public final ShoppingSync.KrogerStore $store;
    public final o0.w0_2 $syncState;
    public final o0.w0_2 $pendingState;
    public final ShoppingList $list;
    public final y0.t_2 $branchSlug;
    public final o0.w0_2 $errorState;
    public final o0.w0_2 $scope;
    public final o0.w0_2 $selectedListId;

    public ShoppingSyncLauncher(y9.c_2 repository, ShoppingSync.KrogerStore store, o0.w0_2 syncState, o0.w0_2 pendingState, ShoppingList list, y0.t_2 branchSlug, o0.w0_2 errorState, o0.w0_2 scope, o0.w0_2 selectedListId) {
        this.$repository = repository;
        this.$store = store;
        this.$syncState = syncState;
        this.$pendingState = pendingState;
        this.$list = list;
        this.$branchSlug = branchSlug;
        this.$errorState = errorState;
        this.$scope = scope;
        this.$selectedListId = selectedListId;
    }

    /**
     * Delegates to invoke, so both entry points do the same work.
     */
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // The casts from o0.w0_2 to MutableState and from y0.t_2 to Map are checked at run time. A
        // holder of another type makes invoke throw ClassCastException before anything reaches
        // t9.a0_2.q.
        ShoppingSyncBody body = new ShoppingSyncBody(this.$store, ((androidx.compose.runtime.MutableState) this.$syncState), ((androidx.compose.runtime.MutableState) this.$pendingState), this.$list, ((java.util.Map) this.$branchSlug), ((androidx.compose.runtime.MutableState) this.$errorState), ((androidx.compose.runtime.MutableState) this.$scope), ((androidx.compose.runtime.MutableState) this.$selectedListId), null);
        t9.a0_2.q(this.$repository, null, null, body, 3);
        return Unit.INSTANCE;
    }
}
