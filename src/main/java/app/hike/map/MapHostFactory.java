/*
 * Returns the single shared MapView for a given Context, in one of two ways picked by kind. Kind 0
 * hands back the MapView itself. Any other kind detaches it from its current parent and returns it
 * inside a new TouchBlockingFrameLayout, where it fills the container.
 */
package app.hike.map;

import android.content.Context;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

import org.maplibre.android.maps.MapView;

/** Supplies the MapView to Compose, either as is or re-parented into a fresh container. */
public final class MapHostFactory implements h9.c_2 {

    public final int kind;
    public final MapView mapView;

    public MapHostFactory(MapView mapView, int kind) {
        this.kind = kind;
        this.mapView = mapView;
    }

    @Override
    public final Object i(Object arg) {
        Context ctx = (Context) arg;
        switch (this.kind) {
            case 0:
                i9.n_2.f(ctx, "it");
                return this.mapView;
            default:
                i9.n_2.f(ctx, "ctx");
                TouchBlockingFrameLayout container = new TouchBlockingFrameLayout(ctx);
                MapView mapView = this.mapView;
                ViewParent parent = mapView.getParent();
                // An Android view can have only one parent; addView throws if the MapView is still
                // attached elsewhere, so it is removed from its old ViewGroup first.
                ViewGroup parentGroup = (ViewGroup) (parent instanceof ViewGroup ? parent : null);
                if (parentGroup != null) {
                    parentGroup.removeView(mapView);
                }
                container.addView(mapView, new FrameLayout.LayoutParams(-1, -1));
                return container;
        }
    }
}
