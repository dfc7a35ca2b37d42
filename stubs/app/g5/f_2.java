// Stands in for a lock-guarded queue of entries: d(key) takes the entry queued under key.
package g5;

import java.util.HashMap;

public final class f_2 {
  private final HashMap e = new HashMap();

  public synchronized void a(Object key, c_2 entry) {
    this.e.put(key, entry);
  }

  public synchronized c_2 d(Object key) {
    return (c_2) this.e.remove(key);
  }
}
