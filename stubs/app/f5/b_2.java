// Stand-in for coil's ExceptionCatchingSource (R8 name): forwards reads and keeps the first exception in e.
package f5;

import java.io.IOException;

public final class b_2 implements xa.h_2 {
    private final okio.Source delegate;
    public Exception e;

    public b_2(xa.h_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws IOException {
        try {
            return delegate.read(sink, byteCount);
        } catch (IOException ex) {
            this.e = ex;
            throw ex;
        }
    }

    @Override
    public okio.Timeout timeout() {
        return delegate.timeout();
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}
