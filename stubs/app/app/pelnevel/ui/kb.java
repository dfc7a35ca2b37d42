// Stand-in for R8's kb in app.pelnevel.ui: a merged holder of a Material icon getter (the icon records R8's name for it).
package app.pelnevel.ui;

public final class kb {
    private static n1.f_2 icon;

    public static n1.f_2 a() {
        if (icon == null) {
            icon = new n1.f_2("app.pelnevel.ui.kb");
        }
        return icon;
    }
}
