/*
 * Draws one of two fixed dialog texts with k0.g7_2.b. Variant 0 draws the sign-out question, and
 * any other variant draws the notice about already downloaded events. Each branch calls only O()
 * when the low two bits of changed equal 2 and B() returns true; otherwise it draws its text. Both
 * singletons are shared through DialogLambdas.
 */
package app.geyser;

import kotlin.jvm.functions.Function2;

import o0.p_2;

import kotlin.Unit;

/*
 * Dialog text content; the variant selects which one is shown.
 */
public final class PhoneDialogContent implements Function2 {
    public static final PhoneDialogContent SIGN_OUT_PROMPT = new PhoneDialogContent(0);
    public static final PhoneDialogContent DOWNLOADED_NOTICE = new PhoneDialogContent(1);
    public final int variant;

    public PhoneDialogContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.variant) {
            case 0: {
                p_2 composer = (p_2) p1;
                // Example: changed 2 or 6 masks to 2 and may skip drawing; changed 0, 1 or 3
                // always draws.
                if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    k0.g7_2.b(
                            "Sign out of this phone?", null, 0L, 0L, 0L, null, null, 0L,
                            0, false, 0, 0, null, composer, 6, 0, 131070
                    );
                }
                return Unit.INSTANCE;
            }
            // Any value other than 0 reaches this branch.
            default: {
                p_2 composer = (p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    k0.g7_2.b(
                            "Events already downloaded stay on the phone and keep working, without care flags or driver numbers. You'll need an email link to see your event list again.",
                            null, 0L, 0L, 0L, null, null, 0L,
                            0, false, 0, 0, null, composer, 6, 0, 131070
                    );
                }
                return Unit.INSTANCE;
            }
        }
    }
}
