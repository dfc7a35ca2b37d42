// Stand-in for R8's merged holder of a Material icon getter (the icon records R8's name for it).
package x6;

public final class ia_2 {
    private static n1.f_2 icon;

    public static n1.f_2 c() {
        if (icon == null) {
            icon = new n1.f_2("x6.ia_2");
        }
        return icon;
    }
}
