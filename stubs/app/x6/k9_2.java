// Stand-in for R8's name of androidx.compose.runtime.saveable.RememberSaveableKt (kept in the composition only, never saved).
package x6;

import androidx.compose.runtime.Composer;

public final class k9_2 {
    /** rememberSaveable(inputs, saver, init): computed once, again when an input changes. */
    public static Object h(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, Composer composer, int changed, int defaults) {
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (invalid || value == Composer.Companion.getEmpty()) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
