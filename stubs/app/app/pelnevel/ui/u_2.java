// Stand-in for R8's u_2 in app.pelnevel.ui: a merged holder of a Material icon getter (the icon records R8's name for it).
package app.pelnevel.ui;

public final class u_2 {
    private static n1.f_2 icon;

    public static n1.f_2 f() {
        if (icon == null) {
            icon = new n1.f_2("app.pelnevel.ui.u_2");
        }
        return icon;
    }
}
