// Stand-in for R8's merged holder of a Material icon getter (the icon records R8's name for it).
package r1;

public final class c_2 {
    private static n1.f_2 icon;

    public static n1.f_2 b() {
        if (icon == null) {
            icon = new n1.f_2("r1.c_2");
        }
        return icon;
    }
}
