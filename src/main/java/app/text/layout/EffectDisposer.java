/*
 * Holds a kind tag and an untyped target. a() casts the target to RegionHolder and sets its
 * cancelled flag, so any other target type throws ClassCastException.
 */
package app.text.layout;

import app.hike.map.RegionHolder;

/**
 * Dispose result of the offline-map DisposableEffect (kind 6): marks the region flow cancelled, so
 * callbacks arriving after the screen left touch no state.
 */
public final class EffectDisposer implements o0.e0_2 {
    public final int kind;
    public final Object target;

    public EffectDisposer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a() {
        ((RegionHolder) this.target).cancelled = true;
    }
}
