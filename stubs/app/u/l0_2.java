// Stand-in for R8's merged composed-modifier factory of compose-foundation-layout window-insets padding (a, b pick the insets); the renderer lays out nothing, so it adds no element.
package u;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class l0_2 implements kotlin.jvm.functions.Function3<Modifier, Composer, Integer, Modifier> {
    /**
     * Both arguments are dropped, so every instance acts alike.
     */
    public l0_2(int a, int b) {
    }

    @Override
    public Modifier invoke(Modifier modifier, Composer composer, Integer changed) {
        return modifier;
    }
}
