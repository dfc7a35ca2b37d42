/*
 * Singleton e is a no-argument function whose a() always throws IllegalStateException reporting
 * that LocalLifecycleOwner is not present.
 */
package t3;

import i9.o_2;

public final class a_2 extends o_2 implements h9.a_2 {
    public static final a_2 e = new a_2(0);

    public a_2(int arity) {
        super(arity);
    }

    @Override
    public final Object a() {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    }
}
