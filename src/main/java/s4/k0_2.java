/*
 * Runs one of two click bodies picked by kind. first and second are typed only by the casts inside
 * a(), so a pair that does not fit its kind throws ClassCastException at click time, not at
 * construction.
 */
package s4;

/**
 * A remembered click: kind 8 hands the patrol to the h9.c_2 callback (PatrolChips); kind 10 closes the sheet
 * (first callback), then runs the second (PatrolListContent's "New patrol for this trip...").
 */
public final class k0_2 implements h9.a_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public k0_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 8:
                ((h9.c_2) this.first).i(this.second);
                break;
            case 10:
                ((h9.a_2) this.first).a();
                ((h9.a_2) this.second).a();
                break;
            default:
                throw new IllegalStateException("s4.k0_2 kind " + this.kind);
        }
        return u8.y_2.a;
    }
}
