// Stands in for kotlin.jvm.functions.Function4 under its R8 name: k(a, b, c, d) is invoke(a, b, c, d).
package h9;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, u8.e_2 {
  Object k(Object p1, Object p2, Object p3, Object p4);

  @Override
  default Object invoke(Object p1, Object p2, Object p3, Object p4) {
    return k(p1, p2, p3, y8.c_2.a(p4));
  }
}
