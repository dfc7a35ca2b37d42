/*
 * invoke casts value by kind: kind 13 to Party for renderPartyHeader, and every other kind to
 * ArrayList for renderNameFlow. A value of the wrong type fails at that cast. The stored changed
 * goes through o0.d_2.Y with its lowest bit set, and the second argument is ignored.
 */
package app.roster;

import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts renderNameFlow (kind 14) or renderPartyHeader (kind 13) with the changed flags forced. */
final class IntActionLambda implements Function2 {
    private final Object value;
    private final int changed;
    private final int kind;

    IntActionLambda(Object value, int changed, int kind) {
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 13) {
            TripScreenKt.renderPartyHeader((Party) value, (Composer) composer, o0.d_2.Y(changed | 1));
        } else {
            TripScreenKt.renderNameFlow((ArrayList) value, (Composer) composer, o0.d_2.Y(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
