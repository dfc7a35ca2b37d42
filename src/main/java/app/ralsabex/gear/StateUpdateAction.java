/*
 * Writes key into state when invoked. Kind 8 instead sets null when i9.n_2.a over the current
 * value and key is true.
 */
package app.ralsabex.gear;

/**
 * Remembered click that writes a key into a state: kinds 0 (gear colour swatch) and 4 (ride
 * option) select the key, kind 8 (safety card) toggles it, clearing the state when the key is
 * already there.
 */
public final class StateUpdateAction implements h9.a_2 {
    public final String key;
    public final o0.w0_2 state;
    public final int kind;

    public StateUpdateAction(String key, o0.w0_2 state, int kind) {
        this.key = key;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // For any kind other than 8 the check is skipped, so kinds 0 and 4 always write key, even
        // when the state already holds it.
        if (this.kind == 8 && i9.n_2.a(this.state.getValue(), this.key)) {
            this.state.setValue(null);
        } else {
            this.state.setValue(this.key);
        }
        return u8.y_2.a;
    }
}
