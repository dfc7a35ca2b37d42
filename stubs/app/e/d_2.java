// Stands in for androidx.lifecycle.LifecycleEventObserver as the map code names it (R8 name).
package e;

public interface d_2 extends androidx.lifecycle.LifecycleEventObserver {
}
