// Stand-in for R8's merged holder of a Material icon getter (the icon records R8's name for it).
package x6;

public final class l8_2 {
    private static n1.f_2 icon;

    public static n1.f_2 b() {
        if (icon == null) {
            icon = new n1.f_2("x6.l8_2");
        }
        return icon;
    }

    /** kotlin.collections eachCount, which R8 merged into the same class. */
    public static java.util.Map a(kotlin.collections.Grouping grouping) {
        return kotlin.collections.GroupingKt.eachCount(grouping);
    }

    /** An icon cache slot its callers fill. */
    public static n1.f_2 a;
}
