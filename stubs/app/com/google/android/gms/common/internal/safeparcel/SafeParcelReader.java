// Stand-in for Google Play services' SafeParcelReader: only its ParseException, which the app's parcel reader throws.
package com.google.android.gms.common.internal.safeparcel;

import android.os.Parcel;

public final class SafeParcelReader {
    /** A malformed parcel; the message ends with the parcel's position and size. */
    public static class ParseException extends RuntimeException {
        public ParseException(String message, Parcel parcel) {
            super(message + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize());
        }
    }
}
