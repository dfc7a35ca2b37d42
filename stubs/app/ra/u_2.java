// Stands in for okhttp3.internal.http2.Http2Reader under its R8 name: b is nextFrame.
package ra;

import java.io.Closeable;
import java.io.IOException;

public interface u_2 extends Closeable {
  boolean b(boolean requireSettings, Object handler) throws IOException;
}
