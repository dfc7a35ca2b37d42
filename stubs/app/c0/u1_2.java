// Stand-in for R8's name of the coroutine that AsyncFontListLoader.load() runs (id 7): the stand-in has no fonts to fetch later, so it ends at once.
package c0;

public final class u1_2 implements h9.e_2 {
    public final Object a;
    public final int b;

    public u1_2(Object loader, y8.c_2 completion, int id) {
        this.a = loader;
        this.b = id;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
