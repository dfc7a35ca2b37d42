/*
 * Holds a possibly null unit together with its load state, a revision number and a message in
 * final fields, with getInventory returning the unit's inventory or null when there is no unit.
 */
package app.ralsabex.gear;

import app.ralsabex.android.feature.unit.Inventory;
import app.ralsabex.android.feature.unit.UnitData;

public final class UnitState {
    public final app.offline.DocState loadState;
    public final String message;
    public final int revision;
    public final UnitData unit;

    public UnitState(UnitData unit, app.offline.DocState state, int revision, String message) {
        i9.n_2.f(state, "state");
        this.unit = unit;
        this.loadState = state;
        this.revision = revision;
        this.message = message;
    }

    /**
     * Returns null both when there is no unit and when the unit's inventory is null.
     */
    public final Inventory getInventory() {
        UnitData unitData = this.unit;
        if (unitData != null) {
            return unitData.inventory;
        }
        return null;
    }
}
