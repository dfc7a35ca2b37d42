/*
 * Changes the integer held in an o0.a1_2 by one on each run. classId 0 writes back g() minus one
 * through i, and any other id writes back g() plus one.
 */
package app.game;

public final class StepCounterAction implements h9.a_2 {
    public final int classId;
    public final o0.a1_2 state;

    public StepCounterAction(o0.a1_2 intState, int i) {
        this.classId = i;
        this.state = intState;
    }

    @Override
    public final Object a() {
        o0.a1_2 intState = this.state;
        switch (this.classId) {
            case 0:
                intState.i(intState.g() - 1);
                return u8.y_2.a;
            case 1:
                intState.i(intState.g() + 1);
                return u8.y_2.a;
            default:
                intState.i(intState.g() + 1);
                return u8.y_2.a;
        }
    }
}
