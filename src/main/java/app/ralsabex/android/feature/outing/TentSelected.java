/*
 * A TentSelection variant whose only state is the chosen tent.
 */
package app.ralsabex.android.feature.outing;

import outing.ui.TentSelection;

public final class TentSelected extends TentSelection {
    public final TentsState.Tent tent;

    public TentSelected(TentsState.Tent tent) {
        this.tent = tent;
    }
}
