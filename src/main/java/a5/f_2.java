package a5;

import kotlinx.coroutines.CoroutineScope;

/** Click handlers that launch work on a remembered scope. 1: the advancement "Sync Now" button. */
public final class f_2 implements h9.a_2 {
    public final Object scope;
    public final int id;

    public f_2(Object scope, int id) {
        this.scope = scope;
        this.id = id;
    }

    @Override
    public final Object a() {
        switch (this.id) {
            case 1:
                t9.a0_2.q((CoroutineScope) this.scope, null, null, new j(2, null, 7), 3);
                return u8.y_2.a;
            default:
                throw new IllegalStateException("a5.f_2 case " + this.id);
        }
    }
}
