/*
 * Renders one of two trip composables from a shared state holder and manifest, choosing by kind
 * each time Compose calls invoke with a composer and change flags.
 */
package app.trip.ui;

import androidx.compose.runtime.Composer;
import app.ralsabex.android.core.data.Manifest;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composable lambda whose body is selected by {@code kind}. */
public final class ComposeLambda implements Function2 {
    public final int kind;
    public final StateHolder state;
    public final Manifest manifest;

    public ComposeLambda(StateHolder state, Manifest manifest, int unusedIndex, int kind) {
        this.kind = kind;
        this.state = state;
        this.manifest = manifest;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int k = this.kind;
        Composer c = (Composer) composer;
        ((Integer) changed).getClass();
        // Kind 0 renders TripContent; every other kind falls through to OutingTabs, so only two
        // bodies exist.
        switch (k) {
            case 0:
                {
                    int key = o0.d_2.Y(7);
                    OutingScreenKt.TripContent(state, manifest, (o0.p_2) c, key);
                    break;
                }
            default:
                {
                    int key = o0.d_2.Y(7);
                    OutingScreenKt.OutingTabs(state, manifest, (o0.p_2) c, key);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
