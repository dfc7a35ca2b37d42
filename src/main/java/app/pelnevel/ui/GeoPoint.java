/*
 * Immutable latitude and longitude pair written to an Android Parcel; the CREATOR from x6.mc
 * rebuilds it.
 */
package app.pelnevel.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class GeoPoint extends m6.a_2 {
    public static final Parcelable.Creator<GeoPoint> CREATOR = new x6.mc(7);
    public final double latitude;
    public final double longitude;

    public GeoPoint(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The returned position goes to ha_2.i after both doubles, so both fields must be written
        // between these two calls.
        int headerStart = x6.ha_2.f(out, 20293);
        x6.ha_2.j(out, 1, 8);
        out.writeDouble(this.latitude);
        x6.ha_2.j(out, 2, 8);
        out.writeDouble(this.longitude);
        x6.ha_2.i(out, headerStart);
    }
}
