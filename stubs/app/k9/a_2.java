// Stand-in for R8's merged utility: a Material icon getter (people) + kotlin.math roundToInt.
package k9;

public final class a_2 {
    private static n1.f_2 icon;

    public static n1.f_2 e() {
        // The icon holds no path nodes, unlike a Material icon, which is drawn from path data.
        if (icon == null) {
            icon = new n1.f_2("k9.a_2");
        }
        return icon;
    }

    /** roundToInt(value) (kotlin.math). */
    public static int i(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
