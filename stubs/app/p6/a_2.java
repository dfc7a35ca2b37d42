// Stands in for com.google.android.gms.common.moduleinstall.internal.ApiFeatureRequest: d is the APIs asked for.
package p6;

import java.util.List;

public final class a_2 {
  public final List d;
  public final boolean e;

  private a_2(List apis, boolean urgent) {
    this.d = apis;
    this.e = urgent;
  }

  public static a_2 a(List apis, boolean urgent) {
    return new a_2(apis, urgent);
  }
}
