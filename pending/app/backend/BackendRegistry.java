package app.backend;

import android.content.Context;

import com.google.android.datatransport.cct.CctBackendFactory;

import java.util.HashMap;

import com.google.android.datatransport.runtime.backends.MetadataBackendRegistry;

import com.google.android.datatransport.runtime.time.Clock;

import com.google.android.datatransport.runtime.backends.CreationContext;

/**
 * Creates backends by name from the shared config and keeps each one for reuse.
 */
public final class BackendRegistry {
    public final CreationContext config;
    // Backends already created, keyed by backend name
    public final HashMap backendCache;
    public final MetadataBackendRegistry.BackendFactoryProvider factoryLookup;

    public BackendRegistry(Context context, CreationContext config) {
        MetadataBackendRegistry.BackendFactoryProvider factoryLookup = new MetadataBackendRegistry.BackendFactoryProvider(context, 8);
        this.backendCache = new HashMap();
        this.factoryLookup = factoryLookup;
        this.config = config;
    }

    /**
     * Synchronized so two callers never build the same backend twice. Only backends that were
     * found are cached; an unknown name returns null and is looked up again on every call.
     */
    public final synchronized AdvancementItem getBackend(String name) {
        if (backendCache.containsKey(name)) {
            return (AdvancementItem) backendCache.get(name);
        }
        CctBackendFactory factory = factoryLookup.find(name);
        if (factory == null) {
            return null;
        }
        CreationContext cfg = config;
        Context context = (Context) cfg.getApplicationContext();
        Clock uptimeClock = (Clock) cfg.getMonotonicClock();
        Clock wallClock = (Clock) cfg.getWallClock();
        AdvancementItem backend = factory.create(
                new CampPeriod(context, uptimeClock, wallClock, name));
        backendCache.put(name, backend);
        return backend;
    }
}
