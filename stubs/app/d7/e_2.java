// Stands in for com.google.android.gms.tasks.OnFailureListener.
package d7;

public interface e_2 {
  void onFailure(Exception e);
}
