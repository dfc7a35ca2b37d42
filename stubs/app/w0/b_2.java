// Stand-in for R8's name of androidx.compose.runtime.internal.ComposableLambdaKt.
package w0;

public final class b_2 {
    /** rememberComposableLambda(key, tracked = true, block) in R8's three-argument form. */
    public static a_2 b(int key, Object block, androidx.compose.runtime.Composer composer) {
        return (a_2) androidx.compose.runtime.internal.ComposableLambdaKt.remembered(composer, key, true, block);
    }
}
