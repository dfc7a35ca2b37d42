/*
 * Creates the account icon on the first call and returns that same n1.f_2 instance on every later
 * call.
 */
package app.pelnevel.ui;

/** The account icon: the "Switch person" menu item and the home header's options button. */
public abstract class AccountIcons {
    private static n1.f_2 cached;

    public static final n1.f_2 getAccountIcon() {
        if (cached == null) {
            cached = new n1.f_2("Filled.AccountCircle");
        }
        return cached;
    }
}
