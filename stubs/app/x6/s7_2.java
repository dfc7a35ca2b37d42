// Stand-in for R8's merged holder of a Material icon cache: the code builds the icon once and keeps it in d.
package x6;

public final class s7_2 {
    public static n1.f_2 d;
}
