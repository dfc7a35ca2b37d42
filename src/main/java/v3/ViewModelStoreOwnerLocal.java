/*
 * Finds a ViewModelStoreOwner while composing. It first reads LocalViewModelStoreOwner through the
 * composer. Only when that read gives null does it ask ViewTreeViewModelStoreOwner for the owner
 * of the View read from AndroidCompositionLocals_androidKt.f.
 */
package v3;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

import o0.Composer;
import o0.y_2;

public abstract class ViewModelStoreOwnerLocal {
    /**
     * Built from NullLambda.Instance, whose invoke() returns null.
     */
    public static final y_2 LocalViewModelStoreOwner = new y_2(NullLambda.Instance);

    /**
     * The result can still be null, because ViewTreeViewModelStoreOwner.get returns null when
     * neither the view nor its ancestors carry an owner. Each composer.V call here is followed by
     * its own composer.p(false), and the inner pair sits inside the outer one.
     */
    public static final ViewModelStoreOwner currentViewModelStoreOwner(Composer composer) {
        composer.V(-584162872);
        ViewModelStoreOwner owner = (ViewModelStoreOwner) composer.k(LocalViewModelStoreOwner);
        if (owner == null) {
            // Fall back to the owner attached to the current view tree.
            composer.V(1382572291);
            owner = ViewTreeViewModelStoreOwner.get((View) composer.k(AndroidCompositionLocals_androidKt.f));
            composer.p(false);
        }
        composer.p(false);
        return owner;
    }
}
