// Stand-in for R8's merged holder of a Material icon's cache field (the app's getter builds and stores it).
package x6;

public final class x_2 {
    public static n1.f_2 a;
}
