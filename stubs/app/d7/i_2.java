// Stands in for com.google.android.gms.tasks.TaskExecutors: a is MAIN_THREAD.
package d7;

public final class i_2 {
  public static final l_2 a = new l_2();
}
