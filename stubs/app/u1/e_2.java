// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker (R8 name): a/b = x/y trackers, c = last time.
package u1;

public final class e_2 {
    public final d_2 a = new d_2();
    public final d_2 b = new d_2();
    public long c;
}
