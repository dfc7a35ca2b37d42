/*
 * Zero-argument callback that writes one fixed value, or a toggle, into the held state according
 * to kind, and returns u8.y_2.a. The state must accept what its kind writes: a Boolean for most
 * kinds, the String "All" for kind 7, a SyncStatus for the default case, and null for the clearing
 * kinds.
 */
package app.game;

import app.hike.map.OfflineMapsKt;

import java.time.format.DateTimeFormatter;

import app.state.sync.SyncStatus;

public final class ResetFilterLambda implements h9.a_2 {
    public final int kind;
    public final o0.w0_2 state;

    /**
     * kind is not range-checked; any value outside 0 to 28 writes SyncStatus.STORE.
     */
    public ResetFilterLambda(o0.w0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = u8.y_2.a;
        o0.w0_2 state = this.state;
        // FALSE: 0, 3, 9, 10, 15, 17, 19, 21, 25 and 28. TRUE: 2, 13, 16, 20 and 27. null: 4, 5,
        // 6, 8, 11, 12 and 26. Kinds 14, 22 and 24 go through OfflineMapsKt.setFlag instead of
        // setValue.
        switch (kind) {
            case 0:
                state.setValue(Boolean.FALSE);
                return unit;
            case 1:
                // Toggle kinds 1, 18 and 23 unbox the current value, so it must be a non-null
                // Boolean or a NullPointerException is thrown; FALSE becomes TRUE and TRUE becomes
                // FALSE.
                state.setValue(!(Boolean) state.getValue());
                return unit;
            case 2:
                state.setValue(Boolean.TRUE);
                return unit;
            case 3:
                state.setValue(Boolean.FALSE);
                return unit;
            case 4:
                state.setValue(null);
                return unit;
            case 5:
                {
                    DateTimeFormatter formatter = app.trip.AdvancementScreenKt.dateFormatter;
                    state.setValue(null);
                    return unit;
                }
            case 6:
                state.setValue(null);
                return unit;
            case 7:
                // This kind resets to the String "All", not to null.
                state.setValue("All");
                return unit;
            case 8:
                state.setValue(null);
                return unit;
            case 9:
                state.setValue(Boolean.FALSE);
                return unit;
            case 10:
                state.setValue(Boolean.FALSE);
                return unit;
            case 11:
                state.setValue(null);
                return unit;
            case 12:
                state.setValue(null);
                return unit;
            case 13:
                state.setValue(Boolean.TRUE);
                return unit;
            case 14:
                // Passes false to OfflineMapsKt.setFlag; kinds 22 and 24 pass true.
                OfflineMapsKt.setFlag(state, false);
                return unit;
            case 15:
                state.setValue(Boolean.FALSE);
                return unit;
            case 16:
                state.setValue(Boolean.TRUE);
                return unit;
            case 17:
                state.setValue(Boolean.FALSE);
                return unit;
            case 18:
                state.setValue(!(Boolean) state.getValue());
                return unit;
            case 19:
                state.setValue(Boolean.FALSE);
                return unit;
            case 20:
                state.setValue(Boolean.TRUE);
                return unit;
            case 21:
                state.setValue(Boolean.FALSE);
                return unit;
            case 22:
                OfflineMapsKt.setFlag(state, true);
                return unit;
            case 23:
                state.setValue(!(Boolean) state.getValue());
                return unit;
            case 24:
                OfflineMapsKt.setFlag(state, true);
                return unit;
            case 25:
                state.setValue(Boolean.FALSE);
                return unit;
            case 26:
                state.setValue(null);
                return unit;
            case 27:
                state.setValue(Boolean.TRUE);
                return unit;
            case 28:
                state.setValue(Boolean.FALSE);
                return unit;
            default:
                state.setValue(SyncStatus.STORE);
                return unit;
        }
    }
}
