/*
 * Keeps a volatile closed flag, a lock object, an insertion-ordered map of closeables and an
 * ordered key set. closeQuietly does nothing for null; otherwise it passes the resource to
 * ResourceUtil.closeResource and rethrows any Exception wrapped in RuntimeException.
 */
package closeable;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class CloseableRegistry {
    public volatile boolean closed;
    public final androidx.lifecycle.viewmodel.internal.SynchronizedObject mutex = new androidx.lifecycle.viewmodel.internal.SynchronizedObject();
    public final LinkedHashMap closeables = new LinkedHashMap();
    public final LinkedHashSet keys = new LinkedHashSet();

    public static void closeQuietly(AutoCloseable it) {
        if (it != null) {
            try {
                ResourceUtil.closeResource(it);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
}
