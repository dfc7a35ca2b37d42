// Stand-in for datatransport-cct's CctTransportBackend: keeps the context and clocks it is made with (nothing sends through it).
package com.google.android.datatransport.cct;

import android.content.Context;

import com.google.android.datatransport.runtime.backends.TransportBackend;
import com.google.android.datatransport.runtime.time.Clock;

/**
 * This has no send or decorate, while the library's backend adds device details and posts event
 * batches over HTTP.
 */
final class CctTransportBackend implements TransportBackend {
    private final Context applicationContext;
    private final Clock wallClock;
    private final Clock uptimeClock;

    CctTransportBackend(Context applicationContext, Clock wallClock, Clock uptimeClock) {
        this.applicationContext = applicationContext;
        this.wallClock = wallClock;
        this.uptimeClock = uptimeClock;
    }
}
