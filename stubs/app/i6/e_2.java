// Stands in for com.google.android.gms.common.GoogleApiAvailabilityLight: b is INSTANCE.
package i6;

public final class e_2 {
  public static final e_2 b = new e_2();
}
