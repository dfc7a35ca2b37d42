/*
 * Supplies two fixed confirmation warnings as a two-argument Kotlin function whose kind, set at
 * construction, picks the string. Each call either passes that string with a size-15 style to
 * g7_2.b or only calls O() on the composer. DialogLambdas wraps both shared instances.
 */
package app.trip;

import kotlin.jvm.functions.Function2;
import app.ui.hill.TrailStyles;
import k0.g7_2;
import kotlin.Unit;

public final class ConfirmDialogText implements Function2 {
    public static final ConfirmDialogText DELETE_WARNING;
    public static final ConfirmDialogText SEND_WARNING;
    /**
     * 0 picks the send-first text; any other value picks the deletion text.
     */
    public final int kind;

    @Override // h9.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                o0.p_2 composer = (o0.p_2) obj;
                // The text is drawn unless the second argument's low two bits equal 2 and B() is
                // true: 2 with B() true only calls O(), while 3 always draws.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    g7_2.b("Send the report first. This can't be undone.", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, TrailStyles.variableStyleDefault(15, null, 6), composer, 6, 0, 65534);
                    break;
                } else {
                    composer.O();
                    break;
                }
            default:
                o0.p_2 composer2 = (o0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.B()) {
                    g7_2.b("This deletes the unit's report and its sign-offs from this device.", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, TrailStyles.variableStyleDefault(15, null, 6), composer2, 6, 0, 65534);
                    break;
                } else {
                    composer2.O();
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    static {
        ConfirmDialogText confirmDialogText = new ConfirmDialogText(0);
        DELETE_WARNING = confirmDialogText;
        ConfirmDialogText confirmDialogText2 = new ConfirmDialogText(1);
        SEND_WARNING = confirmDialogText2;
    }

    public ConfirmDialogText(int i) {
        this.kind = i;
    }
}
