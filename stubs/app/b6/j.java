// Stands in for an R8-merged task record: d rank, e store or timestamp, f state or scheduler, g enabled.
package b6;

public final class j {
  public Object d;
  public Object e;
  public Object f;
  public Object g;
}
