// Stands in for kotlin.Lazy under its R8 name.
package u8;

public interface f_2 extends kotlin.Lazy {
}
