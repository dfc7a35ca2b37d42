// Stand-in for R8's holder of a cached Material icon (a camp schedule activity icon, built on first use).
package x6;

public final class c0_2 {
    public static n1.f_2 a;
}
