// Stand-in for R8's holder of a cached Material icon (the lock icon of the camp schedule, built on first use).
package x6;

public final class q_2 {
    public static n1.f_2 a;
}
