// Stands in for kotlinx.coroutines.JobSupport's field updaters: e reads a job's parent handle (null where not known).
package t9;

public final class f1_2 {
  public static final Holder e = new Holder();

  public static final class Holder {
    public Object get(Object job) {
      return null;
    }
  }
}
