/*
 * Holds five strings and two VersionInfo values and writes them to a Parcel as numbered fields 1
 * to 7, in constructor order.
 */
package app.pelnevel.ui;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class ParcelableRecord extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ParcelableRecord> CREATOR = new x6.mc(3);
    public final String firstText;
    public final String secondText;
    public final String thirdText;
    public final String fourthText;
    public final String fifthText;
    public final VersionInfo firstPart;
    public final VersionInfo secondPart;

    public ParcelableRecord(String firstText, String secondText, String thirdText, String fourthText, String fifthText, VersionInfo firstPart, VersionInfo secondPart) {
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
        this.firstPart = firstPart;
        this.secondPart = secondPart;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The value returned when the header is written is handed to x6.ha_2.i after the last
        // field, so every field write has to sit between those two calls.
        int headerStart = x6.ha_2.f(parcel, 20293);
        x6.ha_2.c(parcel, 1, this.firstText);
        x6.ha_2.c(parcel, 2, this.secondText);
        x6.ha_2.c(parcel, 3, this.thirdText);
        x6.ha_2.c(parcel, 4, this.fourthText);
        x6.ha_2.c(parcel, 5, this.fifthText);
        // flags is passed on so the nested VersionInfo values are written with the caller's flags.
        x6.ha_2.writeParcelable(parcel, 6, this.firstPart, flags);
        x6.ha_2.writeParcelable(parcel, 7, this.secondPart, flags);
        x6.ha_2.i(parcel, headerStart);
    }
}
