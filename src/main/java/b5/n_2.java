/*
 * Field a holds the kind, and b, c and d are captures whose types depend on it; a() casts them for
 * the chosen case.
 */
package b5;

import app.ralsabex.android.feature.outing.DutiesState;
import app.ralsabex.android.feature.outing.MenusState;
import app.ralsabex.android.feature.outing.SlotItem;

/**
 * R8-merged click handlers of the duties and menus screens, chosen by the last constructor
 * argument. 16 (SlotsContent): marks the tapped slot of the patrol as picked, which opens the
 * person picker. 18 (PatrolListContent): hands the tapped patrol to onPatrolSelect and closes the
 * sheet.
 */
public final class n_2 implements h9.a_2 {
    public final int a;
    public final Object b;
    public final Object c;
    public final Object d;

    public n_2(Object b, Object c, Object d, int a) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public final Object a() {
        switch (this.a) {
            case 16:
                ((o0.w0_2) this.d).setValue(new SlotItem(((DutiesState.Patrol) this.b).menuId, (DutiesState.Slot) this.c));
                return u8.y_2.a;
            default:
                ((h9.c_2) this.c).i((MenusState.OpenPatrol) this.d);
                ((h9.a_2) this.b).a();
                return u8.y_2.a;
        }
    }
}
