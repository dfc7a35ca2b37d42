// Stands in for androidx.lifecycle.ViewTreeViewModelStoreOwner (lifecycle-viewmodel's Android part, served only in an AAR).
package androidx.lifecycle;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

/**
 * Finds the owner by unwrapping the view's context, unlike androidx, which reads the owner tagged
 * on the view or an ancestor.
 */
public final class ViewTreeViewModelStoreOwner {
    /** The activity that hosts the view is the owner of every view in its tree. */
    public static ViewModelStoreOwner get(View view) {
        Context context = view.getContext();
        while (context instanceof ContextWrapper && !(context instanceof ViewModelStoreOwner)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) context : null;
    }
}
