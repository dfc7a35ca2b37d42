// Stands in for the ML Kit feature constants: c is the code scanner feature.
package v6;

public final class d_2 {
  public static final i6.c_2 c = new i6.c_2("tflite_dynamite", 1L);
}
