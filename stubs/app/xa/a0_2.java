// Stands in for okio.RealBufferedSource under its R8 name (d is the real buffered source).
package xa;

import java.io.IOException;
import okio.Buffer;
import okio.Timeout;

public final class a0_2 implements h_2 {
  public final okio.BufferedSource d;

  public a0_2(okio.Source source) {
    this.d = okio.Okio.buffer(source);
  }

  @Override
  public long read(Buffer sink, long byteCount) throws IOException {
    return this.d.read(sink, byteCount);
  }

  @Override
  public Timeout timeout() {
    return this.d.timeout();
  }

  @Override
  public void close() throws IOException {
    this.d.close();
  }
}
