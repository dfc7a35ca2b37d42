/*
 * Composable content with two arguments for a category sheet. It skips its work when the change
 * flags allow. Otherwise it enables the action only when q9.p_2.G is false for the text in f$3. It
 * also remembers a CategorySaveTask keyed on the int, the category and the callback. The task and
 * a body built from GearFilterContent then go to n5_2.h.
 */
package app.ralsabex.gear;

import app.ralsabex.android.feature.unit.GearCategory;

import app.ui.hill.TrailColors;

import k0.n5_2;

public final class GearCategorySheet implements h9.e_2 {
    public final /* synthetic */ int f$0;
    public final /* synthetic */ GearCategory f$1;
    public final /* synthetic */ h9.a_2 f$2;
    public final /* synthetic */ o0.w0_2 f$3;
    public final /* synthetic */ o0.w0_2 f$4;
    public final /* synthetic */ o0.a1_2 f$5;
    public final /* synthetic */ TrailColors f$6;

    public /* synthetic */ GearCategorySheet(int i, GearCategory gearCategory, h9.a_2 function0, o0.w0_2 mutableState2, o0.w0_2 mutableState22, o0.a1_2 intState, TrailColors trailColors) {
        this.f$0 = i;
        this.f$1 = gearCategory;
        this.f$2 = function0;
        this.f$3 = mutableState2;
        this.f$4 = mutableState22;
        this.f$5 = intState;
        this.f$6 = trailColors;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        o0.p_2 composer = (o0.p_2) obj;
        int intValue = ((Number) obj2).intValue();
        // Work is skipped only when the low two flag bits equal 2 and composer.B() returns true;
        // composer.O() is called in that case instead of building the sheet.
        if ((intValue & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            o0.w0_2 mutableState2 = this.f$3;
            boolean enabled = !q9.p_2.G((String) mutableState2.getValue());
            composer.U(1488873843);
            // The save task is rebuilt only when one of these three keys changes or nothing is
            // cached yet (the cache holds o0.l_2.a). Because f$3, f$4 and f$5 are not keys, a
            // cached task keeps the state objects it was first given.
            boolean childv = composer.d(this.f$0) | composer.f(this.f$1) | composer.f(this.f$2);
            Object pVar2 = composer.K();
            if (childv || pVar2 == o0.l_2.a) {
                // The two state fields are cast to MutableState here because CategorySaveTask
                // takes that type.
                CategorySaveTask onSave = new CategorySaveTask(this.f$0, this.f$1, this.f$2, (androidx.compose.runtime.MutableState) this.f$3, (androidx.compose.runtime.MutableState) this.f$4, this.f$5);
                composer.e0(onSave);
                pVar2 = onSave;
            }
            h9.a_2 onSave2 = (h9.a_2) pVar2;
            composer.p(false);
            // The computed enabled flag goes in the third position, so an empty-looking text (G
            // true) turns the action off.
            n5_2.h(onSave2, null, enabled, null, null, null, w0.b_2.b(-1891680034, new GearFilterContent(0, this.f$6, mutableState2), composer), composer, 805306368, 506);
        }
        return u8.y_2.a;
    }
}
