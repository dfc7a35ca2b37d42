/*
 * Kotlin zero-argument function object whose invoke() always returns null. The single shared
 * Instance is built with arity 0.
 */
package v3;

import kotlin.jvm.internal.Lambda;

public final class NullLambda extends Lambda implements kotlin.jvm.functions.Function0 {
    public static final NullLambda Instance = new NullLambda(0);

    @Override // h9.Function0
    public final Object invoke() {
        return null;
    }

    public NullLambda(int arity) {
        super(arity);
    }
}
