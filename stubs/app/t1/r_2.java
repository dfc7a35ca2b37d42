// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (R8 name); c and l both hold the position.
package t1;

import java.util.List;

public final class r_2 {
    public final long a;
    public final long b;
    public final long c;
    public final boolean d;
    public final long e;
    public final long f;
    public final boolean g;
    public boolean h;
    public final int i;
    public List k;
    public final long l;

    public r_2(long id, long uptimeMillis, long position, boolean pressed, long previousUptimeMillis, long previousPosition, boolean previousPressed, int type) {
        this.a = id;
        this.b = uptimeMillis;
        this.c = position;
        this.l = position;
        this.d = pressed;
        this.e = previousUptimeMillis;
        this.f = previousPosition;
        this.g = previousPressed;
        this.i = type;
    }

    /** consume. */
    public final void a() {
        this.h = true;
    }
}
