// Stands in for com.google.android.gms.tasks.OnSuccessListener.
package d7;

public interface f_2 {
  void onSuccess(Object result);
}
