// Stands in for kotlin.collections.IntIterator under its R8 name.
package v8;

public abstract class z_2 extends kotlin.collections.IntIterator {
}
