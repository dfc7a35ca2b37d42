// Stands in for com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable.
package m6;

public abstract class a_2 implements android.os.Parcelable {
  @Override
  public int describeContents() {
    return 0;
  }
}
