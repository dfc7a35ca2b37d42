// Stand-in for datatransport-runtime's Clock (a time source handed to the backends; nothing here reads it).
package com.google.android.datatransport.runtime.time;

public interface Clock {
}
