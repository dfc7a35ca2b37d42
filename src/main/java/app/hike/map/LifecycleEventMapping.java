/*
 * Builds a lookup table from Lifecycle.Event ordinals to the case numbers 1 to 5 (ON_CREATE
 * through ON_STOP), so a switch can branch on those numbers. Events not listed, such as ON_DESTROY
 * and ON_ANY, keep the default 0.
 */
package app.hike.map;

import androidx.lifecycle.Lifecycle;

public abstract class LifecycleEventMapping {
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        // Sized from values(), so every event ordinal is a valid index, and unset entries stay 0.
        int[] ordinals = new int[Lifecycle.Event.values().length];
        // Each assignment has its own try, so a constant missing at run time (NoSuchFieldError)
        // skips only that entry and the rest still get filled.
        try {
            ordinals[Lifecycle.Event.ON_CREATE.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinals[Lifecycle.Event.ON_START.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinals[Lifecycle.Event.ON_RESUME.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinals[Lifecycle.Event.ON_PAUSE.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinals[Lifecycle.Event.ON_STOP.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = ordinals;
    }
}
