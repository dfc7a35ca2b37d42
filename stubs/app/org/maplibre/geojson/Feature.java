// Stands in for MapLibre's GeoJSON Feature: a geometry and its properties kept as data.
package org.maplibre.geojson;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Feature {
    private final Geometry geometry;
    public final Map<String, Object> properties = new LinkedHashMap<>();

    private Feature(Geometry geometry) {
        this.geometry = geometry;
    }

    public static Feature fromGeometry(Geometry geometry) {
        return new Feature(geometry);
    }

    public Geometry geometry() {
        return geometry;
    }

    public void addStringProperty(String key, String value) {
        properties.put(key, value);
    }

    public void addNumberProperty(String key, Number value) {
        properties.put(key, value);
    }

    public void addBooleanProperty(String key, Boolean value) {
        properties.put(key, value);
    }

    /** Null when the property is missing or not a string. */
    public String getStringProperty(String key) {
        Object value = properties.get(key);
        // A number or boolean property gives null here; MapLibre's Feature returns its text form.
        return value instanceof String ? (String) value : null;
    }
}
