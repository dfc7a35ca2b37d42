// Stand-in for R8's merged holder of a Material icon getter (the icon records R8's name for it) and saveable's listSaver.
package x6;

public final class j9_2 {
    private static n1.f_2 icon;

    /** listSaver(save, restore): the saver keeps both functions (e = save, f = restore). */
    public static s.b_2 b(Object save, Object restore) {
        s.b_2 saver = new s.b_2();
        saver.e = save;
        saver.f = restore;
        return saver;
    }

    public static n1.f_2 a() {
        if (icon == null) {
            icon = new n1.f_2("x6.j9_2");
        }
        return icon;
    }
}
