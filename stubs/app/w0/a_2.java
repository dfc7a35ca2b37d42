// Stand-in for R8's name of androidx.compose.runtime.internal.ComposableLambdaImpl (arguments in R8's order).
package w0;

public class a_2 extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public a_2(int key, Object block, boolean tracked) {
        super(key, tracked, block);
    }
}
