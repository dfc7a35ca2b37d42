package app.pelnevel.ui;

import encoding.ValueEncoder;
import app.trip.ComposeHelpers;
import closeable.ResourceUtil;

/**
 * An encoder whose rethrow never returns normally. Its static block registers periods 1 to 5.
 */
public final class FiveTypeRegistrar implements ValueEncoder {
    public static final FiveTypeRegistrar INSTANCE = new FiveTypeRegistrar();

    @Override
    public final void rethrow(Object obj, Object obj2) {
        // Always throws a ClassCastException built from obj. obj2 is ignored.
        throw ComposeHelpers.classCastException(obj);
    }

    static {
        // This runs once, when the class is first initialised, for example on first access to
        // INSTANCE. A failure here surfaces as ExceptionInInitializerError.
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
        ResourceUtil.checkUnmodifiable(
                ResourceUtil.singletonMap(AdvancementItem.class, new CampPeriod(5, ActivityState.DEFAULT))
        );
    }
}
