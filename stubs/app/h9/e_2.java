// Stands in for kotlin.jvm.functions.Function2 under its R8 name: f(x, y) is invoke(x, y).
package h9;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, u8.e_2 {
  Object f(Object p1, Object p2);

  @Override
  default Object invoke(Object p1, Object p2) {
    return f(p1, y8.c_2.a(p2));
  }
}
