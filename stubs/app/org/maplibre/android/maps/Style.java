// Stands in for MapLibre's Style: the URI, sources, layers (in drawing order) and images it is given, kept as data; a style loaded from a URI starts empty.
package org.maplibre.android.maps;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.maplibre.android.style.layers.Layer;
import org.maplibre.android.style.sources.Source;

public class Style {

    public interface OnStyleLoaded {
        void onStyleLoaded(Style style);
    }

    public static class Builder {
        String uri;

        public Builder fromUri(String uri) {
            this.uri = uri;
            return this;
        }
    }

    public final String uri;
    public final Map<String, Source> sources = new LinkedHashMap<>();
    public final List<Layer> layers = new ArrayList<>();
    public final Map<String, Bitmap> images = new HashMap<>();

    Style(String uri) {
        this.uri = uri;
    }

    public String getUri() {
        return uri;
    }

    public Source getSource(String id) {
        // This stub has no loaded-state check and still answers for a style that another has
        // replaced. MapLibre throws IllegalStateException once a style is no longer the current,
        // fully loaded one.
        return sources.get(id);
    }

    @SuppressWarnings("unchecked")
    public <T extends Source> T getSourceAs(String id) {
        return (T) sources.get(id);
    }

    /** Like MapLibre, a second source with the same id is refused. */
    public void addSource(Source source) {
        if (sources.containsKey(source.getId())) {
            throw new IllegalStateException("Source " + source.getId() + " already exists");
        }
        sources.put(source.getId(), source);
    }

    public boolean removeSource(String id) {
        for (Layer layer : layers) {
            if (id.equals(layer.sourceId)) return false;
        }
        return sources.remove(id) != null;
    }

    public Layer getLayer(String id) {
        int index = indexOf(id);
        return index < 0 ? null : layers.get(index);
    }

    public void addLayer(Layer layer) {
        addLayerAt(layer, layers.size());
    }

    public void addLayerBelow(Layer layer, String below) {
        int index = indexOf(below);
        if (index < 0) throw new IllegalStateException("Layer " + below + " does not exist");
        addLayerAt(layer, index);
    }

    private void addLayerAt(Layer layer, int index) {
        if (indexOf(layer.getId()) >= 0) {
            // MapLibre refuses a duplicate layer id with CannotAddLayerException, not
            // IllegalStateException.
            throw new IllegalStateException("Layer " + layer.getId() + " already exists");
        }
        layers.add(index, layer);
    }

    public boolean removeLayer(String id) {
        int index = indexOf(id);
        if (index >= 0) layers.remove(index);
        return index >= 0;
    }

    private int indexOf(String id) {
        for (int i = 0; i < layers.size(); i++) {
            if (layers.get(i).getId().equals(id)) return i;
        }
        return -1;
    }

    public void addImages(HashMap<String, Bitmap> images) {
        this.images.putAll(images);
    }
}
