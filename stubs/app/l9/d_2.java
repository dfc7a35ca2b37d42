// Stands in for kotlin.random.Random.Default: e is the companion, a() its java.util.Random.
package l9;

public final class d_2 {
  public static final d_2 e = new d_2();

  public java.util.Random a() {
    return kotlin.random.PlatformRandomKt.asJavaRandom(kotlin.random.Random.Default);
  }
}
