/*
 * Each getter creates its icon on first request in its own static field and returns that same
 * n1.f_2 afterwards; the two caches are independent.
 */
package app.pelnevel.ui;

/** The icons of a meeting page's rows: who leads a section, and the meeting's theme. */
public abstract class SectionIcons {
    private static n1.f_2 cached;
    private static n1.f_2 theme;

    public static final n1.f_2 themeIcon() {
        if (theme == null) {
            theme = new n1.f_2("Filled.Lightbulb");
        }
        return theme;
    }

    public static final n1.f_2 leaderIcon() {
        if (cached == null) {
            cached = new n1.f_2("Filled.Person");
        }
        return cached;
    }
}
