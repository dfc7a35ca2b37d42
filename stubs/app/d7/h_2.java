// Stands in for a gms tasks holder whose a is the task to finish (TaskCompletionSource).
package d7;

/**
 * Unlike TaskCompletionSource, there is no setResult or setException here; the task is completed
 * through a.
 */
public final class h_2 {
  public final m_2 a;

  public h_2(m_2 task) {
    this.a = task;
  }
}
