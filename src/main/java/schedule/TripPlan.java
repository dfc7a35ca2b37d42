/*
 * Immutable snapshot of a trip: the day list, the hike routes, the points of interest and an
 * optional home-area POI id. findHike searches the hikes linearly. equals and hashCode treat two
 * plans as equal when all four fields are equal, comparing the lists element by element.
 */
package schedule;

import app.ralsabex.android.feature.schedule.HikeRoute;

import kotlin.collections.EmptyList;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import l4.m0_2;
import a2.x0_2;

public final class TripPlan {
    public final List days;
    public final List hikes;
    public final List pois;
    public final String homeAreaPoiId;
    public static final TripPlanCompanion Companion = new TripPlanCompanion();

    static {
        EmptyList empty;
        new TripPlan(null, empty = EmptyList.INSTANCE, empty, empty);
    }

    public TripPlan(String homeAreaPoiId, List days, List hikes, List pois) {
        this.days = days;
        this.hikes = hikes;
        this.pois = pois;
        this.homeAreaPoiId = homeAreaPoiId;
    }

    /**
     * Returns the first hike whose id equals the argument, or null when none matches.
     * Objects.equals lets a null id match a hike whose id is null.
     */
    public final HikeRoute findHike(String id) {
        Iterator iterator = this.hikes.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            if (Objects.equals(((HikeRoute) next).id, id)) {
                return (HikeRoute) next;
            }
        }
        return null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TripPlan)) {
            return false;
        }
        TripPlan tripPlan = (TripPlan) other;
        // List.equals compares element by element in order, so the same days in a different order
        // make the plans unequal.
        if (!Objects.equals(this.days, tripPlan.days)) {
            return false;
        }
        if (!Objects.equals(this.hikes, tripPlan.hikes)) {
            return false;
        }
        if (!Objects.equals(this.pois, tripPlan.pois)) {
            return false;
        }
        return Objects.equals(this.homeAreaPoiId, tripPlan.homeAreaPoiId);
    }

    @Override
    public final int hashCode() {
        // days, hikes and pois are folded in with multiplier 31. homeAreaPoiId is added last and
        // contributes 0 when null, so equal plans hash equally.
        int hash = x0_2.d(x0_2.d(this.days.hashCode() * 31, 31, this.hikes), 31, this.pois);
        String poiId = this.homeAreaPoiId;
        return hash + (poiId == null ? 0 : poiId.hashCode());
    }

    @Override
    public final String toString() {
        return "TripPlan(days=" + this.days + ", hikes=" + this.hikes + ", pois=" + this.pois + ", homeAreaPoiId=" + this.homeAreaPoiId + ")";
    }
}
