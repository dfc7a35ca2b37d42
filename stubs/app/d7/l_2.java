// Stands in for the gms TaskExecutors main-thread executor: runs each command on the main looper.
package d7;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public final class l_2 implements Executor {
  private final Handler d = new Handler(Looper.getMainLooper());

  @Override
  public void execute(Runnable command) {
    this.d.post(command);
  }
}
