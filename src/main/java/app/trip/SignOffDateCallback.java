/*
 * Wraps one of two single-argument callbacks. Kind 0 stores the chosen date for its sign-off
 * through AdvancementStore.upsertSignOff, and kind 1 copies a Boolean into field c of its target.
 * i() forwards to invoke().
 */
package app.trip;

import app.ralsabex.android.feature.advancement.AdvancementStore;
import app.ralsabex.android.feature.advancement.SignOff;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import java.time.LocalDate;

public final class SignOffDateCallback implements h9.c_2 {
    public final int kind;
    /**
     * Set at construction for kind 0; for kind 1 it starts null, and calls have no effect until it
     * is assigned.
     */
    public Object target;

    public SignOffDateCallback(SignOff signOff) {
        this.kind = 0;
        this.target = signOff;
    }

    public SignOffDateCallback() {
        this.kind = 1;
    }

    @Override // h9.Function1
    public final Object i(Object p1) {
       return invoke(p1);
    }

    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                LocalDate localDate = (LocalDate) obj;
                Intrinsics.checkNotNullParameter(localDate, "it");
                AdvancementStore advancementStore = AdvancementStore.instance;
                AdvancementStore.upsertSignOff((SignOff) this.target, localDate);
                return Unit.INSTANCE;
            default:
                // Unboxing throws on a null argument, even while the target is still null.
                boolean value = (Boolean) obj;
                t1.v_2 node = (t1.v_2) this.target;
                if (node != null) {
                    node.c = value;
                }
                return Unit.INSTANCE;
        }
    }
}
