// Stands in for the gms tasks listener wrappers (zzh/zzm/zze): runs a success, failure or completion listener,
// or a success continuation whose task completes next, on the given executor.
package d7;

import java.util.concurrent.Executor;

public final class j {
  private final Executor d;
  private final Object e;
  private final m_2 f;

  public j(Executor executor, Object listener) {
    this(executor, listener, null);
  }

  public j(Executor executor, Object listener, m_2 next) {
    this.d = executor;
    this.e = listener;
    this.f = next;
  }

  public void a(final m_2 task) {
    this.d.execute(() -> {
      if (this.f != null) {
        if (task.h != null) {
          this.f.d(task.h);
          return;
        }
        // Unlike gms onSuccessTask, where a throw or a null task from the continuation fails the
        // next task, here it escapes on the executor.
        m_2 continued = (m_2) ((ka.j) this.e).a(task.g);
        continued.b.h(new j(Runnable::run, (f_2) this.f::e));
        continued.b.h(new j(Runnable::run, (e_2) this.f::d));
        continued.i();
      } else if (this.e instanceof f_2) {
        if (task.h == null) {
          ((f_2) this.e).onSuccess(task.g);
        }
      } else if (this.e instanceof e_2) {
        if (task.h != null) {
          ((e_2) this.e).onFailure(task.h);
        }
      } else if (this.e instanceof h9.c_2) {
        ((h9.c_2) this.e).i(task);
      }
    });
  }
}
