// Stand-in for R8's a7_2 in app.pelnevel.ui: a Material icon getter (the gear list's scan icon).
package app.pelnevel.ui;

public final class a7_2 {
    private static n1.f_2 icon;

    public static n1.f_2 i() {
        if (icon == null) {
            icon = new n1.f_2("app.pelnevel.ui.a7_2");
        }
        return icon;
    }
}
