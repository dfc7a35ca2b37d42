// Stand-in for R8's holder of coil's shared decode Paint.
package f5;

public final class l_2 {
    public static final android.graphics.Paint a = new android.graphics.Paint(android.graphics.Paint.FILTER_BITMAP_FLAG);
}
