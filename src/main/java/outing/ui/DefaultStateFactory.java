/*
 * Returns one value chosen by kind. Kinds 0, 3, 5, 8 and 9 pass a string to d_2.M with r0_2.i:
 * "outbound" for 0 and empty for the rest. Kinds 2, 4 and 6 pass false the same way, kind 7
 * returns d_2.L(0), and kind 1 returns Unit. Any other kind passes OutingTab.PEOPLE.
 */
package outing.ui;

import o0.r0_2;
import o0.d_2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class DefaultStateFactory implements h9.a_2 {
    public final int kind;

    public DefaultStateFactory(int kind) {
        this.kind = kind;
    }

    /**
     * Plain alias of invoke; each call computes a fresh value.
     */
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Object unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                return d_2.M("outbound", r0_2.i);
            case 1:
                return unit;
            case 2:
                return d_2.M(Boolean.FALSE, r0_2.i);
            case 3:
                return d_2.M("", r0_2.i);
            case 4:
                return d_2.M(Boolean.FALSE, r0_2.i);
            case 5:
                return d_2.M("", r0_2.i);
            case 6:
                return d_2.M(Boolean.FALSE, r0_2.i);
            case 7:
                return d_2.L(0);
            case 8:
                return d_2.M("", r0_2.i);
            case 9:
                return d_2.M("", r0_2.i);
            default:
                return d_2.M(app.roster.OutingTab.PEOPLE, r0_2.i);
        }
    }
}
