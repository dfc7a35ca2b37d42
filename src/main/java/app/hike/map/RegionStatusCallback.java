/*
 * Turns a one-off status query on an offline region into state. A status goes to
 * OfflineMapsKt.updateProgress and an error sets NotDownloaded. Both are skipped once the
 * RegionHolder is cancelled.
 */
package app.hike.map;

import o0.w0_2;

import org.maplibre.android.offline.OfflineRegion;
import org.maplibre.android.offline.OfflineRegionStatus;

public final class RegionStatusCallback implements OfflineRegion.OfflineRegionStatusCallback {
    public final RegionHolder holder;
    public final w0_2 state;

    public RegionStatusCallback(RegionHolder regionHolder, w0_2 state) {
        this.holder = regionHolder;
        this.state = state;
    }

    @Override 
    public final void onError(String str) {
        if (this.holder.cancelled) {
            return;
        }
        this.state.setValue(NotDownloaded.INSTANCE);
    }

    @Override 
    public final void onStatus(OfflineRegionStatus offlineRegionStatus) {
        // A null status is ignored, leaving the state unchanged rather than resetting it.
        if (this.holder.cancelled || offlineRegionStatus == null) {
            return;
        }
        OfflineMapsKt.updateProgress(this.state, offlineRegionStatus);
    }
}
