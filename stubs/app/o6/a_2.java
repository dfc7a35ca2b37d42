// Stands in for com.google.android.gms.common.moduleinstall.ModuleAvailabilityResponse.
package o6;

public final class a_2 {
  public final int a;
  public final boolean b;

  public a_2(int availabilityStatus, boolean modulesAvailable) {
    this.a = availabilityStatus;
    this.b = modulesAvailable;
  }
}
