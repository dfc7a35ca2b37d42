// Stand-in for R8's name of AndroidTextPaint_androidKt: b = setAlpha(paint, alpha in 0..1).
package r2;

public final class i_2 {
    public static void b(android.text.TextPaint paint, float alpha) {
        if (!Float.isNaN(alpha)) {
            paint.setAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255));
        }
    }
}
