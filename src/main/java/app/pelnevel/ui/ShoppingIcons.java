/*
 * Fills x6.s7_2.d only while it is null, so whichever code sets it first decides the instance that
 * both screens get.
 */
package app.pelnevel.ui;

/** The shopping cart icon; shares the cache x6.s7_2.d with the home screen's shopping card. */
public abstract class ShoppingIcons {
    public static final n1.f_2 getCartIcon() {
        if (x6.s7_2.d == null) {
            x6.s7_2.d = new n1.f_2("Filled.ShoppingCart");
        }
        return x6.s7_2.d;
    }
}
