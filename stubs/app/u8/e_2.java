// Stands in for kotlin.Function (the marker of every function type) under its R8 name.
package u8;

public interface e_2 extends kotlin.Function<Object> {
}
