// Stand-in for R8's merged holder of a Material icon getter (the icon records R8's name for it).
package s6;

public final class a_2 {
    private static n1.f_2 icon;

    public static n1.f_2 c() {
        if (icon == null) {
            icon = new n1.f_2("s6.a_2");
        }
        return icon;
    }
}
