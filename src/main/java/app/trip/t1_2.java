/*
 * No-argument callback that picks the write to its single state holder by kind each time a() runs,
 * so the holder must accept both Booleans and null.
 */
package app.trip;

/**
 * Remembered callbacks that set one state holder. 26 opens (true), 27 clears the held value
 * (null), 28 closes (false): the Gear screen's add button, edit dismiss and add dismiss.
 */
public final class t1_2 implements h9.a_2 {
    public final o0.w0_2 state;
    public final int kind;

    public t1_2(o0.w0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 26:
                this.state.setValue(Boolean.TRUE);
                break;
            case 27:
                this.state.setValue(null);
                break;
            case 28:
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                // A bad kind is rejected only here, when a() runs: constructing t1_2 with kind 5
                // succeeds, and the first call throws IllegalStateException naming kind 5.
                throw new IllegalStateException("t1_2 kind " + this.kind);
        }
        return u8.y_2.a;
    }
}
