// Stand-in for R8's name of the dispose callbacks of animation's DisposableEffects (ids 4 to 7): each takes back what its effect registered.
package a2;

public final class i1_2 implements o0.e0_2 {
    public final Object a;
    public final int b;
    public final Object c;

    public i1_2(Object owner, int id, Object item) {
        this.a = owner;
        this.b = id;
        this.c = item;
    }

    @Override
    public void a() {
        switch (this.b) {
            case 4:
                ((o.h0) this.a).a.remove(this.c);
                break;
            case 5:
                ((o.p1_2) this.a).j.remove(this.c);
                break;
            default:
                ((o.p1_2) this.a).i.remove(this.c);
                break;
        }
    }
}
