// Stand-in for R8's merged alignment lambda that SpacedAligned keeps (value, case id).
package u;

public final class i_2 {
    public final Object a;
    public final int b;

    public i_2(Object value, int id) {
        this.a = value;
        this.b = id;
    }
}
