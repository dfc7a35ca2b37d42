// Stands in for MapLibre's GeoJsonSource: keeps the FeatureCollection it is given.
package org.maplibre.android.style.sources;

import org.maplibre.geojson.Feature;
import org.maplibre.geojson.FeatureCollection;

public class GeoJsonSource extends Source {
    /** The last data set; null while the source is empty. */
    public FeatureCollection featureCollection;

    public GeoJsonSource(String id) {
        super(id);
    }

    public GeoJsonSource(String id, FeatureCollection features) {
        super(id);
        this.featureCollection = features;
    }

    public GeoJsonSource(String id, Feature feature) {
        this(id, FeatureCollection.fromFeature(feature));
    }

    public void setGeoJson(FeatureCollection features) {
        // Only stored here; MapLibre's GeoJsonSource passes the features to the native source.
        this.featureCollection = features;
    }
}
