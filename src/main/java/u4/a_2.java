/*
 * AndroidView factory for the map screen that forwards to MapHostFactory.
 */
package u4;

import app.hike.map.MapHostFactory;
import org.maplibre.android.maps.MapView;

/** The map screen's AndroidView factory: MapHostFactory of that kind (0 hands out the remembered MapView). */
public final class a_2 implements h9.c_2 {
    public final MapView view;
    public final int kind;

    public a_2(MapView view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public final Object i(Object context) {
        // Builds a new MapHostFactory on each call with the stored view and kind, and returns its
        // result.
        return new MapHostFactory(this.view, this.kind).i(context);
    }
}
