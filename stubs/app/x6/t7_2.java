// Stand-in for R8's name of kotlin.ResultKt (plus a merged Material icon cache, a).
package x6;

public final class t7_2 {
    /** R8 merged a Material icon cache here: the code builds the icon once and keeps it. */
    public static n1.f_2 a;

    /** createFailure(exception). */
    public static Object e(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** throwOnFailure(result). */
    public static void f(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
