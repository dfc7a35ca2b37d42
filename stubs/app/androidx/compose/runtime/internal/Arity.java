// Stand-in helper (no Compose twin): a plain Java cast, since Kotlin's cast to a function type checks the arity and fails for a block implementing two function types (ScreenSectionRenderer).
package androidx.compose.runtime.internal;

final class Arity {
    static Object call3(Object block, Object p1, Object p2, Object p3) {
        return ((kotlin.jvm.functions.Function3) block).invoke(p1, p2, p3);
    }
}
