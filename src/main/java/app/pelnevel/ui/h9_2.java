/*
 * Same lazy pattern for "Filled.Add": b creates it once and afterwards returns the stored
 * instance.
 */
package app.pelnevel.ui;

/** Material icon getters: b is Icons.Filled.Add (the Gear screen's add button). */
public final class h9_2 {
    private static n1.f_2 add;

    public static final n1.f_2 b() {
        if (add == null) {
            add = new n1.f_2("Filled.Add");
        }
        return add;
    }
}
