// Stands in for MapLibre's GeoJSON FeatureCollection: its features in order.
package org.maplibre.geojson;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class FeatureCollection {
    private final List<Feature> features;

    private FeatureCollection(List<Feature> features) {
        this.features = features;
    }

    public static FeatureCollection fromFeatures(List<Feature> features) {
        return new FeatureCollection(new ArrayList<>(features));
    }

    public static FeatureCollection fromFeature(Feature feature) {
        return new FeatureCollection(new ArrayList<>(Collections.singletonList(feature)));
    }

    public List<Feature> features() {
        return features;
    }
}
