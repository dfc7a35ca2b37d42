/*
 * Static helpers: a Bundle read guarded by two Kotlin null checks, builders for a one-entry
 * HashMap and a read-only copy of a map, a resource release used by
 * CloseableRegistry.closeQuietly, and a null assertion. None of them keeps state between calls.
 */
package closeable;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;
import android.os.Bundle;

import kotlin.jvm.internal.Intrinsics;
import java.lang.annotation.Annotation;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public abstract class ResourceUtil {
    
    
    /**
     * Intrinsics bundle and paramB before the lookup, then reads the bundle under the key result.
     */
    public static Object getBundleValue(Bundle bundle, String content, String paramB, String paramC, String result) {
        // content is the parameter name reported in the NullPointerException if bundle is null;
        // paramC plays the same role for paramB.
        Intrinsics.checkNotNullParameter(bundle, content);
        Intrinsics.checkNotNullParameter(paramB, paramC);
        // The read uses the key result, so paramB is only checked and never read.
        return bundle.get(result);
    }


    public static HashMap singletonMap(Class paramClass, Annotation paramKClass) {
        // Returns a mutable HashMap, so callers may add to it; a null class or annotation is
        // stored as given.
        HashMap localHashMap = new HashMap();
        localHashMap.put(paramClass, paramKClass);
        return localHashMap;
    }


    public static Map toUnmodifiableMap(HashMap paramMap) {
        // Copying first means later changes to paramMap do not show through the returned view; a
        // null paramMap throws NullPointerException from the HashMap copy constructor.
        return Collections.unmodifiableMap(new HashMap(paramMap));
    }
    
    public static void closeResource(AutoCloseable resource) throws Exception {
        // resource is declared AutoCloseable, so any non-null argument is closed here and the
        // method returns. A null argument matches none of the instanceof checks and ends at the
        // IllegalArgumentException.
        if (resource instanceof AutoCloseable) {
            resource.close();
            return;
        } else if (resource instanceof ExecutorService) {
            ExecutorService pool = (ExecutorService) resource;
            // The shared common pool is never shut down here.
            if (pool != ForkJoinPool.commonPool()) {
                boolean stopped = pool.isTerminated();
                if (!stopped) {
                    pool.shutdown();
                    boolean interrupted = false;
                    while (!stopped) {
                        try {
                            stopped = pool.awaitTermination(1L, TimeUnit.DAYS);
                        } catch (InterruptedException interruptedException) {
                            if (!interrupted) {
                                pool.shutdownNow();
                                interrupted = true;
                            }
                        }
                    }

                    if (interrupted) {
                        Thread.currentThread().interrupt();
                    }
                }
            }
            return;
        } else if (resource instanceof TypedArray) {
            ((TypedArray) resource).recycle();
            return;
        } else if (resource instanceof MediaMetadataRetriever) {
            ((MediaMetadataRetriever) resource).release();
            return;
        } else if (resource instanceof MediaDrm) {
            ((MediaDrm) resource).release();
            return;
        }
        throw new IllegalArgumentException();
    }
    /**
     * Returns quietly only for null; any non-null object throws a ClassCastException with no
     * message.
     */
    public static void requireNull(Object object) {
        Throwable local0;
        if (object != null) {
            local0 = new ClassCastException();
            throw (ClassCastException) local0;
        }
    }
    public static void checkUnmodifiable(HashMap m) {
        Collections.unmodifiableMap(new HashMap(m));
    }
}
