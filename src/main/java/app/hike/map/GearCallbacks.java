package app.hike.map;

import android.view.View;

/** The route mini-map refits its camera whenever its view is laid out again (kind 1). */
public final class GearCallbacks implements View.OnLayoutChangeListener {
    public final int kind;
    public final RouteMapController controller;

    public GearCallbacks(int kind, RouteMapController routeMapController) {
        this.kind = kind;
        this.controller = routeMapController;
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        if (!this.controller.disposed) {
            this.controller.fitCamera();
        }
    }
}
