/*
 * a appends a SuspendPointerInputElement carrying key and block to the given modifier through l.
 */
package t1;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

public abstract class y_2 {
    public static final h_2 a = new h_2(v8.u_2.d, null);

    public static final a1.r_2 a(a1.r_2 modifier, Object key, h9.e_2 block) {
        return modifier.l(new SuspendPointerInputElement(key, null, block, 6));
    }
}
