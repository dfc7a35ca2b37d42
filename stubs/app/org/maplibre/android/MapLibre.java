// Stands in for MapLibre's MapLibre: the process-wide entry point that keeps the application context.
package org.maplibre.android;

import android.content.Context;

public final class MapLibre {
    private static MapLibre instance;
    public final Context context;

    private MapLibre(Context context) {
        this.context = context;
    }

    public static synchronized MapLibre getInstance(Context context) {
        // Builds a new instance whenever the application context differs, whereas MapLibre keeps
        // the first instance it made.
        if (instance == null || instance.context != context.getApplicationContext()) {
            instance = new MapLibre(context.getApplicationContext());
        }
        return instance;
    }
}
