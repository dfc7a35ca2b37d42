// Stand-in for datatransport-runtime's CreationContext: the application context, the two clocks and the backend's name.
package com.google.android.datatransport.runtime.backends;

import android.content.Context;

import com.google.android.datatransport.runtime.time.Clock;

public final class CreationContext {
    private final Context applicationContext;
    private final Clock monotonicClock;
    private final Clock wallClock;
    /**
     * No getter reads this name here, while the library's CreationContext exposes it through
     * getBackendName().
     */
    private final String backendName;

    public CreationContext(Context applicationContext, Clock monotonicClock, Clock wallClock, String backendName) {
        this.applicationContext = applicationContext;
        this.monotonicClock = monotonicClock;
        this.wallClock = wallClock;
        this.backendName = backendName;
    }

    public Context getApplicationContext() {
        return applicationContext;
    }

    public Clock getMonotonicClock() {
        return monotonicClock;
    }

    public Clock getWallClock() {
        return wallClock;
    }
}
