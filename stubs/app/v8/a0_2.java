// Stands in for kotlin.collections.MapsKt (the icon getters R8 merged in are the Compose stand-in's).
package v8;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.MapsKt;

public final class a0_2 {
  static Object first(Object pair) {
    return pair instanceof u8.i_2 ? ((u8.i_2) pair).d : ((kotlin.Pair) pair).getFirst();
  }

  static Object second(Object pair) {
    return pair instanceof u8.i_2 ? ((u8.i_2) pair).e : ((kotlin.Pair) pair).getSecond();
  }

  public static n1.f_2 b() {
    return new n1.f_2("Filled.Terrain");
  }

  public static n1.f_2 d() {
    return new n1.f_2("Filled.WaterDrop");
  }

  public static w8.f_2 a(w8.f_2 builder) {
    return builder;
  }

  public static int e(int expectedSize) {
    return MapsKt.mapCapacity(expectedSize);
  }

  public static Map f(Object pair) {
    return java.util.Collections.singletonMap(first(pair), second(pair));
  }

  /**
   * With no pairs this gives an empty LinkedHashMap, where kotlin's mapOf gives the shared
   * EmptyMap.
   */
  public static Map g(Object... pairs) {
    LinkedHashMap map = new LinkedHashMap(e(pairs.length));
    for (Object pair : pairs) {
      map.put(first(pair), second(pair));
    }
    return map;
  }

  public static Map i(Map map, Object pair) {
    LinkedHashMap result = new LinkedHashMap(map);
    result.put(first(pair), second(pair));
    return result;
  }

  public static LinkedHashMap m(Map map) {
    return new LinkedHashMap(map);
  }

  public static Map n(Map map) {
    return MapsKt.toMap(map);
  }
}
