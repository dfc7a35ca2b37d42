// Stands in for R8's merged ViewModelProvider.Factory of the fragment/loader libraries: kind 1 makes the LoaderViewModel.
package androidx.fragment.app;

import androidx.lifecycle.r0_2;
import androidx.lifecycle.t0_2;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.loader.LoaderViewModel;

import kotlin.jvm.internal.ClassReference;

public final class v0_2 implements t0_2 {
    private final int kind;

    public v0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public r0_2 b(ClassReference modelClass, CreationExtras extras) {
        if (kind == 1) {
            return new LoaderViewModel();
        }
        throw new IllegalArgumentException("No ViewModel factory of kind " + kind);
    }
}
