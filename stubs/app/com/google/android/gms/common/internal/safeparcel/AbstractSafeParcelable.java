// Stand-in for Google Play services' AbstractSafeParcelable: a Parcelable whose contents need no special handling.
package com.google.android.gms.common.internal.safeparcel;

public abstract class AbstractSafeParcelable implements android.os.Parcelable {
  @Override
  public int describeContents() {
    return 0;
  }
}
