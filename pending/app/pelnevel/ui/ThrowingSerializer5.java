package app.pelnevel.ui;

import closeable.ResourceUtil;
import app.trip.ComposeHelpers;
import handlers.Handler;

/**
 * handle always throws the exception from ComposeHelpers.classCastException, so it never returns
 * normally.
 */
public final class ThrowingSerializer5 implements Handler {
    public static final ThrowingSerializer5 INSTANCE;

    static {
        ThrowingSerializer5 serializer = new ThrowingSerializer5();
        INSTANCE = serializer;
        ResourceUtil.unmodifiable(ResourceUtil.singletonMap(AdvancementItem.class, new CampPeriod(1, ActivityState.DEFAULT)));
        ResourceUtil.unmodifiable(ResourceUtil.singletonMap(AdvancementItem.class, new CampPeriod(2, ActivityState.DEFAULT)));
    }

    @Override // handlers.Handler
    public final void handle(Object value, Object context) {
        throw ComposeHelpers.classCastException(value);
    }
}
