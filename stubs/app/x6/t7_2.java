// Stand-in for R8's name of kotlin.ResultKt.
package x6;

public final class t7_2 {
    /** createFailure(exception). */
    public static Object e(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** throwOnFailure(result). */
    public static void f(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
