package app.pelnevel.ui;

import app.trip.ComposeHelpers;

public final class PairRegistryAlt implements encoding.ValueEncoder {
    public static final PairRegistryAlt INSTANCE = new PairRegistryAlt();

    static {
        // Runs once at class load for CampPeriod 1 and 2. An exception here makes the class fail
        // to initialize.
        closeable.ResourceUtil.checkUnmodifiable(closeable.ResourceUtil.singletonMap(AdvancementItem.class, new CampPeriod(1, ActivityState.DEFAULT)));
        closeable.ResourceUtil.checkUnmodifiable(closeable.ResourceUtil.singletonMap(AdvancementItem.class, new CampPeriod(2, ActivityState.DEFAULT)));
    }

    @Override
    public final void encode(Object value, Object output) {
        // This method always throws, whatever the value.
        throw ComposeHelpers.classCastException(value);
    }
}
