/*
 * a writes Boolean.FALSE into state for kinds 15, 17 and 18. Every other kind, including any
 * outside 15 to 20, writes null; then a returns.
 */
package announce;

/**
 * Closes a dialog by resetting the one holder it was given: kinds 15, 17 and 18 set a flag
 * (confirming, composing) back to false; kinds 16, 19 and 20 clear an error or a selected post.
 */
public final class StateReset implements h9.a_2 {
    public final o0.w0_2 state;
    public final int kind;

    public StateReset(o0.w0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        this.state.setValue(this.kind == 15 || this.kind == 17 || this.kind == 18 ? Boolean.FALSE : null);
        return u8.y_2.a;
    }
}
