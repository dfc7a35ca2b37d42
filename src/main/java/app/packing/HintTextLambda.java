/*
 * Two shared Compose content lambdas, picked by kind. Kind 0 passes the "Clear every tick?" prompt
 * with an 18-size semibold TrailStyles style to g7_2.b, and any other kind passes the loading hint
 * with a 14-size style.
 */
package app.packing;

import k0.g7_2;

import kotlin.jvm.functions.Function2;

import app.ui.hill.TrailStyles;

import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class HintTextLambda implements Function2 {
    public static final HintTextLambda clearTickLambda = new HintTextLambda(0);
    public static final HintTextLambda loadHintLambda = new HintTextLambda(1);
    public final int kind;

    public HintTextLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // The low two bits of the changed flags equal 2 when the caller reports nothing
                // changed, and only then, while the composer is also skipping, is the call
                // skipped. For example, flags 2 with a skipping composer skip the group, while
                // flags 0 pass the text on.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    g7_2.b("Clear every tick?", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                            TrailStyles.variableStyleDefault(18, FontWeight.Companion.getSemiBold(), 4), composer, 6, 0, 65534);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer otherComposer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !otherComposer.getSkipping()) {
                    g7_2.b("Use this before loading up to come home.", null, 0L, 0L, 0L, null, null, 0L, 0, false,
                            0, 0, TrailStyles.variableStyleDefault(14, null, 6), otherComposer, 6, 0, 65534);
                } else {
                    otherComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
