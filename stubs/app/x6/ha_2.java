// Stand-in for R8's name of com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.
package x6;

import android.os.Parcel;

public final class ha_2 {
    /** writeHeader(parcel, id, size). */
    public static void j(Parcel parcel, int id, int size) {
        // Always writes one int here. The library instead writes id with 0xFFFF0000 when the size
        // is 0xFFFF or more, and then writes the size as its own int.
        parcel.writeInt(id | (size << 16));
    }

    /** beginObjectHeader(parcel, id): writes a placeholder header and returns where the object starts. */
    public static int f(Parcel parcel, int id) {
        parcel.writeInt(id | 0xFFFF0000);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** writeString(parcel, id, value). */
    public static void c(Parcel parcel, int id, String value) {
        if (value == null) {
            return;
        }
        int start = f(parcel, id);
        parcel.writeString(value);
        i(parcel, start);
    }

    /** writeParcelable(parcel, id, value, flags): the value's own parcel form under id; a null value writes nothing. */
    public static void writeParcelable(Parcel parcel, int id, android.os.Parcelable value, int flags) {
        if (value == null) {
            return;
        }
        int start = f(parcel, id);
        value.writeToParcel(parcel, flags);
        i(parcel, start);
    }

    /** finishObjectHeader(parcel, start): fills in the size. */
    public static void i(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    private static n1.f_2 icon;

    /** A Material icon getter (the icon records R8's name for it). */
    public static n1.f_2 a() {
        if (icon == null) {
            icon = new n1.f_2("x6.ha_2.a");
        }
        return icon;
    }
}
