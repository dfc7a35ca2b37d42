/*
 * Builds a LoaderManager bound to a host. It fetches a LoaderViewModel from the given store
 * through TypedDelegate with LoaderViewModel.FACTORY, and its toString identifies itself and the
 * host by identity hash for debugging.
 */
package app.loader;

import app.text.layout.TypedDelegate;

import androidx.fragment.app.h0;
import androidx.loader.app.LoaderManager;
import androidx.lifecycle.w0_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class LoaderManagerImpl extends LoaderManager {

    public final h0 host;

    public LoaderManagerImpl(h0 host, w0_2 store) {
        this.host = host;
        // The store is null-checked before use, while the host is assigned first and is not
        // checked.
        Intrinsics.checkNotNullParameter(store, "store");
        LoaderViewModel viewModel = (LoaderViewModel) new TypedDelegate(store, LoaderViewModel.FACTORY, 0).getViewModel(new i9.f_2(LoaderViewModel.class));
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder(128);
        builder.append("LoaderManager{");
        builder.append(Integer.toHexString(System.identityHashCode(this)));
        builder.append(" in ");
        h0 host = this.host;
        String className = host.getClass().getSimpleName();
        String shownName = className;
        // Java returns an empty simple name for anonymous classes, so the code falls back to the
        // full name cut after its last dot. For example, a host class a.b.Screen$1 yields
        // "Screen$1", which gives "LoaderManager{1a2b in Screen$1{3c4d}}".
        if (shownName.length() <= 0) {
            className = host.getClass().getName();
            int lastDot = className.lastIndexOf(46);
            shownName = className;
            if (lastDot > 0) {
                shownName = className.substring(lastDot + 1);
            }
        }
        builder.append(shownName);
        builder.append('{');
        builder.append(Integer.toHexString(System.identityHashCode(host)));
        builder.append("}}");
        return builder.toString();
    }
}
