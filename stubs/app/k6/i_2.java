// Stands in for com.google.android.gms.common.api.internal.TaskApiCall.Builder: a() builds the call.
package k6;

public final class i_2 {
  public i6.c_2[] a;
  public boolean b = true;
  public int c;
  public Object d;

  /**
   * a() returns the builder itself, whereas build() in Play services returns a TaskApiCall.
   */
  public i_2 a() {
    return this;
  }
}
