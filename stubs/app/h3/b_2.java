// Stands in for androidx.core.os.BundleCompat's API 34 part under its R8 name: a(key, bundle) is getParcelable.
package h3;

import android.os.Bundle;

public final class b_2 {
    public static Object a(String key, Bundle bundle) {
        // Reads only e.a_2 parcelables, while BundleCompat takes the class.
        return bundle.getParcelable(key, e.a_2.class);
    }
}
