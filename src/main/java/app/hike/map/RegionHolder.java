/*
 * Mutable box shared by the region callbacks: the current offline region and a cancelled flag that
 * makes them stop updating state.
 */
package app.hike.map;

import org.maplibre.android.offline.OfflineRegion;

public final class RegionHolder {
    public OfflineRegion region;
    public boolean cancelled;
}
