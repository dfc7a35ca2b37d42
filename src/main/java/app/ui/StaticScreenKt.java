/*
 * Forwards to DestinationScreen with the argument order swapped, composer first and changed
 * second; both values pass through unchanged.
 */
package app.ui;

import app.pelnevel.ui.DestinationScreenKt;

/** Case 20 of schedule2.ActionLambda: the "home/money" screen, restarted with the given flags. */
public final class StaticScreenKt {
    public static final void StaticScreen(int changed, o0.p_2 composer) {
        DestinationScreenKt.DestinationScreen(composer, changed);
    }
}
