// Stand-in for datatransport-runtime's TransportBackend (the backend a factory makes; no member of it is called).
package com.google.android.datatransport.runtime.backends;

public interface TransportBackend {
}
