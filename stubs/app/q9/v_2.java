// Stands in for kotlin.text.StringsKt (StringNumberConversionsJVM).
package q9;

public final class v_2 {
  public static Double g(String text) {
    return kotlin.text.StringsKt.toDoubleOrNull(text);
  }
}
