// Stands in for MapLibre's PropertyValue: a style property name and its value (a constant or an Expression).
package org.maplibre.android.style.layers;

public class PropertyValue<T> {
    public final String name;
    public final T value;

    public PropertyValue(String name, T value) {
        this.name = name;
        this.value = value;
    }
}
