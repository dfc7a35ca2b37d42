// Stands in for datatransport's EventStoreConfig: f is DEFAULT; d the clean-up age of events (7 days, ms).
package c6;

public final class a_2 {
  /**
   * Only the clean-up age is kept; the library's DEFAULT also sets storage size, batch size, lock
   * timeout and blob size limits.
   */
  public static final a_2 f = new a_2(604800000L);
  public final long d;

  public a_2(long eventCleanUpAge) {
    this.d = eventCleanUpAge;
  }
}
