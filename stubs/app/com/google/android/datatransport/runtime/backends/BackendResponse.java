// Stand-in for datatransport-runtime's BackendResponse: only its Status enum, which the app's response value holds.
package com.google.android.datatransport.runtime.backends;

public abstract class BackendResponse {
    public enum Status {
        OK, TRANSIENT_ERROR, FATAL_ERROR, INVALID_PAYLOAD
    }
}
