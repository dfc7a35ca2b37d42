/*
 * Creates the "Filled.MoreHoriz" n1.f_2 on the first call and returns that same instance
 * afterwards.
 */
package app.pelnevel.ui;

/** The icon of the outing menu's "More" item. */
public abstract class MoreIcons {
    private static n1.f_2 cached;

    public static final n1.f_2 getMoreIcon() {
        if (cached == null) {
            cached = new n1.f_2("Filled.MoreHoriz");
        }
        return cached;
    }
}
