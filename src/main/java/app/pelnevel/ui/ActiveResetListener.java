/*
 * Ignores the finished task it is handed, sets the shared scanning state to false, and returns
 * u8.y_2.a whatever the task's outcome.
 */
package app.pelnevel.ui;

/** Completion listener of the code scan task: whatever the outcome, scanning is over. */
public final class ActiveResetListener implements h9.c_2 {
    public final o0.w0_2 scanning;

    public ActiveResetListener(o0.w0_2 scanning) {
        this.scanning = scanning;
    }

    @Override
    public final Object i(Object task) {
        this.scanning.setValue(Boolean.FALSE);
        return u8.y_2.a;
    }
}
