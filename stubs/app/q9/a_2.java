// Stands in for kotlin.text.Charsets: a is UTF_8.
package q9;

public final class a_2 {
  public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;
}
