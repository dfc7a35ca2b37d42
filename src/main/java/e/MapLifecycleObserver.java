/*
 * Drives a MapView from the screen's lifecycle. Each of the five handled events calls the matching
 * MapView method and sets or clears the d field of one of three flags shared with other code. Here
 * created is only ever set, while stop and pause clear started and resumed, so the flags show
 * which stages are still open.
 */
package e;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.hike.map.LifecycleEventMapping;

import org.maplibre.android.maps.MapView;

/**
 * Forwards the screen's lifecycle to the MapView and records in the flags which calls the map
 * still owes (created, started, resumed), so MapDisposable can undo them on leaving.
 */
public final class MapLifecycleObserver implements d_2 {
    public final i9.u_2 created;
    public final MapView mapView;
    public final i9.u_2 started;
    public final i9.u_2 resumed;
    public final int kind;

    public MapLifecycleObserver(i9.u_2 created, MapView mapView, i9.u_2 started, i9.u_2 resumed, int kind) {
        this.created = created;
        this.mapView = mapView;
        this.started = started;
        this.resumed = resumed;
        this.kind = kind;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // Events are matched by ordinal through LifecycleEventMapping's table; any event outside
        // the five cases does nothing.
        switch (LifecycleEventMapping.$SwitchMap$androidx$lifecycle$Lifecycle$Event[event.ordinal()]) {
            case 1:
                // No saved state is handed to the map.
                this.mapView.onCreate(null);
                this.created.d = true;
                return;
            case 2:
                this.mapView.onStart();
                this.started.d = true;
                return;
            case 3:
                this.mapView.onResume();
                this.resumed.d = true;
                return;
            case 4:
                this.mapView.onPause();
                this.resumed.d = false;
                return;
            case 5:
                this.mapView.onStop();
                this.started.d = false;
                return;
            default:
                return;
        }
    }
}
