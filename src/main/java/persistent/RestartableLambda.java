/*
 * Only forwards key, block and tracked to the w0.a_2 constructor, adding no state or behavior of
 * its own.
 */
package persistent;

/** The composable lambda that PersistentSupport.rememberNode keeps in a slot (Compose's ComposableLambdaImpl). */
public final class RestartableLambda extends w0.a_2 {
    public RestartableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
