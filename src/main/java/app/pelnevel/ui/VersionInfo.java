/*
 * Parcelable value of six ints, a boolean and a string. writeToParcel writes them as numbered
 * fields 1 to 8, and instances are created through the x6.mc(2) CREATOR.
 */
package app.pelnevel.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class VersionInfo extends m6.a_2 {
    public static final Parcelable.Creator<VersionInfo> CREATOR = new x6.mc(2);
    public final int buildNumber;
    public final boolean enabled;
    public final int majorVersion;
    public final int minorVersion;
    public final int modeCode;
    public final int patchVersion;
    public final int sizeCode;
    public final String label;

    /**
     * Parameters map by position: i1 through i6 go to majorVersion, minorVersion, patchVersion,
     * buildNumber, sizeCode and modeCode, then z to enabled and str to label.
     */
    public VersionInfo(final int i1, final int i2, final int i3, final int i4, final int i5, final int i6, final boolean z, final String str) {
        this.majorVersion = i1;
        this.minorVersion = i2;
        this.patchVersion = i3;
        this.buildNumber = i4;
        this.sizeCode = i5;
        this.modeCode = i6;
        this.enabled = z;
        this.label = str;
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int i) {
        // header from f is passed back to i at the end, so every field write stays between these
        // two calls. Each int is preceded by j with its field id and 4, and enabled is written as
        // the int 1 or 0.
        int header = x6.ha_2.f(parcel, 20293);
        x6.ha_2.j(parcel, 1, 4);
        parcel.writeInt(this.majorVersion);
        x6.ha_2.j(parcel, 2, 4);
        parcel.writeInt(this.minorVersion);
        x6.ha_2.j(parcel, 3, 4);
        parcel.writeInt(this.patchVersion);
        x6.ha_2.j(parcel, 4, 4);
        parcel.writeInt(this.buildNumber);
        x6.ha_2.j(parcel, 5, 4);
        parcel.writeInt(this.sizeCode);
        x6.ha_2.j(parcel, 6, 4);
        parcel.writeInt(this.modeCode);
        x6.ha_2.j(parcel, 7, 4);
        parcel.writeInt(this.enabled ? 1 : 0);
        x6.ha_2.c(parcel, 8, this.label);
        x6.ha_2.i(parcel, header);
    }
}
