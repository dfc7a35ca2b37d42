/*
 * Adapts a one-argument callback to StateUpdater working on a shared state.
 */
package u4;

import app.hike.map.StateUpdater;

/**
 * Callbacks on a state of the map screen, StateUpdater of that kind: 0 calls the current POI select
 * handler kept in the state; 1 stores whether any asked location permission was granted.
 */
public final class c_2 implements h9.c_2 {
    public final o0.w0_2 state;
    public final int kind;

    public c_2(o0.w0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object i(Object value) {
        // Builds a new StateUpdater on each call with the stored state and kind, and returns its
        // result.
        return new StateUpdater(this.state, this.kind).i(value);
    }
}
