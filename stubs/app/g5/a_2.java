// Stands in for a queued-entry handle: d the queue (lock), b the key, c the entries; b(flag) marks it taken.
package g5;

import java.util.ArrayList;

public final class a_2 {
  public f_2 d;
  public Object b;
  public final ArrayList c = new ArrayList();
  public boolean e;

  public void b(boolean taken) {
    this.e = taken;
  }
}
