/*
 * Passes the text held in a state holder to a commit callback when run. Mode 0 first runs it
 * through q9.p_2.Z and toString; any other mode sends it as stored.
 */
package app.ralsabex.gear;

public final class TextFieldCommit implements h9.a_2 {
    public final int mode;
    public final h9.c_2 onCommit;
    public final o0.w0_2 state;

    public TextFieldCommit(h9.c_2 onCommit, o0.w0_2 state, int mode) {
        this.mode = mode;
        this.onCommit = onCommit;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                {
                    String trimmed = q9.p_2.Z((String) this.state.getValue()).toString();
                    onCommit.i(trimmed);
                    break;
                }
            default:
                {
                    // The holder must carry a String, since both branches cast its value.
                    String value = (String) this.state.getValue();
                    onCommit.i(value);
                    break;
                }
        }
        return u8.y_2.a;
    }
}
