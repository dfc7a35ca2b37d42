// Stands in for kotlin.collections.CollectionsKt (___CollectionsKt): hands on to the real one.
package v8;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class m_2 {
  public static Object A(Iterable iterable) {
    return CollectionsKt.single(iterable);
  }

  public static Object B(List list) {
    return CollectionsKt.firstOrNull(list);
  }

  public static Object C(List list) { // firstOrNull: callers (home next-up, outing pages, care menus) test the result for null
    return CollectionsKt.firstOrNull(list);
  }

  public static Object D(List list, int index) {
    return CollectionsKt.getOrNull(list, index);
  }

  /**
   * The mask argument is ignored here: a null separator, prefix or postfix is swapped for its
   * default, and limit and truncated are always -1 and "...". Kotlin's default-argument bridge
   * instead picks defaults from the mask bits.
   */
  public static String H(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
    return CollectionsKt.joinToString(iterable, separator == null ? ", " : separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
  }

  public static Object I(List list) {
    return CollectionsKt.last(list);
  }

  public static Object J(List list) {
    return CollectionsKt.lastOrNull(list);
  }

  public static List N(Iterable iterable, Object element) {
    return CollectionsKt.minus(iterable, element);
  }

  public static ArrayList O(Collection collection, Iterable elements) {
    ArrayList result = new ArrayList(collection);
    CollectionsKt.addAll(result, elements);
    return result;
  }

  public static ArrayList P(Collection collection, Object element) {
    ArrayList result = new ArrayList(collection);
    result.add(element);
    return result;
  }

  public static List Q(Iterable iterable) {
    return CollectionsKt.reversed(iterable);
  }

  public static List S(Iterable iterable) {
    return CollectionsKt.sorted(iterable);
  }

  public static List T(Iterable iterable, Comparator comparator) {
    return CollectionsKt.sortedWith(iterable, comparator);
  }

  public static List U(Iterable iterable, int n) {
    return CollectionsKt.take(iterable, n);
  }

  public static java.util.ArrayList Y(Collection collection) {
    return new java.util.ArrayList(collection);
  }

  public static List Z(Iterable iterable) {
    return CollectionsKt.shuffled(iterable);
  }

  public static Set X(Iterable iterable) {
    return CollectionsKt.toHashSet(iterable);
  }

  public static Set a0(Iterable iterable) {
    return CollectionsKt.toMutableSet(iterable);
  }

  public static Set b0(Iterable iterable) {
    return CollectionsKt.toSet(iterable);
  }

  public static java.util.ArrayList v(Iterable iterable, int size) {
    return new java.util.ArrayList(CollectionsKt.chunked(iterable, size));
  }

  public static boolean w(Iterable iterable, Object element) {
    return CollectionsKt.contains(iterable, element);
  }

  public static List x(Iterable iterable) {
    return CollectionsKt.distinct(iterable);
  }

  public static List y(Iterable iterable) {
    return CollectionsKt.filterNotNull(iterable);
  }

  public static List z(Iterable iterable) {
    return CollectionsKt.toList(iterable);
  }
}
