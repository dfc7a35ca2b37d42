// Stand-in for R8's name of navigation-compose's NavHost entry content (id 23): composes the entry's destination in the animated-content scope.
package a2;

public final class h1_2 implements h9.e_2 {
    public final y3.k_2 a;
    public final int b;
    public final Object c;

    public h1_2(y3.k_2 entry, int id, Object scope) {
        this.a = entry;
        this.b = id;
        this.c = scope;
    }

    @Override
    public Object f(Object composer, Object changed) {
        ((h9.g_2) ((androidx.navigation.ComposeDestination) this.a.e).getContent()).k(this.c, this.a, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
