package u4;

import org.maplibre.android.maps.MapView;

/** The map screen's AndroidView factory (kind 0): hands out the remembered MapView for any context. */
public final class a_2 implements h9.c_2 {
    public final MapView view;
    public final int kind;

    public a_2(MapView view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public final Object i(Object context) {
        if (this.kind != 0) {
            throw new IllegalStateException("u4.a_2 kind " + this.kind);
        }
        return this.view;
    }
}
