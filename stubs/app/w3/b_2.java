// Stands in for the firebase.encoders FieldDescriptor builder helpers (R8-inlined): b(type, annotation) is one
// property entry, f(entry) builds the descriptor.
package w3;

import java.util.Map;

public final class b_2 {
  public static Map b(Class annotationType, Object annotation) {
    return java.util.Collections.singletonMap(annotationType, annotation);
  }

  public static Object f(Map properties) {
    return properties;
  }
}
