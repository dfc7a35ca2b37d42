package app.pelnevel.ui;

import android.os.Parcel;
import android.os.Parcelable;
import m6.a_2;

public final class PairParcelable extends a_2 {
    public static final Parcelable.Creator<PairParcelable> CREATOR = new ParcelCreator(12);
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
        // Field ids 1 to 3 identify each value inside this header. Any reader must use the same
        // ids.
        int header = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, this.name);
        ParcelWriter.writeString(parcel, 2, this.value);
        // The int field gets a fixed 4-byte size header before its value.
        ParcelWriter.writeFixedSizeHeader(parcel, 3, 4);
        parcel.writeInt(this.version);
        ParcelWriter.endHeader(parcel, header);
    }
}
