// Stand-in for R8's holder of a Material icon getter (material-icons-extended; the icon records R8's name for it).
package app.pelnevel.ui;

public final class s8_2 {
    private static n1.f_2 icon;

    public static n1.f_2 b() {
        if (icon == null) {
            icon = new n1.f_2("app.pelnevel.ui.s8_2");
        }
        return icon;
    }
}
