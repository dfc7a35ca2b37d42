// Stands in for kotlin.collections.CollectionsKt (__CollectionsKt: listOf and the like); the icon getters R8 merged in are the Compose stand-in's.
package v8;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class n_2 {
  public static n1.f_2 b;

  public static n1.f_2 e() {
    return new n1.f_2("Filled.ChevronRight");
  }

  public static w8.c_2 c(w8.c_2 builder) {
    return builder;
  }

  public static w8.c_2 d() {
    return new w8.c_2();
  }

  public static int f(List list) {
    return list.size() - 1;
  }

  public static List g(Object element) {
    return java.util.Collections.singletonList(element);
  }

  public static List h(Object[] elements) {
    return elements.length > 0 ? CollectionsKt.listOf(elements) : u_2.d;
  }

  public static List i(Object[] elements) {
    return CollectionsKt.listOfNotNull(elements);
  }

  public static ArrayList j(Object[] elements) {
    return CollectionsKt.arrayListOf(elements);
  }

  public static void l() {
    CollectionsKt.throwIndexOverflow();
  }

  public static void m() {
    CollectionsKt.throwCountOverflow();
  }
}
