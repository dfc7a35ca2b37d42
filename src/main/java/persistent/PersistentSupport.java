/*
 * Static helpers for composable lambdas and related bookkeeping. rememberNode keeps one
 * RestartableLambda per composer slot and refreshes its block on every call. Three aliases forward
 * to w0.b_2.b unchanged. hashShift places bits into a numbered slot, and keysMatch decides whether
 * a recompose scope can stand for another. LOCK and EMPTY_NODE are shared static objects, with
 * EMPTY_NODE built from 0 and two empty arrays.
 */
package persistent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;

public abstract class PersistentSupport {
    public static final Object LOCK = new Object();
    public static final EntryNode EMPTY_NODE;
    
    static {
        EMPTY_NODE = new EntryNode(0,
                new long[0], new Object[0]);
    }
    
    // Moves the bits into the three-bit slot of the given position, ten slots to an int.
    public static final int hashShift(int index, int base) {
        // Example: base 12 gives 12 % 10 = 2 and a shift of 7, so index 1 becomes 128, the same as
        // base 2. A negative base gives a negative remainder, and Java then uses only the low five
        // bits of the shift count.
        return index << (base % 10 * 3 + 1);
    }
    
    public static final RestartableLambda rememberNode(int flags, Object block, Composer composer) {
        RestartableLambda lambda;
        Object value = composer.rememberedValue();
        // An empty slot means first composition, so the lambda is created with the given flags and
        // stored; later calls reuse the stored object and ignore flags.
        if (value == Composer.Companion.getEmpty()) {
            lambda = new RestartableLambda(flags, block, true);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (RestartableLambda) value;
        }
        
        // update runs on both paths, so the stored lambda always carries the block from the
        // current call.
        lambda.update(block);
        return lambda;
    }
    
    /** rememberComposableLambda(key, tracked = true, block) under the names its callers use. */
    public static final w0.a_2 composableLambda(int key, Object block, Composer composer) { return w0.b_2.b(key, block, composer); }
    public static final w0.a_2 composable(int key, Object block, Composer composer) { return w0.b_2.b(key, block, composer); }
    public static final w0.a_2 rememberComposableLambda(int key, Object block, Composer composer) { return w0.b_2.b(key, block, composer); }

    // A missing or no longer valid scope can be replaced; otherwise the scopes must match.
    public static final boolean keysMatch(RecomposeScopeImpl candidate, RecomposeScopeImpl origin) {
        boolean bool = false;
        
        // A null candidate matches any origin, including null.
        if (candidate == null) {
            return true;
        }
        
        else if (candidate instanceof RecomposeScopeImpl) {
            if (!candidate.getValid()) {
                bool = true;
            } else {
                RecomposeScopeImpl arg = candidate;
                // If origin is null and candidate is valid, equals gives false and
                // origin.getAnchor() then throws NullPointerException.
                bool = arg.equals(origin);
                
                if (!bool) {
                    // Two distinct scope objects still match when their anchors are equal by
                    // Intrinsics.areEqual, which also treats two null anchors as equal.
                    Object base = candidate.getAnchor();
                    Object tag = origin.getAnchor();
                    bool = Intrinsics.areEqual(base, tag);
                }
            }
        }
        
        return bool;
    }
}
