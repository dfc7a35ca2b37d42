// Stand-in for Google Play services' ResolvableApiException: an ApiException whose Status carries a resolution.
package com.google.android.gms.common.api;

/**
 * Unlike Play services, this stub has no getResolution or startResolutionForResult; read the
 * PendingIntent through getStatus().getResolution().
 */
public class ResolvableApiException extends ApiException {
    public ResolvableApiException(Status status) {
        super(status);
    }
}
