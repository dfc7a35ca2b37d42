// Stands in for kotlin.jvm.functions.Function1 under its R8 name: i(x) is invoke(x).
package h9;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, u8.e_2 {
  Object i(Object p1);

  @Override
  default Object invoke(Object p1) {
    return i(y8.c_2.a(p1));
  }
}
