/*
 * Passes a number to the stored o0.a1_2 through its i method.
 */
package c5;

/**
 * R8-merged value callback; 15 (TentCapacityContent): the tent sheet's sleeps stepper stores the
 * new count in its int state.
 */
public final class w_2 implements h9.c_2 {
    public final Object a;
    public final int b;

    public w_2(Object a, int b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object i(Object value) {
        ((o0.a1_2) this.a).i(((Number) value).intValue());
        return u8.y_2.a;
    }
}
