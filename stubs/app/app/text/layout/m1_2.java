// Stand-in for R8's name of merged pointer-input blocks (R8 placed it here): 14 the selection handle's drag detector, 27 the context menu's right-click detector. The stand-in delivers no pointer events, so a detector ends at once.
package app.text.layout;

public final class m1_2 implements h9.e_2 {
    public final Object a;
    public final int b;

    public m1_2(Object target, y8.c_2 completion, int id) {
        this.a = target;
        this.b = id;
    }

    @Override
    public Object f(Object pointerScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
