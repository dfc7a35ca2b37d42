// Stands in for MapLibre's UiSettings: the gesture switch kept as data.
package org.maplibre.android.maps;

public final class UiSettings {
    public boolean allGesturesEnabled = true;

    public void setAllGesturesEnabled(boolean enabled) {
        allGesturesEnabled = enabled;
    }
}
