/*
 * With kind 2, a calls onDismiss only when state reads false. With any other kind, it clears state
 * to null and then calls onDismiss.
 */
package announce;

/**
 * Closes the post sheet. Kind 2 is the sheet's own dismiss, ignored while a send is in flight
 * (state is the sending flag); kind 3 closes the "Sent" notice (state) and then the sheet.
 */
public final class DismissAction implements h9.a_2 {
    public final h9.a_2 onDismiss;
    public final o0.w0_2 state;
    public final int kind;

    public DismissAction(h9.a_2 onDismiss, o0.w0_2 state, int kind) {
        this.onDismiss = onDismiss;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (this.kind == 2) {
            // The state value must be a non-null Boolean; a null would fail with
            // NullPointerException on booleanValue.
            if (!((Boolean) this.state.getValue()).booleanValue()) {
                this.onDismiss.a();
            }
        } else {
            // state is cleared first, so the notice is already gone when onDismiss runs.
            this.state.setValue(null);
            this.onDismiss.a();
        }
        return u8.y_2.a;
    }
}
