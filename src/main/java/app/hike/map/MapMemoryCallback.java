/*
 * Passes system memory pressure on to a MapView as onLowMemory, but only while the enabled flag
 * (its d field) is set. Configuration changes are only checked for null and otherwise ignored.
 */
package app.hike.map;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

import org.maplibre.android.maps.MapView;

public final class MapMemoryCallback implements ComponentCallbacks2 {
    public final i9.u_2 enabled;
    public final MapView mapView;

    public MapMemoryCallback(i9.u_2 enabled, MapView mapView) {
        this.enabled = enabled;
        this.mapView = mapView;
    }

    @Override 
    public final void onConfigurationChanged(Configuration configuration) {
        i9.n_2.f(configuration, "newConfig");
    }

    @Override 
    public final void onLowMemory() {
        if (this.enabled.d) {
            this.mapView.onLowMemory();
        }
    }

    @Override 
    public final void onTrimMemory(int level) {
        // Level 15 is ComponentCallbacks2.TRIM_MEMORY_RUNNING_CRITICAL. It and every higher level,
        // such as 20 or 80, trigger onLowMemory, while 5 and 10 are ignored.
        if (this.enabled.d && level >= 15) {
            this.mapView.onLowMemory();
        }
    }
}
