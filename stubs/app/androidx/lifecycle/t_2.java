// Stands in for androidx.lifecycle.LifecycleEventObserver under its R8 name: d(owner, event) is onStateChanged.
package androidx.lifecycle;

public interface t_2 extends LifecycleEventObserver {
    void d(v_2 owner, o_2 event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        d(source instanceof v_2 ? (v_2) source : null, o_2.valueOf(event.name()));
    }
}
