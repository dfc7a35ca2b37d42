// Stands in for kotlinx.coroutines.sync.MutexImpl: hands on to a real Mutex.
package ba;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.selects.SelectClause2;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class d_2 implements a_2 {
  /**
   * Always starts unlocked, unlike kotlinx's MutexImpl, whose constructor takes the initial locked
   * state.
   */
  private final Mutex d = MutexKt.Mutex(false);

  @Override
  public boolean isLocked() {
    return this.d.isLocked();
  }

  @Override
  public SelectClause2 getOnLock() {
    return this.d.getOnLock();
  }

  @Override
  public boolean tryLock(Object owner) {
    return this.d.tryLock(owner);
  }

  @Override
  public Object lock(Object owner, Continuation continuation) {
    return this.d.lock(owner, continuation);
  }

  @Override
  public boolean holdsLock(Object owner) {
    return this.d.holdsLock(owner);
  }

  @Override
  public void unlock(Object owner) {
    this.d.unlock(owner);
  }
}
