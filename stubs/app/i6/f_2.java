// Stands in for com.google.android.gms.common.GooglePlayServicesUtilLight: a is its "checked" flag.
package i6;

import java.util.concurrent.atomic.AtomicBoolean;

public final class f_2 {
  public static final AtomicBoolean a = new AtomicBoolean();
}
