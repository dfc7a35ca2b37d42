// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwnerKt (R8 name): a is LocalLifecycleOwner.
package t3;

public final class b_2 {
    public static final androidx.compose.runtime.CompositionLocal a = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner();
}
