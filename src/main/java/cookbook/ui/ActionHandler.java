/*
 * Holds a message text and a callback and, when invoked with a composer, draws one of two pieces
 * of UI from the same text and callback. Kind 0 shows the cookbook snackbar, and any other kind
 * shows the trip screens' dismissible banner.
 */
package cookbook.ui;

import app.pelnevel.ui.TripScreensKt;

public final class ActionHandler implements h9.e_2 {
    public final int kind;
    public final String text;
    public final h9.a_2 onDone;

    public ActionHandler(String text, h9.a_2 onDone, int unused, int kind) {
        this.kind = kind;
        this.text = text;
        this.onDone = onDone;
    }

    @Override
    public final Object f(Object o, Object o1) {
        int kind = this.kind;
        o0.p_2 composer = (o0.p_2) o;
        ((Integer) o1).getClass();
        // The snackbar needs the callback as a Kotlin Function0, so it is cast for kind 0 only;
        // the banner takes it as stored.
        switch (kind) {
            case 0:
                app.ralsabex.android.feature.cookbook.CookbookScreens.snackbar(text, (kotlin.jvm.functions.Function0) onDone, composer, o0.d_2.Y(49));
                break;
            default:
                TripScreensKt.DismissibleBanner(o0.d_2.Y(49), onDone, text, composer);
                break;
        }
        return u8.y_2.a;
    }
}
