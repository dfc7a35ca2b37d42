package app.pelnevel.ui;

import encoding.ValueEncoder;
import app.trip.ComposeHelpers;
import closeable.ResourceUtil;

/**
 * Same as FiveTypeRegistrar, but it registers only periods 1 to 4.
 */
public final class FourTypeRegistrar implements ValueEncoder {
    public static final FourTypeRegistrar INSTANCE = new FourTypeRegistrar();

    @Override
    public final void rethrow(Object obj, Object obj2) {
        // Always throws a ClassCastException built from obj. obj2 is ignored.
        throw ComposeHelpers.classCastException(obj);
    }

    static {
        // This runs once, on first initialisation of the class. An exception here surfaces as
        // ExceptionInInitializerError.
        ResourceUtil.checkUnmodifiable(
                ResourceUtil.singletonMap(AdvancementItem.class, new CampPeriod(1, ActivityState.DEFAULT))
        );
        ResourceUtil.checkUnmodifiable(
                ResourceUtil.singletonMap(AdvancementItem.class, new CampPeriod(2, ActivityState.DEFAULT))
        );
        ResourceUtil.checkUnmodifiable(
                ResourceUtil.singletonMap(AdvancementItem.class, new CampPeriod(3, ActivityState.DEFAULT))
        );
        ResourceUtil.checkUnmodifiable(
                ResourceUtil.singletonMap(AdvancementItem.class, new CampPeriod(4, ActivityState.DEFAULT))
        );
    }
}
