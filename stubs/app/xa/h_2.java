// Stands in for okio.Source under its R8 name.
package xa;

public interface h_2 extends okio.Source {
}
