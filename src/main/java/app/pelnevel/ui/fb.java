/*
 * Creates the "Filled.Edit" n1.f_2 on the first call of a and returns that one instance on every
 * later call.
 */
package app.pelnevel.ui;

/** Material icon getter: a is Icons.Filled.Edit (the ride editor's buttons and the edit-help confirmation). */
public final class fb {
    private static n1.f_2 edit;

    public static final n1.f_2 a() {
        if (edit == null) {
            edit = new n1.f_2("Filled.Edit");
        }
        return edit;
    }
}
