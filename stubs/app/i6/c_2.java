// Stands in for com.google.android.gms.common.Feature: a named, versioned API feature.
package i6;

public final class c_2 {
  public final String a;
  public final long b;

  public c_2(String name, long version) {
    this.a = name;
    this.b = version;
  }
}
