// Stand-in for R8's ba_2 in app.pelnevel.ui: a Material icon getter (material-icons-extended); the icon records R8's name.
package app.pelnevel.ui;

public final class ba_2 {
    private static n1.f_2 icon;

    public static n1.f_2 b() {
        if (icon == null) {
            icon = new n1.f_2("app.pelnevel.ui.ba_2.b");
        }
        return icon;
    }
}
