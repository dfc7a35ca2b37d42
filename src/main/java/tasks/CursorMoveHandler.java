/*
 * Forwards a position to a shared controller, with mode fixed at construction choosing the input
 * type. Mode 0 passes the field a of a g1.c_2 to controller.c. Any other mode packs a t1.r_2 with
 * t1.p_2.g(point, false), hands the result to controller.e, and only then calls point.a().
 */
package tasks;

public final class CursorMoveHandler extends i9.o_2 implements h9.c_2 {
    public final int mode;
    public final t1_2 controller;

    public CursorMoveHandler(t1_2 controller, int mode) {
        super(1);
        this.mode = mode;
        this.controller = controller;
    }

    @Override
    public final Object i(Object o) {
        t1_2 controller = this.controller;
        switch (mode) {
            case 0: {
                long position = ((g1.c_2) o).a;
                controller.c(position);
                return u8.y_2.a;
            }
            default: {
                t1.r_2 point = (t1.r_2) o;
                long packed = t1.p_2.g(point, false);
                controller.e(packed);
                point.a();
                return u8.y_2.a;
            }
        }
    }
}
