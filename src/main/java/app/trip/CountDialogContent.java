/*
 * Renders count-dependent dialog text as a two-argument Kotlin function. The kind picks one of
 * three messages and the count is spliced into it. Each call either passes the result to g7_2.b or
 * only calls O() on the composer.
 */
package app.trip;

import kotlin.jvm.functions.Function2;
import k0.g7_2;
import app.ui.hill.TrailStyles;
import kotlin.Unit;

public final class CountDialogContent implements Function2 {
    public final int kind;
    public final int count;

    /**
     * Takes the count first and the kind second, which is the reverse of the field order.
     */
    public CountDialogContent(int count, int kind) {
        this.kind = kind;
        this.count = count;
    }

    @Override // h9.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                o0.p_2 composer = (o0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    // The removal title comes from ComposeHelpers.concatIntStrings, with the count
                    // placed between the two fragments and styled by
                    // TrailStyles.cartridgeStyleWeighted(18, true).
                    g7_2.b(ComposeHelpers.concatIntStrings(this.count, "Remove ", " sign-offs?"), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, TrailStyles.cartridgeStyleWeighted(18, true), composer, 0, 0, 65534);
                    break;
                } else {
                    composer.O();
                    break;
                }
            case 1:
                o0.p_2 composer2 = (o0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.B()) {
                    int i = this.count;
                    // A count of 0 gives "Nobody is in it.", 1 gives "1 scout in it goes back to
                    // Not in a tent yet." and 3 gives "3 scouts in it go back to Not in a tent
                    // yet."
                    g7_2.b(i == 0 ? "Nobody is in it." : i + " scout" + (i == 1 ? "" : "s") + " in it go" + (i == 1 ? "es" : "") + " back to Not in a tent yet.", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, TrailStyles.variableStyleDefault(14, null, 6), composer2, 0, 0, 65534);
                    break;
                } else {
                    composer2.O();
                    break;
                }
            default:
                o0.p_2 composer3 = (o0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.B()) {
                    int i2 = this.count;
                    // Any kind other than 0 or 1 lands here: a count of 1 gives "Email 1 person?"
                    // and 4 gives "Email 4 people?".
                    g7_2.b("Email " + i2 + " " + (i2 == 1 ? "person" : "people") + "?", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, TrailStyles.variableStyleDefault(18, n2.w_2.k, 4), composer3, 0, 0, 65534);
                    break;
                } else {
                    composer3.O();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
