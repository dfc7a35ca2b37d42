// Stands in for androidx.exifinterface.media.ExifInterface: hands on to android.media.ExifInterface; c(tag) is the attribute.
package q3;

import java.io.IOException;
import java.io.InputStream;

public final class g_2 {
  public static boolean k;
  public final Object e = java.nio.ByteOrder.BIG_ENDIAN;
  private final android.media.ExifInterface d;

  public g_2(InputStream stream) throws IOException {
    this.d = new android.media.ExifInterface(stream);
  }

  public c_2 c(String tag) {
    String value = this.d.getAttribute(tag);
    return value == null ? null : new c_2(value);
  }
}
