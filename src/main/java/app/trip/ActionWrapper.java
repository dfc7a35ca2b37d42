/*
 * Callback whose two entry points both remove the last entry of the parent BadgeQueue and return
 * Unit; the stored id is not read here.
 */
package app.trip;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class ActionWrapper implements h9.a_2 {
    public final int id;
    public final BadgeQueue parent;

    public ActionWrapper(BadgeQueue parent, int id) {
        this.id = id;
        this.parent = parent;
    }

    public final Object a() {
       return invoke();
    }

    @Override
    public final Object invoke() {
        this.parent.removeLast();
        return Unit.INSTANCE;
    }
}
