/*
 * When a is invoked, builds a StatePrefetcher from the three held state holders and passes it,
 * together with the scope, to t9.a0_2.q. The last StatePrefetcher argument is 0 when kind is 0 and
 * 2 for any other kind. The constructor takes the holders as events, packedCount, selectedPerson,
 * and a passes them on in that same order.
 */
package app.state.sync;

/**
 * Launches a {@link StatePrefetcher} in the given scope; {@code kind} selects its mode.
 */
public final class LaunchPackingJob
implements h9.a_2 {

    public final y9.c_2 scope;
    public final o0.w0_2 packedCount;
    public final o0.w0_2 events;
    public final o0.w0_2 selectedPerson;
    /**
     * Any value other than 0 goes to the default branch, so 1, 2 or -5 all build the
     * StatePrefetcher with a final argument of 2.
     */
    public final int kind;

    public LaunchPackingJob(y9.c_2 callback, o0.w0_2 mutableState2,
         o0.w0_2 mutableState22, o0.w0_2 mutableState23, int i4) {
        this.kind = i4;
        this.scope = callback;
        this.events = mutableState2;
        this.packedCount = mutableState22;
        this.selectedPerson = mutableState23;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                // Same call as the default branch except for the last StatePrefetcher argument: 0
                // here, 2 there.
                t9.a0_2.q(
                        scope, null, null, new StatePrefetcher(((androidx.compose.runtime.MutableState) events),
                                ((androidx.compose.runtime.MutableState) packedCount), ((androidx.compose.runtime.MutableState) selectedPerson), null, 0),
                        3);
                return u8.y_2.a;
            default:
                t9.a0_2.q(
                        scope, null, null, new StatePrefetcher(((androidx.compose.runtime.MutableState) events),
                                ((androidx.compose.runtime.MutableState) packedCount), ((androidx.compose.runtime.MutableState) selectedPerson), null, 2),
                        3);
                return u8.y_2.a;
        }
    }
}
