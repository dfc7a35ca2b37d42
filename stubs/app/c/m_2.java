// Stands in for com.google.android.gms.tasks' listener queue (zzr): h(listener) adds, each runs once when the task completes.
package c;

import java.util.ArrayDeque;

public final class m_2 {
  private final ArrayDeque d = new ArrayDeque();

  public synchronized void h(d7.j listener) {
    this.d.add(listener);
  }

  public void a(d7.m_2 task) {
    while (true) {
      d7.j next;
      synchronized (this) {
        next = (d7.j) this.d.poll();
      }
      if (next == null) {
        return;
      }
      next.a(task);
    }
  }
}
