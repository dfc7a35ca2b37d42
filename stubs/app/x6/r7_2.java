// Stand-in for R8's merged kotlin.ExceptionsKt (+ a Material icon getter).
package x6;

public final class r7_2 {
    private static n1.f_2 icon;

    /** addSuppressed(throwable, other). */
    public static void d(Throwable throwable, Throwable other) {
        kotlin.ExceptionsKt.addSuppressed(throwable, other);
    }

    public static n1.f_2 f() {
        if (icon == null) {
            icon = new n1.f_2("x6.r7_2");
        }
        return icon;
    }
}
