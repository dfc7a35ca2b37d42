// Stands in for kotlin.jvm.internal.Reflection: hands on to the real one.
package i9;

public final class z_2 {
  public static kotlin.reflect.KClass a(Class jClass) {
    return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
  }
}
