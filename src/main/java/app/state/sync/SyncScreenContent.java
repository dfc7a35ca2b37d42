/*
 * Draws one of two composables for an account and a message, chosen by mode: 0 selects
 * HomeComposablesKt.iconCaption and any other value selects TripScreenKt.renderEmptyState.
 */
package app.state.sync;

import app.roster.TripScreenKt;
import app.pelnevel.ui.HomeComposablesKt;

public final class SyncScreenContent implements h9.e_2 {
    public final String message;
    public final n1.f_2 account;
    public final int mode;

    /**
     * The third argument is not stored.
     */
    public SyncScreenContent(n1.f_2 account, String message, int unused, int mode) {
        this.mode = mode;
        this.account = account;
        this.message = message;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // The second argument is only converted to int, and the resulting value is never used.
        int i = this.mode;
        o0.p_2 composer = (o0.p_2) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                HomeComposablesKt.iconCaption(this.account, this.message, composer, o0.d_2.Y(1));
                return u8.y_2.a;
            default:
                TripScreenKt.renderEmptyState(this.account, this.message, composer, o0.d_2.Y(49));
                return u8.y_2.a;
        }
    }
}
