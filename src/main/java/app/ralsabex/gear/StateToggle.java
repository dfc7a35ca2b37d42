/*
 * Flips the Boolean held in state each time it is invoked, so true becomes false and false becomes
 * true; two calls bring it back to where it started.
 */
package app.ralsabex.gear;

/**
 * Flips a Boolean state; kind 29 is the dismiss action of the rank menu, which closes it.
 */
public final class StateToggle implements h9.a_2 {
    public final o0.w0_2 state;
    public final int kind;

    public StateToggle(o0.w0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
        return u8.y_2.a;
    }
}
