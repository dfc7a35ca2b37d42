// Stands in for MapLibre's GeoJSON Geometry.
package org.maplibre.geojson;

public interface Geometry {
    String type();
}
