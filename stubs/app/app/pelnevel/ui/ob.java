// Stand-in for R8's ob in app.pelnevel.ui: a Material icon getter.
package app.pelnevel.ui;

public final class ob {
    private static n1.f_2 icon;

    public static n1.f_2 b() {
        if (icon == null) {
            icon = new n1.f_2("app.pelnevel.ui.ob");
        }
        return icon;
    }
}
