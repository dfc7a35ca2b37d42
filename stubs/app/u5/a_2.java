// Stands in for com.google.android.datatransport.cct.CCTDestination: e is INSTANCE, d the encodings it takes.
package u5;

import java.util.Set;

public final class a_2 {
  public static final Set d = java.util.Collections.unmodifiableSet(new java.util.HashSet(java.util.Arrays.asList(new t5.b_2("proto"), new t5.b_2("json"))));
  public static final a_2 e = new a_2();
}
