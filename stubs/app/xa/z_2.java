// Stands in for okio's InputStream over a buffered source (source.inputStream()).
package xa;

import java.io.IOException;
import java.io.InputStream;

public final class z_2 extends InputStream {
  private final InputStream d;

  public z_2(a0_2 source) {
    this.d = source.d.inputStream();
  }

  @Override
  public int read() throws IOException {
    return this.d.read();
  }

  @Override
  public int read(byte[] buffer, int offset, int length) throws IOException {
    return this.d.read(buffer, offset, length);
  }

  @Override
  public int available() throws IOException {
    return this.d.available();
  }

  @Override
  public void close() throws IOException {
    this.d.close();
  }
}
