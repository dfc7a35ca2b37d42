/*
 * Static helpers behind the offline-map screen. download and delete both refuse to start while
 * busy is true, and both set busy and clear error before the asynchronous MapLibre call. Their
 * callbacks receive the same holder and states. styleUrl serves both the live maps and the offline
 * definition, so a stored region keeps the style that was set when it was downloaded.
 * updateProgress turns each region status into the screen's RegionState.
 */
package app.hike.map;

import android.content.Context;

import app.ralsabex.android.core.data.Manifest;

import o0.w0_2;

import org.maplibre.android.MapLibre;
import org.maplibre.android.geometry.LatLngBounds;
import org.maplibre.android.offline.OfflineManager;
import org.maplibre.android.offline.OfflineRegion;
import org.maplibre.android.offline.OfflineRegionStatus;
import org.maplibre.android.offline.OfflineTilePyramidRegionDefinition;

/** The offline-map screen and the actions its buttons and region callbacks run. */
public final class OfflineMapsKt {
    /** The style both maps load unless the "mapStyleUrl" setting names another. */
    public static final String DEFAULT_STYLE_URL = "https://api.maptiler.com/maps/outdoor-v2/style.json?key=YOUR_MAPTILER_KEY";

    public static final void OfflineMapsScreen(int changed, o0.p_2 composer) {
        // The composer is passed first and changed second.
        OfflineMapsScreenKt.OfflineMapsContent(composer, changed);
    }

    /** The map style URL: the "mapStyleUrl" setting of the app's preference file, else the default. */
    public static final String styleUrl(Context context) {
        // Reads the app's "ralsabex" preference file, opened in mode 0, which is private.
        String url = context.getSharedPreferences("ralsabex", 0).getString("mapStyleUrl", null);
        // A missing key and a stored empty value both fall back to DEFAULT_STYLE_URL.
        return (url == null || url.length() == 0) ? DEFAULT_STYLE_URL : url;
    }

    public static final void setFlag(w0_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** A complete status becomes Downloaded, any other a DownloadProgress. */
    public static final void updateProgress(w0_2 state, OfflineRegionStatus status) {
        long required = status.getRequiredResourceCount();
        long completed = status.getCompletedResourceCount();
        // Completion is checked before any division, so a finished region always reports
        // Downloaded with its tile count and stored bytes.
        if (status.isComplete()) {
            state.setValue(new Downloaded(status.getCompletedTileCount(), status.getCompletedResourceSize()));
            return;
        }
        // The percent is an integer and truncates: 250 of 1000 gives 25, and 999 of 1000 gives 99.
        // With required at 0 the division is skipped and 0 is shown.
        int percent = required > 0 ? (int) ((completed * 100) / required) : 0;
        state.setValue(new DownloadProgress(percent, completed, required, status.getCompletedResourceSize(), status.isRequiredResourceCountPrecise()));
    }

    /**
     * Creates the region for bounds (zoom minZoom..maxZoom, default 10..15), named name; the create
     * callback attaches a RegionObserver and starts the download.
     */
    public static final void download(RegionHolder holder, Manifest.MapBounds bounds, Context context, String name, w0_2 busy, w0_2 state, w0_2 error) {
        // A second tap while an operation is running returns here, so two requests never overlap.
        if (((Boolean) busy.getValue()).booleanValue()) {
            return;
        }
        setFlag(busy, true);
        error.setValue(null);
        Context appContext = context.getApplicationContext();
        // Getting the instance makes sure MapLibre is set up with the application context before
        // OfflineManager is used.
        MapLibre.getInstance(appContext);
        // from takes north, east, south and west, so the maximum latitude and longitude come
        // first.
        LatLngBounds latLngBounds = LatLngBounds.Companion.from(bounds.maxLat, bounds.maxLon, bounds.minLat, bounds.minLon);
        double minZoom = bounds.minZoom != null ? bounds.minZoom.doubleValue() : 10.0d;
        double maxZoom = bounds.maxZoom != null ? bounds.maxZoom.doubleValue() : 15.0d;
        // The screen density becomes the definition's pixel ratio, so tiles are stored for this
        // device's resolution.
        OfflineTilePyramidRegionDefinition definition = new OfflineTilePyramidRegionDefinition(styleUrl(appContext), latLngBounds, minZoom, maxZoom, context.getResources().getDisplayMetrics().density);
        // The region's metadata is the bytes of name, which is what ties the stored region to the
        // trip name.
        OfflineManager.Companion.getInstance(appContext).createOfflineRegion(definition, name.getBytes(q9.a_2.a), new RegionCreateCallback(holder, busy, state, error));
    }

    /** Deletes the holder's region; the delete callback sets state back to NotDownloaded. */
    public static final void delete(RegionHolder holder, w0_2 busy, w0_2 state, w0_2 error) {
        OfflineRegion region = holder.region;
        // When there is no region or an operation is running, the call does nothing and leaves
        // busy and error as they were.
        if (region == null || ((Boolean) busy.getValue()).booleanValue()) {
            return;
        }
        setFlag(busy, true);
        error.setValue(null);
        region.delete(new RegionDeleteCallback(holder, busy, state, error));
    }
}
