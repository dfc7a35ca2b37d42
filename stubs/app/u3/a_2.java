// Stands in for androidx.lifecycle.viewmodel.CreationExtras.Empty under its R8 name: b is the instance.
package u3;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 extends b_2 {
    public static final a_2 b = new a_2();

    @Override
    public final <T> T get(CreationExtras.Key<T> key) {
        return null;
    }
}
