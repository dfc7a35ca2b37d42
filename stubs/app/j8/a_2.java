// Stands in for com.google.mlkit.common.MlKitException: a message and an error code.
package j8;

public final class a_2 extends Exception {
  public final int d;

  public a_2(String message, int errorCode) {
    super(message);
    this.d = errorCode;
  }
}
