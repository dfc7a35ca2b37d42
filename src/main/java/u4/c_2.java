package u4;

/**
 * Callbacks on a state of the map screen: 0 calls the current POI select handler kept in the
 * state; 1 stores the location permission result in the state.
 */
public final class c_2 implements h9.c_2 {
    public final o0.w0_2 state;
    public final int kind;

    public c_2(o0.w0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object i(Object value) {
        switch (this.kind) {
            case 0:
                ((h9.c_2) this.state.getValue()).i(value);
                break;
            case 1:
                this.state.setValue(value);
                break;
            default:
                throw new IllegalStateException("u4.c_2 kind " + this.kind);
        }
        return u8.y_2.a;
    }
}
