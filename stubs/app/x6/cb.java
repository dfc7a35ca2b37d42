// Stand-in for R8's merged holder of a Material icon cache: the code builds the icon once and keeps it in a.
package x6;

public final class cb {
    public static n1.f_2 a;
}
