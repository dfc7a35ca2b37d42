package app.ralsabex.gear;

/**
 * Setter for one of the gear admin's remembered states: modes 1-5 hold the picked event, the
 * location being edited, the location menu, the category being edited and the category menu;
 * mode 0x17 is the scan screen's typed tag number. Every mode stores what it is given.
 */
public final class GearCallbacks implements h9.c_2 {
    public final o0.w0_2 state;
    public final int mode;

    public GearCallbacks(o0.w0_2 state, int mode) {
        this.state = state;
        this.mode = mode;
    }

    @Override
    public final Object i(Object value) {
        this.state.setValue(value);
        return u8.y_2.a;
    }
}
