// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt's locals under R8's field names.
package a2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class i2_2 {
    public static final ProvidableCompositionLocal f = CompositionLocalsKt.getLocalDensity();
    public static final ProvidableCompositionLocal j = CompositionLocalsKt.getLocalHapticFeedback();
    public static final ProvidableCompositionLocal l = CompositionLocalsKt.getLocalLayoutDirection();
}
