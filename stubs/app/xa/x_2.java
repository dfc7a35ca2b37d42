// Stands in for an okio.ForwardingSource over a buffered source (coil's exception-catching source).
package xa;

/**
 * read is not overridden, so exceptions are not recorded as coil's catching source records them.
 */
public class x_2 extends okio.ForwardingSource implements h_2 {
  public x_2(a0_2 source) {
    super(source.d);
  }
}
