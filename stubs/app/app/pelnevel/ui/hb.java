// Stand-in for R8's hb in app.pelnevel.ui: a Material icon getter.
package app.pelnevel.ui;

public final class hb {
    private static n1.f_2 icon;

    public static n1.f_2 a() {
        if (icon == null) {
            icon = new n1.f_2("app.pelnevel.ui.hb");
        }
        return icon;
    }
}
