package crew;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The label of the confirm button that adds a crew's points. */
public final class ValueButtonContent implements Function3 {
    public static final w0.a_2 confirmLabel = new w0.a_2(-960155255, new ValueButtonContent(), false);

    @Override
    public final Object invoke(Object rowScope, Object composerObject, Object changedFlags) {
        o0.p_2 composer = (o0.p_2) composerObject;
        if ((((Number) changedFlags).intValue() & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            k0.g7_2.b("Add", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
