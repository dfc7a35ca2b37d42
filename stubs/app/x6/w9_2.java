// Stand-in for R8's name of kotlin.comparisons.ComparisonsKt.
package x6;

import kotlin.jvm.functions.Function1;

public final class w9_2 {
    /** compareBy(first, second). */
    public static x8.a_2 b(Function1 first, Function1 second) {
        return new x8.a_2(first, second);
    }

    /** compareBy(first, second, third). */
    public static x8.a_2 b(Function1 first, Function1 second, Function1 third) {
        return new x8.a_2(first, second, third);
    }

    /** compareValues(a, b). */
    public static int c(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
