package app.pelnevel.ui;

import app.trip.ComposeHelpers;

public final class QuintRegistry implements encoding.ValueEncoder {
    public static final QuintRegistry INSTANCE = new QuintRegistry();

    static {
        // Runs once at class load for CampPeriod 1 to 5, in that order. An exception at any step
        // stops the rest and makes the class fail to initialize.
        closeable.ResourceUtil.checkUnmodifiable(closeable.ResourceUtil.singletonMap(AdvancementItem.class, new CampPeriod(1, ActivityState.DEFAULT)));
        closeable.ResourceUtil.checkUnmodifiable(closeable.ResourceUtil.singletonMap(AdvancementItem.class, new CampPeriod(2, ActivityState.DEFAULT)));
        closeable.ResourceUtil.checkUnmodifiable(closeable.ResourceUtil.singletonMap(AdvancementItem.class, new CampPeriod(3, ActivityState.DEFAULT)));
        closeable.ResourceUtil.checkUnmodifiable(closeable.ResourceUtil.singletonMap(AdvancementItem.class, new CampPeriod(4, ActivityState.DEFAULT)));
        closeable.ResourceUtil.checkUnmodifiable(closeable.ResourceUtil.singletonMap(AdvancementItem.class, new CampPeriod(5, ActivityState.DEFAULT)));
    }

    @Override
    public final void encode(Object value, Object output) {
        // This method never returns normally. It always throws what classCastException builds for
        // the value.
        throw ComposeHelpers.classCastException(value);
    }
}
