/*
 * Starts the sync work on demand: each a() call builds a fresh SyncCoroutine from the captured
 * states and collections and hands it to t9.a0_2.q with the captured scope.
 */
package app.state.sync;

import core.SyncCoroutine;

/** Launches the sync coroutine in the given scope. */
public final class SyncStartAction implements h9.a_2 {
    public final y9.c_2 scope;
    public final o0.w0_2 homeState;
    public final o0.w0_2 matchState;
    /**
     * Passed to SyncCoroutine cast to List.
     */
    public final y0.q_2 repository;
    public final y0.t_2 cache;
    public final y0.t_2 settings;
    public final o0.a1_2 preferences;
    public final o0.w0_2 sync;

    public SyncStartAction(y9.c_2 coroutineScope, o0.w0_2 mutableState, o0.w0_2 mutableState2, y0.q_2 stateList, y0.t_2 cacheMap, y0.t_2 settingsMap, o0.a1_2 intState, o0.w0_2 syncState) {
        this.scope = coroutineScope;
        this.homeState = mutableState;
        this.matchState = mutableState2;
        this.repository = stateList;
        this.cache = cacheMap;
        this.settings = settingsMap;
        this.preferences = intState;
        this.sync = syncState;
    }

    @Override
    public final Object a() {
        // The casts run at call time, not at construction, so a captured object of the wrong type
        // fails here with ClassCastException; the last SyncCoroutine argument is always null.
        SyncCoroutine job = new SyncCoroutine(((androidx.compose.runtime.MutableState) this.homeState), ((androidx.compose.runtime.MutableState) this.matchState), ((java.util.List) this.repository), ((java.util.Map) this.cache), ((java.util.Map) this.settings), this.preferences, ((androidx.compose.runtime.MutableState) this.sync), null);
        t9.a0_2.q(this.scope, null, null, job, 3);
        return u8.y_2.a;
    }
}
