// Stand-in for R8's n7_2 in app.pelnevel.ui: a Material icon getter (material-icons-extended); the icon records R8's name.
package app.pelnevel.ui;

public final class n7_2 {
    private static n1.f_2 icon;

    public static n1.f_2 F() {
        if (icon == null) {
            icon = new n1.f_2("app.pelnevel.ui.n7_2.F");
        }
        return icon;
    }
}
