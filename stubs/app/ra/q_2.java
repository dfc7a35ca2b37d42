// Stands in for okhttp3.internal.http2.Http2Connection under its R8 name: b is close$okhttp.
package ra;

import java.io.IOException;
import okhttp3.internal.http2.ErrorCode;

public interface q_2 {
  void b(ErrorCode connectionCode, ErrorCode streamCode, IOException cause);
}
