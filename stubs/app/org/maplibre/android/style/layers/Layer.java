// Stands in for MapLibre's Layer: id, source, source layer, filter and properties kept as data.
package org.maplibre.android.style.layers;

import java.util.LinkedHashMap;
import java.util.Map;

import org.maplibre.android.style.expressions.Expression;

public abstract class Layer {
    public final String id;
    public final String sourceId;
    public String sourceLayer;
    public Expression filter;
    /** By property name; a later value replaces an earlier one. */
    public final Map<String, PropertyValue<?>> properties = new LinkedHashMap<>();

    protected Layer(String id, String sourceId) {
        this.id = id;
        this.sourceId = sourceId;
    }

    public String getId() {
        return id;
    }

    public void setProperties(PropertyValue<?>... values) {
        for (PropertyValue<?> value : values) {
            // Only stored here; MapLibre's Layer checks the thread and sets native layer
            // properties.
            properties.put(value.name, value);
        }
    }
}
