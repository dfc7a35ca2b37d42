/*
 * Click callback for adding a member to a patrol; it writes the patrol into a remembered state.
 */
package w4;

/** "Add someone to <patrol>" (kind 0): hands the patrol to the state that opens the person picker. */
public final class x_2 implements h9.a_2 {
    public final app.ralsabex.android.feature.outing.DutiesState.Patrol patrol;
    public final o0.w0_2 onAdd;
    public final int kind;

    public x_2(app.ralsabex.android.feature.outing.DutiesState.Patrol patrol, o0.w0_2 onAdd, int kind) {
        this.patrol = patrol;
        this.onAdd = onAdd;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Each click puts the stored patrol object itself into the state; kind is not consulted.
        this.onAdd.setValue(this.patrol);
        return u8.y_2.a;
    }
}
