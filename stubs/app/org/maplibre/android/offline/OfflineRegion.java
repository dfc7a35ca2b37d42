// Stands in for MapLibre's OfflineRegion: keeps its definition and metadata; setDownloadState(STATE_ACTIVE) "downloads" at once and reports, on the main looper, a complete status whose count is the tiles covering the bounds at each whole zoom of the range (no bytes are fetched, so sizes stay 0).
package org.maplibre.android.offline;

import android.os.Handler;
import android.os.Looper;

import org.maplibre.android.geometry.LatLngBounds;

public final class OfflineRegion {
    public static final int STATE_INACTIVE = 0;
    public static final int STATE_ACTIVE = 1;

    public interface OfflineRegionObserver {
        void onStatusChanged(OfflineRegionStatus status);

        void onError(OfflineRegionError error);

        void mapboxTileCountLimitExceeded(long limit);
    }

    public interface OfflineRegionStatusCallback {
        void onStatus(OfflineRegionStatus status);

        void onError(String error);
    }

    public interface OfflineRegionDeleteCallback {
        void onDelete();

        void onError(String error);
    }

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final OfflineManager manager;
    private final long id;
    private final OfflineTilePyramidRegionDefinition definition;
    private final byte[] metadata;
    private OfflineRegionObserver observer;
    private boolean deliverInactiveMessages = true;
    private int downloadState = STATE_INACTIVE;
    private long completedTiles;
    private boolean deleted;

    OfflineRegion(OfflineManager manager, long id, OfflineTilePyramidRegionDefinition definition, byte[] metadata) {
        this.manager = manager;
        this.id = id;
        this.definition = definition;
        this.metadata = metadata;
    }

    public long getId() {
        return id;
    }

    public OfflineTilePyramidRegionDefinition getDefinition() {
        return definition;
    }

    public byte[] getMetadata() {
        return metadata;
    }

    public void setObserver(OfflineRegionObserver observer) {
        this.observer = observer;
    }

    public void setDeliverInactiveMessages(boolean deliver) {
        // The flag is stored but never read. Status reaches the observer here only after an
        // activation, so there are no inactive updates to hold back, unlike MapLibre.
        this.deliverInactiveMessages = deliver;
    }

    public void setDownloadState(int state) {
        this.downloadState = state;
        if (state != STATE_ACTIVE || deleted) return;
        handler.post(() -> {
            if (downloadState != STATE_ACTIVE || deleted) return;
            long required = tileCount(definition);
            long limit = manager.getTileCountLimit();
            if (required > limit) {
                if (observer != null) observer.mapboxTileCountLimitExceeded(limit);
                return;
            }
            completedTiles = required;
            // The observer gets a single complete status and never gets onError, while MapLibre
            // reports progress along the way and download errors through onError.
            if (observer != null) observer.onStatusChanged(status());
        });
    }

    public void getStatus(OfflineRegionStatusCallback callback) {
        handler.post(() -> {
            if (deleted) callback.onError("The region was deleted");
            else callback.onStatus(status());
        });
    }

    public void delete(OfflineRegionDeleteCallback callback) {
        handler.post(() -> {
            if (deleted) {
                callback.onError("The region was deleted");
                return;
            }
            deleted = true;
            downloadState = STATE_INACTIVE;
            manager.getRegions().remove(this);
            callback.onDelete();
        });
    }

    private OfflineRegionStatus status() {
        long required = tileCount(definition);
        // The count is always marked precise here. MapLibre can report an estimate, flagged false,
        // before it has read the style's sources.
        return new OfflineRegionStatus(downloadState, completedTiles, 0L, completedTiles, 0L, required, true);
    }

    /** The tiles (slippy-map x/y at each whole zoom from floor(minZoom) to floor(maxZoom), at most 22) that cover the bounds. */
    static long tileCount(OfflineTilePyramidRegionDefinition definition) {
        LatLngBounds bounds = definition.getBounds();
        long total = 0;
        int maxZoom = (int) Math.floor(Math.min(definition.getMaxZoom(), 22.0));
        for (int zoom = (int) Math.floor(Math.max(definition.getMinZoom(), 0.0)); zoom <= maxZoom; zoom++) {
            int n = 1 << zoom;
            long columns = tile((bounds.getLongitudeEast() + 180.0) / 360.0, n) - tile((bounds.getLongitudeWest() + 180.0) / 360.0, n) + 1;
            long rows = tile(mercatorY(bounds.getLatitudeSouth()), n) - tile(mercatorY(bounds.getLatitudeNorth()), n) + 1;
            total += columns * rows;
        }
        return total;
    }

    private static double mercatorY(double latitude) {
        double lat = Math.toRadians(Math.max(-85.05112878, Math.min(85.05112878, latitude)));
        return (1.0 - Math.log(Math.tan(lat) + 1.0 / Math.cos(lat)) / Math.PI) / 2.0;
    }

    private static int tile(double fraction, int n) {
        return Math.max(0, Math.min(n - 1, (int) Math.floor(fraction * n)));
    }
}
