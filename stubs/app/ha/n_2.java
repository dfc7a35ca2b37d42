// Stands in for kotlinx.serialization.json.JsonElementKt: hands on to the real one.
package ha;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public final class n_2 {
  /**
   * Forwards to a plain STRING descriptor, so isInline is false, where the library's
   * unquoted-literal descriptor is inline.
   */
  public static final ga.x_2 a = (ga.x_2) java.lang.reflect.Proxy.newProxyInstance(ga.x_2.class.getClassLoader(), new Class[] {ga.x_2.class},
      (proxy, method, args) -> method.invoke(kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor(
          "kotlinx.serialization.json.JsonUnquotedLiteral", kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE), args));

  public static JsonPrimitive b(Number value) {
    return JsonElementKt.JsonPrimitive(value);
  }

  public static JsonPrimitive c(String value) {
    return JsonElementKt.JsonPrimitive(value);
  }

  public static Integer g(JsonPrimitive primitive) {
    return JsonElementKt.getIntOrNull(primitive);
  }

  public static JsonPrimitive h(JsonElement element) {
    return JsonElementKt.getJsonPrimitive(element);
  }
}
