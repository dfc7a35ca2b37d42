// Stand-in for R8's merged holder of a Material icon getter (the icon records R8's name for it).
package app.pelnevel.ui;

public final class p7_2 {
    private static n1.f_2 icon;

    public static n1.f_2 G() {
        if (icon == null) {
            icon = new n1.f_2("app.pelnevel.ui.p7_2");
        }
        return icon;
    }
}
