/*
 * MapLibre region observer that writes one region's download events into the screen's state and
 * error. Once holder.cancelled is set, no more writes happen. The region is still set inactive
 * when it completes or hits the tile limit, so its download stops even after the screen has let
 * go.
 */
package app.hike.map;

import o0.w0_2;

import org.maplibre.android.offline.OfflineRegion;
import org.maplibre.android.offline.OfflineRegionError;
import org.maplibre.android.offline.OfflineRegionStatus;

/**
 * Follows one region's download: every status goes to state until the holder is cancelled; a
 * complete download is set inactive; errors and the tile limit become the error message.
 */
public final class RegionObserver implements OfflineRegion.OfflineRegionObserver {
    public final RegionHolder holder;
    public final OfflineRegion region;
    public final w0_2 state;
    public final w0_2 error;

    public RegionObserver(RegionHolder regionHolder, OfflineRegion offlineRegion, w0_2 state, w0_2 error) {
        this.holder = regionHolder;
        this.region = offlineRegion;
        this.state = state;
        this.error = error;
    }

    @Override
    public final void onStatusChanged(OfflineRegionStatus offlineRegionStatus) {
        i9.n_2.f(offlineRegionStatus, "status");
        // Inactive is set before the cancellation check, so a finished region stops downloading
        // whether or not anyone still listens.
        if (offlineRegionStatus.isComplete()) {
            this.region.setDownloadState(OfflineRegion.STATE_INACTIVE);
        }
        if (this.holder.cancelled) {
            return;
        }
        // For example, 300 of 1200 resources shows 25%, and a complete status shows Downloaded.
        OfflineMapsKt.updateProgress(this.state, offlineRegionStatus);
    }

    @Override
    public final void onError(OfflineRegionError offlineRegionError) {
        i9.n_2.f(offlineRegionError, "error");
        if (this.holder.cancelled) {
            return;
        }
        // The message replaces any earlier error, while state keeps its last progress value.
        this.error.setValue("Download error: " + offlineRegionError.getMessage());
    }

    @Override
    public final void mapboxTileCountLimitExceeded(long limit) {
        // The region is set inactive before the cancellation check, so downloading stops even when
        // nobody is told.
        this.region.setDownloadState(OfflineRegion.STATE_INACTIVE);
        if (this.holder.cancelled) {
            return;
        }
        // For a limit of 6000 the message reads "The map needs more than 6000 tiles; it cannot be
        // stored offline."
        this.error.setValue("The map needs more than " + limit + " tiles; it cannot be stored offline.");
    }
}
