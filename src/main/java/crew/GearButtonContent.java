package crew;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The labels of the gear dialogs' confirm buttons: markLabel saves a mark's note, saveLabel adds a custom item. */
public final class GearButtonContent implements Function3 {
    public static final w0.a_2 markLabel = new w0.a_2(1352083263, new GearButtonContent("Save"), false);
    public static final w0.a_2 saveLabel = new w0.a_2(-1563315969, new GearButtonContent("Add"), false);
    public final String label;

    public GearButtonContent(String label) {
        this.label = label;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerObject, Object changedFlags) {
        o0.p_2 composer = (o0.p_2) composerObject;
        if ((((Number) changedFlags).intValue() & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            k0.g7_2.b(this.label, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
