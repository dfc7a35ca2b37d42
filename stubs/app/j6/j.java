// Stands in for com.google.android.gms.common.api.Api: a named client API.
package j6;

public final class j {
  public final String a;

  public j(String name) {
    this.a = name;
  }
}
