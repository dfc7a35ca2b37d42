// Stands in for androidx.savedstate.SavedStateRegistryOwner under its R8 name (only used as a type).
package b4;

public interface h_2 extends androidx.lifecycle.LifecycleOwner {
}
