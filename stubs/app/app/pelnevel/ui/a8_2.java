// Stand-in for R8's holder of a cached Material icon (TripScreensKt keeps Filled.TableChart in it).
package app.pelnevel.ui;

public final class a8_2 {
    public static n1.f_2 a;
}
