// Stand-in for R8's holder of a cached Material icon (TripScreensKt keeps Filled.Image in it).
package m8;

public final class a_2 {
    public static n1.f_2 a;
}
