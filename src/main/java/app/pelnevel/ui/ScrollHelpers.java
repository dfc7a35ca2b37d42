/*
 * Forwards to Compose's scroll state and scroll modifier with fixed extra arguments.
 */
package app.pelnevel.ui;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** rememberScrollState/verticalScroll in the two-argument forms the POI screen calls. */
public abstract class ScrollHelpers {
    public static final ScrollState rememberScrollState(Composer composer) {
        // The state starts at offset 0 and is kept by the composer across recompositions.
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    public static final Modifier verticalScroll(Modifier modifier, ScrollState state) {
        // Passing true enables user scrolling, so touch gestures move the content as well as the
        // state.
        return ScrollKt.verticalScroll(modifier, state, true);
    }
}
