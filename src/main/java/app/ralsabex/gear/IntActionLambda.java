/*
 * Adapts an int-valued callback to the h9.c_2 function shape: invoke unboxes the argument and
 * hands it to the captured a1_2 target, and the kind fixed at construction picks the branch. Calls
 * through i and invoke behave the same because i only forwards to invoke.
 */
package app.ralsabex.gear;

import o0.a1_2;
import x6.ab_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.List;

// Writes the received int into the captured state; kind identifies the call site (kind 9 clamps to 1..200).
public final class IntActionLambda implements h9.c_2 {
    @Override
    public final Object i(Object value) { return invoke(value); }

    /**
     * Fixed for each instance; a kind outside 0..15 falls to the default branch, which forwards
     * the value unchanged like the plain cases.
     */
    public final int kind;
    public final a1_2 target;

    public IntActionLambda(a1_2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        Unit result = Unit.INSTANCE;
        a1_2 target = this.target;
        // Unboxing cast: a null argument throws NullPointerException and a non-Integer throws
        // ClassCastException before target is reached.
        int intValue = (Integer) value;
        switch (this.kind) {
            case 0:
                List tabTitles = GearScreensKt.tabTitles;
                target.i(intValue);
                return result;
            case 1:
                List tabTitles2 = GearScreensKt.tabTitles;
                target.i(intValue);
                return result;
            case 2:
                target.i(intValue);
                return result;
            case 3:
                target.i(intValue);
                return result;
            case 4:
                target.i(intValue);
                return result;
            case 5:
                target.i(intValue);
                return result;
            case 6:
                target.i(intValue);
                return result;
            case 7:
                target.i(intValue);
                return result;
            case 8:
                List ratings = GearEditDialogs.ratings;
                target.i(intValue);
                return result;
            case 9:
                // Only this branch changes the value before target sees it, passing it through
                // ab_2.c with bounds 1 and 200; every other kind forwards intValue as received.
                int clamped = ab_2.c(intValue, 1, 200);
                target.i(clamped);
                return result;
            case 10:
                target.i(intValue);
                return result;
            case 11:
                target.i(intValue);
                return result;
            case 12:
                target.i(intValue);
                return result;
            case 13:
                target.i(intValue);
                return result;
            case 14:
                target.i(intValue);
                return result;
            case 15:
                target.i(intValue);
                return result;
            default:
                target.i(intValue);
                return result;
        }
    }
}
