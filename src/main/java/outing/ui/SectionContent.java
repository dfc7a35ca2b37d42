/*
 * When invoked with a composer, passes label, model and callback to one of two screen functions
 * picked by $r8$classId: 0 calls DutiesScreenKt.SectionHeader, and any other value calls
 * TripScreens.sectionCard. Both receive changedFlags | 1 through o0.d_2.Y.
 */
package outing.ui;

import app.ralsabex.android.feature.outing.DutiesScreenKt;
import app.ralsabex.android.feature.outing.TripScreens;

public final class SectionContent implements h9.e_2 {
    public final int $r8$classId;
    public final int changedFlags;
    public final w0.a_2 callback;
    public final String label;
    public final n1.f_2 model;

    /**
     * The fourth argument becomes changedFlags and the fifth picks the target.
     */
    public SectionContent(String str, n1.f_2 imageVector, w0.a_2 content, int i, int i2) {
        this.$r8$classId = i2;
        this.label = str;
        this.model = imageVector;
        this.callback = content;
        this.changedFlags = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        o0.p_2 composer = (o0.p_2) obj;
        ((Integer) obj2).getClass();
        switch (this.$r8$classId) {
            case 0:
                // callback is cast to Function2, and a stored object of another type throws
                // ClassCastException.
                DutiesScreenKt.SectionHeader(this.label, this.model, (kotlin.jvm.functions.Function2) this.callback, composer, o0.d_2.Y(this.changedFlags | 1));
                return u8.y_2.a;
            default:
                TripScreens.sectionCard(this.label, this.model, (kotlin.jvm.functions.Function2) this.callback, composer, o0.d_2.Y(this.changedFlags | 1));
                return u8.y_2.a;
        }
    }
}
