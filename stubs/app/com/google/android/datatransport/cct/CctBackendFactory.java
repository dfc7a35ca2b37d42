// Stand-in for datatransport-cct's CctBackendFactory: makes the CCT backend from the creation context.
package com.google.android.datatransport.cct;

import com.google.android.datatransport.runtime.backends.CreationContext;
import com.google.android.datatransport.runtime.backends.TransportBackend;

public final class CctBackendFactory {
    public TransportBackend create(CreationContext creationContext) {
        return new CctTransportBackend(creationContext.getApplicationContext(), creationContext.getWallClock(),
                creationContext.getMonotonicClock());
    }
}
