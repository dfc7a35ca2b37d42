// Stand-in for coil's resource ImageSource.Metadata (R8 name): b = the resource density.
package f5;

public class q_2 {
    public final int b;

    public q_2(int density) {
        this.b = density;
    }
}
