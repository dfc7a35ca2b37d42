// Stands in for androidx.activity.OnBackPressedDispatcher under its R8 name.
package b;

public final class g0_2 extends androidx.activity.OnBackPressedDispatcher {
    public g0_2(Runnable fallbackOnBackPressed) {
        super(fallbackOnBackPressed);
    }
}
