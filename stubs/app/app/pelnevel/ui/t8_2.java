// Stand-in for R8's merged holder of a Material icon getter (the icon records R8's name for it).
package app.pelnevel.ui;

public final class t8_2 {
    /** The cached "trending up" icon that ZalrafenScreens.ZalrafenTags builds on first use. */
    public static n1.f_2 a;

    private static n1.f_2 icon;

    public static n1.f_2 d() {
        if (icon == null) {
            icon = new n1.f_2("app.pelnevel.ui.t8_2");
        }
        return icon;
    }

    public static n1.f_2 a() {
        return new n1.f_2("app.pelnevel.ui.t8_2.a");
    }

    public static n1.f_2 e() {
        return new n1.f_2("app.pelnevel.ui.t8_2.e");
    }

    public static n1.f_2 f() {
        return new n1.f_2("app.pelnevel.ui.t8_2.f");
    }
}
