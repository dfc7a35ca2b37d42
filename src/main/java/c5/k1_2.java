/*
 * Writes a fixed Boolean into a shared state when invoked.
 */
package c5;

/** Handlers that set a remembered flag: 25 opens the advancement filter menu, 26 closes it. */
public final class k1_2 implements h9.a_2 {
    public final o0.w0_2 state;
    public final int id;

    public k1_2(o0.w0_2 state, int id) {
        this.state = state;
        this.id = id;
    }

    @Override
    public final Object a() {
        // Only id 25 writes true. Id 26 and every other id write false, so an unknown id closes
        // the menu.
        this.state.setValue(this.id == 25 ? Boolean.TRUE : Boolean.FALSE);
        return u8.y_2.a;
    }
}
