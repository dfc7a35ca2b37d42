/*
 * Undoes a map view's lifecycle wiring when a() runs. It removes the lifecycle observer and
 * unregisters the memory callback from the application context. It then replays onPause, onStop
 * and onDestroy on the MapView, but only for the flags (read through their d fields) that are set.
 */
package app.hike.map;

import android.content.Context;

import org.maplibre.android.maps.MapView;

public final class MapDisposable implements o0.e0_2 {
    public final Context context;
    public final MapMemoryCallback componentCallbacks;
    public final i9.u_2 destroyed;
    public final e.d_2 observer;
    public final androidx.lifecycle.q_2 lifecycleOwner;
    public final MapView mapView;
    public final i9.u_2 paused;
    public final i9.u_2 stopped;

    public MapDisposable(androidx.lifecycle.q_2 lifecycle, e.d_2 observer, Context context, MapMemoryCallback mapMemoryCallback, i9.u_2 paused, MapView mapView, i9.u_2 stopped, i9.u_2 destroyed) {
        this.lifecycleOwner = lifecycle;
        this.observer = observer;
        this.context = context;
        this.componentCallbacks = mapMemoryCallback;
        this.paused = paused;
        this.mapView = mapView;
        this.stopped = stopped;
        this.destroyed = destroyed;
    }

    @Override 
    public final void a() {
        this.lifecycleOwner.c(this.observer);
        // Goes through getApplicationContext(), so the callback is removed from the
        // application-wide list rather than from the given context.
        this.context.getApplicationContext().unregisterComponentCallbacks(this.componentCallbacks);
        // The checks run in pause, stop, destroy order, the sequence a MapView is torn down in; a
        // false flag skips just its own step.
        if (this.paused.d) {
            this.mapView.onPause();
        }
        if (this.stopped.d) {
            this.mapView.onStop();
        }
        if (this.destroyed.d) {
            this.mapView.onDestroy();
        }
    }
}
