/*
 * Searches MapLibre's list of stored offline regions for one whose metadata, read as text, equals
 * the given name. A listing error, a null list or no match sets the state to NotDownloaded. A
 * match is stored in the RegionHolder, gets a RegionObserver and has its status requested through
 * RegionStatusCallback. Both callbacks do nothing once the holder is cancelled.
 */
package app.hike.map;

import o0.w0_2;

import org.maplibre.android.offline.OfflineManager;
import org.maplibre.android.offline.OfflineRegion;

public final class RegionListCallback implements OfflineManager.ListOfflineRegionsCallback {
    public final RegionHolder holder;
    public final w0_2 progress;
    public final String name;
    public final w0_2 state;

    public RegionListCallback(RegionHolder regionHolder, String name, w0_2 state, w0_2 progress) {
        this.holder = regionHolder;
        this.name = name;
        this.state = state;
        this.progress = progress;
    }

    @Override 
    public final void onError(String error) {
        i9.n_2.f(error, "error");
        if (this.holder.cancelled) {
            return;
        }
        this.state.setValue(NotDownloaded.INSTANCE);
    }

    @Override 
    public final void onList(OfflineRegion[] regions) {
        OfflineRegion match;
        if (this.holder.cancelled) {
            return;
        }
        OfflineRegion found = null;
        // A null array is treated like an empty one, so found stays null.
        if (regions != null) {
            int length = regions.length;
            int index = 0;
            // Linear scan that stops at the first match, so when two regions carry the same name
            // only the earlier one is used.
            while (true) {
                if (index >= length) {
                    match = null;
                    break;
                }
                OfflineRegion candidate = regions[index];
                index++;
                // Metadata bytes become a String using the charset in q9.a_2.a and are compared
                // exactly, case included.
                if (new String(candidate.getMetadata(), q9.a_2.a).equals(this.name)) {
                    match = candidate;
                    break;
                }
            }
            found = match;
        }
        w0_2 state = this.state;
        // No region with this name means the map is not stored on the device.
        if (found == null) {
            state.setValue(NotDownloaded.INSTANCE);
            return;
        }
        RegionHolder regionHolder = this.holder;
        regionHolder.region = found;
        // Same setup that RegionCreateCallback does for a new region: inactive messages off and an
        // observer attached, followed here by a one-off status query.
        found.setDeliverInactiveMessages(false);
        found.setObserver(new RegionObserver(regionHolder, found, state, this.progress));
        found.getStatus(new RegionStatusCallback(regionHolder, state));
    }
}
