/*
 * Two-argument composable content for a stepper sheet. Unless skipped, it remembers a
 * GearRemoveEventAction built from the two captured ints and the state. That action goes to n5_2.h
 * with a body built from ActionButtonContent using the colours. A fixed false is passed where
 * GearCategorySheet passes its computed flag.
 */
package app.ralsabex.gear;

import app.ui.hill.TrailColors;

import k0.n5_2;

public final class StepperSheet implements h9.e_2 {
    public final /* synthetic */ TrailColors f$0;
    public final /* synthetic */ o0.w0_2 f$1;
    public final /* synthetic */ int f$2;
    public final /* synthetic */ int f$3;

    public /* synthetic */ StepperSheet(int i, int i2, o0.w0_2 mutableState2, TrailColors trailColors) {
        this.f$2 = i;
        this.f$3 = i2;
        this.f$1 = mutableState2;
        this.f$0 = trailColors;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        o0.p_2 composer = (o0.p_2) obj;
        int intValue = ((Number) obj2).intValue();
        // Skipped only when the low two flag bits equal 2 and composer.B() returns true.
        if ((intValue & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            composer.U(-132002016);
            int i = this.f$2;
            boolean zChanged2 = composer.d(i);
            int i2 = this.f$3;
            // Both ints are keys, but the state f$1 is not. An instance holding a different state
            // with the same ints would reuse the action cached with the earlier state.
            boolean zChanged3 = composer.d(i2) | zChanged2;
            Object pVar = composer.K();
            if (zChanged3 || pVar == o0.l_2.a) {
                GearRemoveEventAction function0 = new GearRemoveEventAction(i, i2, this.f$1);
                composer.e0(function0);
                pVar = function0;
            }
            h9.a_2 function02 = (h9.a_2) pVar;
            composer.p(false);
            n5_2.h(function02, null, false, null, null, null, w0.b_2.b(-16873804, new ActionButtonContent(this.f$0, 9), composer), composer, 805306368, 510);
        }
        return u8.y_2.a;
    }
}
