// Stands in for kotlin.jvm.internal.ClassReference: a is the Java class, c the Kotlin names of Java classes.
package i9;

import java.util.HashMap;

public final class f_2 {
  /**
   * kotlin's ClassReference maps more names than these, such as java.lang.Float.
   */
  public static final HashMap c = new HashMap();
  public final Class a;

  static {
    c.put("java.lang.Object", "kotlin.Any");
    c.put("java.lang.String", "kotlin.String");
    c.put("java.lang.Integer", "kotlin.Int");
    c.put("java.lang.Long", "kotlin.Long");
    c.put("java.lang.Boolean", "kotlin.Boolean");
    c.put("java.lang.Double", "kotlin.Double");
    c.put("java.util.List", "kotlin.collections.List");
    c.put("java.util.Map", "kotlin.collections.Map");
  }

  public f_2(Class jClass) {
    this.a = jClass;
  }
}
