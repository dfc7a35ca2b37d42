// Stands in for MapLibre's LocationComponent: keeps its activation and modes, draws nothing, and reads the last known location from the system LocationManager.
package org.maplibre.android.location;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

public final class LocationComponent {
    private final Context context;
    public LocationComponentActivationOptions options;
    public boolean enabled;
    public int cameraMode;
    public int renderMode;

    public LocationComponent(Context context) {
        this.context = context;
    }

    public void activateLocationComponent(LocationComponentActivationOptions options) {
        if (options.style == null) throw new IllegalStateException("Style is not fully loaded");
        this.options = options;
    }

    /** Like MapLibre, it must be activated first. */
    public void setLocationComponentEnabled(boolean enabled) {
        if (options == null) throw new IllegalStateException("The LocationComponent has to be activated first");
        this.enabled = enabled;
    }

    public void setCameraMode(int cameraMode) {
        // MapLibre refuses this call before activation; here any mode is stored without a check.
        this.cameraMode = cameraMode;
    }

    public void setRenderMode(int renderMode) {
        this.renderMode = renderMode;
    }

    /** Null until activated and enabled, or when no provider has a fix or the permission is missing. */
    public Location getLastKnownLocation() {
        // Before activation this stub returns null, while MapLibre's activation check throws
        // IllegalStateException here, as it also does in setCameraMode and setRenderMode.
        if (options == null || !enabled) return null;
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        try {
            for (String provider : new String[]{LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
                Location location = manager.getLastKnownLocation(provider);
                if (location != null) return location;
            }
        } catch (SecurityException | IllegalArgumentException e) {
            return null;
        }
        return null;
    }
}
