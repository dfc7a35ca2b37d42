package app.pelnevel.ui;

import app.trip.ComposeHelpers;

public final class SingleRegistry implements encoding.ValueEncoder {
    public static final SingleRegistry INSTANCE = new SingleRegistry();

    static {
        // Runs once at class load for CampPeriod 1. A throw fails class initialization.
        closeable.ResourceUtil.checkUnmodifiable(closeable.ResourceUtil.singletonMap(AdvancementItem.class, new CampPeriod(1, ActivityState.DEFAULT)));
    }

    @Override
    public final void encode(Object value, Object output) {
        // This method always throws, whatever the value.
        throw ComposeHelpers.classCastException(value);
    }
}
