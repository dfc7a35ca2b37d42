/*
 * Composable body that shows one of two fixed explanatory texts through g7_2.b, picked by showAll,
 * styled by TrailStyles.variableStyleDefault(14, null, 6). It returns Unit in every case.
 */
package outing.ui;

import k0.g7_2;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class EmptyMessageLambda implements Function2 {
    public final boolean showAll;

    public EmptyMessageLambda(boolean showAll) {
        this.showAll = showAll;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        Composer composer = (Composer) composerObject;
        // The body is skipped only when the low two bits of the changed flags equal 2 and the
        // composer reports it is skipping; any other flag value, for example 0 or 3, redraws the
        // text.
        if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.getSkipping()) {
            g7_2.b(
                    this.showAll
                            ? "Every job on every meal the roster shows is handed out again, fairly. Hidden meals are left alone."
                            : "Every job on every meal the roster shows is left open. The people and all-weekend roles stay.",
                    null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                    app.ui.hill.TrailStyles.variableStyleDefault(14, null, 6), composer, 0, 0,
                    65534);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
