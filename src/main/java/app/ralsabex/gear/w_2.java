/*
 * i unboxes the index from any Number and stores it through state.i; under kind 12, index 1 picks
 * To pack.
 */
package app.ralsabex.gear;

/** Picks an index on an int state. 12: the Gear screen's filter (All, To pack, Packed). */
public final class w_2 implements h9.c_2 {
    public final o0.a1_2 state;
    public final int kind;

    public w_2(o0.a1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object i(Object index) {
        this.state.i(((Number) index).intValue());
        return u8.y_2.a;
    }
}
