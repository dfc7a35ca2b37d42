// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker1D (R8 name): c = samples, d = index.
package u1;

public final class d_2 {
    public final Object[] c = new Object[20];
    public int d;

    /** addDataPoint(timeMillis, value) as R8 ordered it (value, time). */
    public final void a(float dataPoint, long timeMillis) {
        this.c[this.d] = new float[] {timeMillis, dataPoint};
        this.d = (this.d + 1) % this.c.length;
    }
}
