// Stands in for kotlin.SafePublicationLazyImpl: d is the initializer, e the value.
package u8;

/**
 * Locks getValue, where kotlin's SafePublicationLazyImpl publishes its value by compare-and-set
 * without locking.
 */
public final class m_2 extends z_2 {
  @Override
  public synchronized Object getValue() {
    return super.getValue();
  }
}
