// Stands in for kotlin.io.FilesKt: hands on to the real one.
package f9;

import java.io.File;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;

public final class k_2 {
  public static boolean b(File file) {
    return FilesKt.deleteRecursively(file);
  }

  public static String c(File file) {
    return FilesKt.readText(file, Charsets.UTF_8);
  }

  public static void f(File file, String text) {
    FilesKt.writeText(file, text, Charsets.UTF_8);
  }
}
