/*
 * Creates one shared o0.i2_2 around a lambda that throws IllegalStateException whenever it is
 * called.
 */
package app.ui.hill;


public abstract class DefaultStyles {
    static {
        h9.a_2 task = () -> { throw new IllegalStateException("No Navigator"); };
        defaultDivider = new o0.i2_2(task);
    }
    public static final o0.i2_2 defaultDivider;
}
