/*
 * Decides between storing a tapped id and calling navController.b by comparing the id with
 * selectedPoiId's current value.
 */
package s4;

/**
 * The map's POI select handler (kind 1): a tap on a POI selects it; a tap on the POI already
 * selected opens its detail page.
 */
public final class b0_2 implements h9.c_2 {
    public final h4.t_2 navController;
    public final o0.w0_2 selectedPoiId;
    public final int kind;

    public b0_2(h4.t_2 navController, o0.w0_2 selectedPoiId, int kind) {
        this.navController = navController;
        this.selectedPoiId = selectedPoiId;
        this.kind = kind;
    }

    @Override
    public final Object i(Object poiId) {
        if (this.kind != 1) {
            throw new IllegalStateException("s4.b0_2 kind " + this.kind);
        }
        // A null id never matches, so it is stored. With 42 selected, tapping 42 calls b with
        // "poi/42" and keeps 42 selected; tapping 7 selects 7.
        if (poiId != null && poiId.equals(this.selectedPoiId.getValue())) {
            this.navController.b("poi/" + poiId);
        } else {
            this.selectedPoiId.setValue(poiId);
        }
        return u8.y_2.a;
    }
}
