package app.ralsabex.android.feature.outing;

import screens.TentEvent;

/**
 * The event carries the chosen tent as it was when selected.
 */
public final class TentSelected extends TentEvent {
    public final TentsState.Tent tent;

    public TentSelected(TentsState.Tent tent) {
        this.tent = tent;
    }
}
