// Stands in for MapLibre's MapView: an empty FrameLayout (nothing is drawn) that hands its MapLibreMap to getMapAsync callbacks on the main looper and turns a tap into the map's click.
package org.maplibre.android.maps;

import android.content.Context;
import android.graphics.PointF;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public class MapView extends FrameLayout {

    public interface OnDidFailLoadingMapListener {
        void onDidFailLoadingMap(String errorMessage);
    }

    public final MapLibreMapOptions options;
    public final MapLibreMap map;
    final List<OnDidFailLoadingMapListener> failListeners = new ArrayList<>();
    final Handler handler = new Handler(Looper.getMainLooper());
    /** The last lifecycle call forwarded to the view: "created", "started", ..., "destroyed". */
    public String lifecycle = "new";

    public MapView(Context context, MapLibreMapOptions options) {
        super(context);
        this.options = options;
        this.map = new MapLibreMap(this);
    }

    public void addOnDidFailLoadingMapListener(OnDidFailLoadingMapListener listener) {
        failListeners.add(listener);
    }

    public void getMapAsync(OnMapReadyCallback callback) {
        handler.post(() -> {
            if (!"destroyed".equals(lifecycle)) callback.onMapReady(map);
        });
    }

    public void onCreate(Bundle savedInstanceState) {
        lifecycle = "created";
    }

    public void onStart() {
        lifecycle = "started";
    }

    public void onResume() {
        lifecycle = "resumed";
    }

    public void onPause() {
        lifecycle = "paused";
    }

    public void onStop() {
        lifecycle = "stopped";
    }

    public void onDestroy() {
        lifecycle = "destroyed";
    }

    /**
     * This method is empty in this stub, while MapLibre passes the call on to its map.
     */
    public void onLowMemory() {
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Every lifted finger counts as a tap here, even at the end of a drag. MapLibre does not
        // report a drag as a map click.
        if (event.getActionMasked() == MotionEvent.ACTION_UP) {
            map.click(new PointF(event.getX(), event.getY()));
        }
        return true;
    }
}
