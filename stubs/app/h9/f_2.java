// Stands in for kotlin.jvm.functions.Function3 under its R8 name: c(x, y, z) is invoke(x, y, z).
package h9;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, u8.e_2 {
  Object c(Object p1, Object p2, Object p3);

  @Override
  default Object invoke(Object p1, Object p2, Object p3) {
    return c(p1, p2, y8.c_2.a(p3));
  }
}
