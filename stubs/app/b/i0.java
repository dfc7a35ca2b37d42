// Stands in for androidx.activity.OnBackPressedDispatcherOwner under its R8 name: a() is getOnBackPressedDispatcher.
package b;

public interface i0 extends androidx.activity.OnBackPressedDispatcherOwner {
    g0_2 a();
}
