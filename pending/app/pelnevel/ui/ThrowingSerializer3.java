package app.pelnevel.ui;

import closeable.ResourceUtil;
import app.trip.ComposeHelpers;
import handlers.Handler;

/**
 * Handler that never returns: handle always throws the exception from
 * ComposeHelpers.classCastException for the given value.
 */
public final class ThrowingSerializer3 implements Handler {
    public static final ThrowingSerializer3 INSTANCE;

    static {
        ThrowingSerializer3 serializer = new ThrowingSerializer3();
        INSTANCE = serializer;
        ResourceUtil.unmodifiable(ResourceUtil.singletonMap(AdvancementItem.class, new CampPeriod(1, ActivityState.DEFAULT)));
        ResourceUtil.unmodifiable(ResourceUtil.singletonMap(AdvancementItem.class, new CampPeriod(2, ActivityState.DEFAULT)));
        ResourceUtil.unmodifiable(ResourceUtil.singletonMap(AdvancementItem.class, new CampPeriod(3, ActivityState.DEFAULT)));
        ResourceUtil.unmodifiable(ResourceUtil.singletonMap(AdvancementItem.class, new CampPeriod(4, ActivityState.DEFAULT)));
        ResourceUtil.unmodifiable(ResourceUtil.singletonMap(AdvancementItem.class, new CampPeriod(5, ActivityState.DEFAULT)));
        ResourceUtil.unmodifiable(ResourceUtil.singletonMap(AdvancementItem.class, new CampPeriod(6, ActivityState.DEFAULT)));
    }

    @Override // handlers.Handler
    public final void handle(Object value, Object context) {
        throw ComposeHelpers.classCastException(value);
    }
}
