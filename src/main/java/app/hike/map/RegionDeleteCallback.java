/*
 * Receives the outcome of deleting an offline region. Busy is cleared either way. Success sets
 * done to NotDownloaded unless the holder was cancelled, and failure writes a prefixed message to
 * the error holder.
 */
package app.hike.map;

import o0.w0_2;

import org.maplibre.android.offline.OfflineRegion;

public final class RegionDeleteCallback implements OfflineRegion.OfflineRegionDeleteCallback {
    public final w0_2 busy;
    public final w0_2 done;
    public final w0_2 error;
    public final RegionHolder holder;

    public RegionDeleteCallback(RegionHolder regionHolder, w0_2 busy, w0_2 done, w0_2 error) {
        this.holder = regionHolder;
        this.busy = busy;
        this.done = done;
        this.error = error;
    }

    @Override 
    public final void onDelete() {
        OfflineMapsKt.setFlag(this.busy, false);
        if (this.holder.cancelled) {
            return;
        }
        this.done.setValue(NotDownloaded.INSTANCE);
    }

    @Override 
    public final void onError(String str) {
        i9.n_2.f(str, "err");
        OfflineMapsKt.setFlag(this.busy, false);
        // Unlike onDelete, this writes the message even when the holder is cancelled.
        this.error.setValue("Could not delete the map: ".concat(str));
    }
}
