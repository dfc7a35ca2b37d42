// Stand-in for R8's merged holder of a Material icon getter (the icon records R8's name for it).
package q9;

public final class q_2 {
    private static n1.f_2 icon;

    public static n1.f_2 d() {
        if (icon == null) {
            icon = new n1.f_2("q9.q_2");
        }
        return icon;
    }
}
