// Stand-in for coil.decode.ExifInterfaceInputStream (R8 name): forwards to the wrapped stream.
package f5;

import java.io.FilterInputStream;
import java.io.InputStream;

public final class j extends FilterInputStream {
    public j(InputStream delegate) {
        super(delegate);
    }
}
