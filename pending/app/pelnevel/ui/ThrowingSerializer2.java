package app.pelnevel.ui;

import closeable.ResourceUtil;
import app.trip.ComposeHelpers;
import handlers.Handler;

/**
 * Handler that never returns: handle always throws the exception from
 * ComposeHelpers.classCastException.
 */
public final class ThrowingSerializer2 implements Handler {
    public static final ThrowingSerializer2 INSTANCE;

    static {
        ThrowingSerializer2 serializer = new ThrowingSerializer2();
        INSTANCE = serializer;
        ResourceUtil.unmodifiable(ResourceUtil.singletonMap(AdvancementItem.class, new CampPeriod(1, ActivityState.DEFAULT)));
        ResourceUtil.unmodifiable(ResourceUtil.singletonMap(AdvancementItem.class, new CampPeriod(2, ActivityState.DEFAULT)));
        ResourceUtil.unmodifiable(ResourceUtil.singletonMap(AdvancementItem.class, new CampPeriod(3, ActivityState.DEFAULT)));
    }

    @Override // handlers.Handler
    public final void handle(Object value, Object context) {
        throw ComposeHelpers.classCastException(value);
    }
}
