// Stands in for kotlin.UNINITIALIZED_VALUE: a is the marker of a lazy value not yet made.
package u8;

public final class v_2 {
  public static final v_2 a = new v_2();
}
