// Stands in for kotlin.jvm.functions.Function0 under its R8 name: a() is invoke().
package h9;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, u8.e_2 {
  Object a();

  @Override
  default Object invoke() {
    return a();
  }
}
