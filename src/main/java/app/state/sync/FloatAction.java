/*
 * Passes its stored kind, scale and target to HomeScreens.ShortcutGrid when invoked, casting the
 * first argument to p_2 and ignoring the second.
 */
package app.state.sync;

import h9.e_2;
import o0.d_2;
import o0.p_2;
import u8.y_2;
import app.pelnevel.ui.HomeScreens;
import w0.a_2;

public final class FloatAction implements e_2 {

    public final int kind;
    public final float scale;
    public final a_2 target;

    /**
     * The trailing int is ignored.
     */
    public FloatAction(int kind, float scale, a_2 target, int unused) {
        this.kind = kind;
        this.scale = scale;
        this.target = target;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int flags = d_2.Y(385);
        HomeScreens.ShortcutGrid(kind, scale, target,
                (p_2) obj, flags);
        return y_2.a;
    }
}
