/*
 * Ties the map view's layout changes to the MapController this listener was built with. The
 * coordinates are never read; every layout change retries both camera steps.
 */
package app.hike.map;

import android.view.View;

/** Once the map view is laid out, the owed initial fit and any queued camera move run. */
public final class LayoutChangeListener implements View.OnLayoutChangeListener {
    public final int kind;
    public final MapController controller;

    public LayoutChangeListener(int kind, MapController mapController) {
        this.kind = kind;
        this.controller = mapController;
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        // The instant camera step always runs before the animated one.
        this.controller.applyPendingCamera();
        this.controller.animatePendingCamera();
    }
}
