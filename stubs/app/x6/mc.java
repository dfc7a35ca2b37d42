// Stand-in for R8's merged SafeParcelable creator (one Parcelable.Creator class, its kind picks the parcelable it reads).
package x6;

import android.os.Parcel;
import android.os.Parcelable;

import app.pelnevel.ui.GeoPoint;
import app.pelnevel.ui.PairParcelable;
import app.pelnevel.ui.ParcelReader;
import app.pelnevel.ui.ParcelableRecord;
import app.pelnevel.ui.VersionInfo;

public final class mc implements Parcelable.Creator {
    private final int kind;

    public mc(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        switch (kind) {
            case 2: {
                int[] ints = new int[6];
                boolean enabled = false;
                String label = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    int id = header & 0xFFFF;
                    if (id >= 1 && id <= 6) {
                        ints[id - 1] = ParcelReader.readIntField(parcel, header);
                    } else if (id == 7) {
                        enabled = ParcelReader.readBoolean(parcel, header);
                    } else if (id == 8) {
                        label = ParcelReader.readString(parcel, header);
                    } else {
                        ParcelReader.skipField(parcel, header);
                    }
                }
                ParcelReader.validateObjectEnd(parcel, end);
                return new VersionInfo(ints[0], ints[1], ints[2], ints[3], ints[4], ints[5], enabled, label);
            }
            case 3: {
                String[] texts = new String[5];
                VersionInfo firstPart = null;
                VersionInfo secondPart = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    int id = header & 0xFFFF;
                    if (id >= 1 && id <= 5) {
                        texts[id - 1] = ParcelReader.readString(parcel, header);
                    } else if (id == 6) {
                        firstPart = (VersionInfo) ParcelReader.readParcelable(parcel, header, VersionInfo.CREATOR);
                    } else if (id == 7) {
                        secondPart = (VersionInfo) ParcelReader.readParcelable(parcel, header, VersionInfo.CREATOR);
                    } else {
                        ParcelReader.skipField(parcel, header);
                    }
                }
                ParcelReader.validateObjectEnd(parcel, end);
                return new ParcelableRecord(texts[0], texts[1], texts[2], texts[3], texts[4], firstPart, secondPart);
            }
            case 7: {
                double latitude = 0.0;
                double longitude = 0.0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    int id = header & 0xFFFF;
                    if (id == 1 || id == 2) {
                        ParcelReader.validateSize(parcel, header, 8);
                        double value = parcel.readDouble();
                        if (id == 1) {
                            latitude = value;
                        } else {
                            longitude = value;
                        }
                    } else {
                        ParcelReader.skipField(parcel, header);
                    }
                }
                ParcelReader.validateObjectEnd(parcel, end);
                return new GeoPoint(latitude, longitude);
            }
            case 12: {
                String name = null;
                String value = null;
                int version = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    int id = header & 0xFFFF;
                    if (id == 1) {
                        name = ParcelReader.readString(parcel, header);
                    } else if (id == 2) {
                        value = ParcelReader.readString(parcel, header);
                    } else if (id == 3) {
                        version = ParcelReader.readIntField(parcel, header);
                    } else {
                        ParcelReader.skipField(parcel, header);
                    }
                }
                ParcelReader.validateObjectEnd(parcel, end);
                return new PairParcelable(name, value, version);
            }
            default:
                throw new IllegalStateException("No parcelable of kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 2:
                return new VersionInfo[size];
            case 3:
                return new ParcelableRecord[size];
            case 7:
                return new GeoPoint[size];
            case 12:
                return new PairParcelable[size];
            default:
                throw new IllegalStateException("No parcelable of kind " + kind);
        }
    }
}
