// Stands in for androidx.activity.result.ActivityResult under its R8 name (a Parcelable: result code and data).
package e;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * There is no CREATOR here, so unlike androidx.activity's ActivityResult it cannot be read back
 * from a parcel.
 */
public final class a_2 implements Parcelable {
    public final int a;
    public final Intent b;

    public a_2(int resultCode, Intent data) {
        this.a = resultCode;
        this.b = data;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(a);
        dest.writeParcelable(b, flags);
    }
}
