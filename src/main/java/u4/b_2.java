/*
 * Click callback that writes an open or closed flag into a remembered state.
 */
package u4;

/** A dropdown's remembered open/dismiss click: kinds 14 and 28 open the menu state, 15 and 29 close it. */
public final class b_2 implements h9.a_2 {
    public final o0.w0_2 state;
    public final int kind;

    public b_2(o0.w0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Every kind other than 14 or 28 writes false.
        this.state.setValue(this.kind == 14 || this.kind == 28);
        return u8.y_2.a;
    }
}
