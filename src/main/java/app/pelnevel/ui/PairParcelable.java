/*
 * Holds an immutable name, value and version and writes them to a Parcel as numbered fields 1 to
 * 3; CREATOR comes from x6.mc(12).
 */
package app.pelnevel.ui;

import android.os.Parcel;
import android.os.Parcelable;
import m6.a_2;

public final class PairParcelable extends a_2 {
    public static final Parcelable.Creator<PairParcelable> CREATOR = new x6.mc(12);
    public final String name;
    public final String value;
    public final int version;

    public PairParcelable(String name, String value, int version) {
        this.name = name;
        this.value = value;
        this.version = version;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The header returned by ha_2.f must be handed to ha_2.i only after all three fields are
        // written.
        int header = x6.ha_2.f(parcel, 20293);
        x6.ha_2.c(parcel, 1, this.name);
        x6.ha_2.c(parcel, 2, this.value);
        x6.ha_2.j(parcel, 3, 4);
        parcel.writeInt(this.version);
        x6.ha_2.i(parcel, header);
    }
}
