// Stand-in for R8's name of the coroutine an animated transition launches to run to its target: the stand-in's transition is already there, so it ends at once.
package j0;

public final class u_2 implements h9.e_2 {
    public final o.p1_2 a;

    public u_2(o.p1_2 transition, y8.c_2 completion) {
        this.a = transition;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
