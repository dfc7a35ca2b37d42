/*
 * Draws the single text "Email" for the email field of SignInScreenKt, and returns y_2.a whether
 * it draws or skips.
 */
package app.signin;

import h9.e_2;

import k0.g7_2;

import o0.p_2;

import u8.y_2;

public final class EmailContentLambda implements e_2 {
    public static final EmailContentLambda instance = new EmailContentLambda();

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        // Only bit values 1 and 2 of changed are tested: changed 2 gives 2 & 3 = 2, so drawing is
        // skipped when composer.B() also holds; changed 0, 1 or 3 always draws.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            g7_2.b("Email", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return y_2.a;
    }
}
