package app.roster;

// Sets the flag: mode 1 sets it to true, any other mode to false.
public final class FlagSetAction implements h9.a_2 {

    public final int mode;
    public final o0.w0_2 flagState;

    public FlagSetAction(o0.w0_2 flagState, int mode) {
        this.mode = mode;
        this.flagState = flagState;
    }

    @Override
    public Object a() {
        // Mode 0 and the default branch write the same value. The flag is written on every call,
        // even when it already holds that value.
        switch (mode) {
            case 0:
                flagState.setValue(false);
                break;
            case 1:
                flagState.setValue(true);
                break;
            default:
                flagState.setValue(false);
                break;
        }
        return u8.y_2.a;
    }
}
