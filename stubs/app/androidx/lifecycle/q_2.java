// Stands in for androidx.lifecycle.Lifecycle (a LifecycleRegistry) under its R8 name: a is addObserver, c removeObserver.
package androidx.lifecycle;

public class q_2 extends LifecycleRegistry {
    public q_2(LifecycleOwner owner) {
        super(owner);
    }

    public final void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    public final void c(LifecycleObserver observer) {
        removeObserver(observer);
    }
}
