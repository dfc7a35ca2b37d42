package app.pelnevel.ui;

import app.trip.ComposeHelpers;

public final class TripleRegistryAlt implements encoding.ValueEncoder {
    public static final TripleRegistryAlt INSTANCE = new TripleRegistryAlt();

    static {
        // Runs once at class load for CampPeriod 1 to 3, in order. An exception here makes the
        // class fail to initialize.
        closeable.ResourceUtil.checkUnmodifiable(closeable.ResourceUtil.singletonMap(AdvancementItem.class, new CampPeriod(1, ActivityState.DEFAULT)));
        closeable.ResourceUtil.checkUnmodifiable(closeable.ResourceUtil.singletonMap(AdvancementItem.class, new CampPeriod(2, ActivityState.DEFAULT)));
        closeable.ResourceUtil.checkUnmodifiable(closeable.ResourceUtil.singletonMap(AdvancementItem.class, new CampPeriod(3, ActivityState.DEFAULT)));
    }

    @Override
    public final void encode(Object value, Object output) {
        // This method never returns normally. It always throws what classCastException builds for
        // the value.
        throw ComposeHelpers.classCastException(value);
    }
}
