/*
 * Holds a w_2 handler in a; d() returns it, and when a is unset passes "onTouchEvent" to i9.n_2.j
 * and ends in throw null, never returning null.
 */
package t1;

import app.trip.SignOffDateCallback;

public final class v_2 implements a1.p_2 {
    public w_2 a;
    public final a6.b_2 d = new a6.b_2(this);
    public boolean c;
    public SignOffDateCallback b;

    public final h9.c_2 d() {
        w_2 onTouchEvent = this.a;
        if (onTouchEvent != null) {
            return onTouchEvent;
        }
        i9.n_2.j("onTouchEvent");
        throw null;
    }
}
