/*
 * Handles the result of asking MapLibre's OfflineManager to create an offline region. On success
 * it clears busy, resets progress, stores the region in the shared RegionHolder, attaches a
 * RegionObserver and activates the region to start downloading. On failure it clears busy and puts
 * a readable message in the error holder.
 */
package app.hike.map;

import o0.w0_2;

import org.maplibre.android.offline.OfflineManager;
import org.maplibre.android.offline.OfflineRegion;

public final class RegionCreateCallback implements OfflineManager.CreateOfflineRegionCallback {
    public final w0_2 busy;
    public final w0_2 error;
    public final RegionHolder holder;
    public final w0_2 progress;

    public RegionCreateCallback(RegionHolder regionHolder, w0_2 busy, w0_2 progress, w0_2 error) {
        this.holder = regionHolder;
        this.busy = busy;
        this.progress = progress;
        this.error = error;
    }

    @Override 
    public final void onCreate(OfflineRegion offlineRegion) {
        i9.n_2.f(offlineRegion, "offlineRegion");
        OfflineMapsKt.setFlag(this.busy, false);
        RegionHolder regionHolder = this.holder;
        // If the holder was cancelled meanwhile, the region is still activated but not stored or
        // observed, so none of this callback's state holders are updated for it.
        if (regionHolder.cancelled) {
            offlineRegion.setDownloadState(OfflineRegion.STATE_ACTIVE);
            return;
        }
        // A zeroed, not-finished DownloadProgress is shown until the observer reports real counts.
        this.progress.setValue(new DownloadProgress(0, 0L, 0L, 0L, false));
        regionHolder.region = offlineRegion;
        // Turning off inactive messages means the observer only hears from the region while it is
        // active.
        offlineRegion.setDeliverInactiveMessages(false);
        // The observer is attached before STATE_ACTIVE activates the region, so the first
        // status updates reach it.
        offlineRegion.setObserver(new RegionObserver(regionHolder, offlineRegion, this.progress, this.error));
        offlineRegion.setDownloadState(OfflineRegion.STATE_ACTIVE);
    }

    @Override 
    public final void onError(String str) {
        i9.n_2.f(str, "err");
        OfflineMapsKt.setFlag(this.busy, false);
        // For example, the error text "timeout" becomes "Could not start the download: timeout".
        this.error.setValue("Could not start the download: ".concat(str));
    }
}
