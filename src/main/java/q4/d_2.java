package q4;

import sa.GearDialogs;

/** Fixed composable slots: c is the Gear add dialog's title. */
public final class d_2 implements h9.e_2 {
    public static final w0.a_2 c = new w0.a_2(-1183370651, new d_2(), false);

    @Override
    public final Object f(Object composer, Object changed) {
        GearDialogs.GearAddTitle((o0.p_2) composer, 0);
        return u8.y_2.a;
    }
}
