// Stands in for com.google.android.gms.common.api.GoogleApi.Settings: b is DEFAULT_SETTINGS.
package j6;

public final class e_2 {
  public static final e_2 b = new e_2();
}
