// Stands in for MapLibre's MapLibreMapOptions: the chosen options kept as data.
package org.maplibre.android.maps;

import android.content.Context;

public final class MapLibreMapOptions {
    public boolean logoEnabled = true;
    public boolean attributionEnabled = true;
    public boolean compassEnabled = true;
    public boolean textureMode;
    public boolean scrollGesturesEnabled = true;
    public boolean zoomGesturesEnabled = true;
    public boolean rotateGesturesEnabled = true;
    public boolean tiltGesturesEnabled = true;
    public boolean doubleTapGesturesEnabled = true;
    public boolean quickZoomGesturesEnabled = true;

    /**
     * The context is ignored and every option keeps its field default. MapLibre reads the defaults
     * from the context's styled attributes.
     */
    public static MapLibreMapOptions createFromAttributes(Context context) {
        return new MapLibreMapOptions();
    }

    public MapLibreMapOptions logoEnabled(boolean enabled) {
        logoEnabled = enabled;
        return this;
    }

    public MapLibreMapOptions attributionEnabled(boolean enabled) {
        attributionEnabled = enabled;
        return this;
    }

    public MapLibreMapOptions compassEnabled(boolean enabled) {
        compassEnabled = enabled;
        return this;
    }

    public MapLibreMapOptions textureMode(boolean enabled) {
        textureMode = enabled;
        return this;
    }

    public MapLibreMapOptions scrollGesturesEnabled(boolean enabled) {
        scrollGesturesEnabled = enabled;
        return this;
    }

    public MapLibreMapOptions zoomGesturesEnabled(boolean enabled) {
        zoomGesturesEnabled = enabled;
        return this;
    }

    public MapLibreMapOptions rotateGesturesEnabled(boolean enabled) {
        rotateGesturesEnabled = enabled;
        return this;
    }

    public MapLibreMapOptions tiltGesturesEnabled(boolean enabled) {
        tiltGesturesEnabled = enabled;
        return this;
    }

    public MapLibreMapOptions doubleTapGesturesEnabled(boolean enabled) {
        doubleTapGesturesEnabled = enabled;
        return this;
    }

    public MapLibreMapOptions quickZoomGesturesEnabled(boolean enabled) {
        quickZoomGesturesEnabled = enabled;
        return this;
    }
}
