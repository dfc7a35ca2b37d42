/*
 * Calls the stored callback with a fixed value when clicked.
 */
package cookbook;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A click that hands a fixed value to a callback: kind 0 clears the search text (""), kind 1
 * selects "All meals" (null).
 */
public final class CallbackAction implements Function0 {
    public final Function1 callback;
    public final int kind;

    public CallbackAction(Function1 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Only kind 0 sends the empty string; kind 1 and every other kind send null.
        this.callback.invoke(this.kind == 0 ? "" : null);
        return Unit.INSTANCE;
    }
}
