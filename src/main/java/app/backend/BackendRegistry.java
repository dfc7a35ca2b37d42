/*
 * Creates transport backends by name on demand and keeps each one for reuse. getBackend first
 * checks the cache. It then asks the factory provider for a factory, builds a per-backend creation
 * context from the shared config and stores the result. All of this runs under the instance lock,
 * so two threads asking for the same name get one backend.
 */
package app.backend;

import android.content.Context;

import com.google.android.datatransport.cct.CctBackendFactory;

import java.util.HashMap;

import com.google.android.datatransport.runtime.backends.MetadataBackendRegistry;

import com.google.android.datatransport.runtime.time.Clock;

import com.google.android.datatransport.runtime.backends.CreationContext;
import com.google.android.datatransport.runtime.backends.TransportBackend;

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
     * Returns null without caching anything when no factory is known for the name, so a later call
     * looks that name up again.
     */
    public final synchronized TransportBackend getBackend(String name) {
        if (backendCache.containsKey(name)) {
            return (TransportBackend) backendCache.get(name);
        }
        CctBackendFactory factory = factoryLookup.get(name);
        if (factory == null) {
            return null;
        }
        // The new context copies the application context and both clocks from config, but it
        // carries the requested name as the backend name.
        CreationContext cfg = config;
        Context context = cfg.getApplicationContext();
        Clock uptimeClock = cfg.getMonotonicClock();
        Clock wallClock = cfg.getWallClock();
        TransportBackend backend = factory.create(
                new CreationContext(context, uptimeClock, wallClock, name));
        backendCache.put(name, backend);
        return backend;
    }
}
