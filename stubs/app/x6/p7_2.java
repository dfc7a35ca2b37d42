// Stand-in for R8's merged holder of a Material icon getter (the icon records R8's name for it).
package x6;

public final class p7_2 {
    private static n1.f_2 icon;

    public static n1.f_2 G() {
        if (icon == null) {
            icon = new n1.f_2("x6.p7_2");
        }
        return icon;
    }
}
