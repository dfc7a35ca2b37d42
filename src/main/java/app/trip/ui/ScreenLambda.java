package app.trip.ui;

import app.geyser.CodeEntryKt;

/**
 * Composable content lambdas, chosen by {@code kind}. Kind 6 is the entry screen's code entry:
 * first the parsed event id (null when the code does not parse), second onOpenEvent, third the
 * code text state.
 */
public final class ScreenLambda implements h9.f_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ScreenLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        switch (this.kind) {
            default:
                CodeEntryKt.CodeEntry((Integer) this.first, (kotlin.jvm.functions.Function1) this.second, (o0.h2_2) this.third, (o0.p_2) composer, 0);
                return u8.y_2.a;
        }
    }
}
