// Stand-in for R8's name of androidx.compose.ui.ComposedModifierKt.
package a1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class a_2 {
    /** composed(modifier, factory) without inspector info. */
    public static r_2 a(r_2 modifier, kotlin.jvm.functions.Function3<Modifier, Composer, Integer, Modifier> factory) {
        return (r_2) ComposedModifierKt.composed(modifier, (kotlin.jvm.functions.Function3) factory);
    }

    /** materializeModifier, arguments in R8's order (modifier, composer). */
    public static r_2 c(Modifier modifier, Composer composer) {
        return (r_2) ComposedModifierKt.materialize(composer, modifier);
    }
}
