package q4;

import androidx.compose.runtime.MutableState;
import app.ralsabex.android.feature.extras.GearItemDto;
import app.ralsabex.android.feature.extras.GearState;
import app.ui.hill.TrailColors;
import sa.GearDialogs;

/** The Gear edit dialog's body: the carrier field, and for a custom item its remove button. */
public final class x_2 implements h9.e_2 {
    public final o0.w0_2 carrier;
    public final boolean isCustom;
    public final TrailColors colors;
    public final GearState state;
    public final GearItemDto editing;
    public final o0.w0_2 editingItem;

    public x_2(o0.w0_2 carrier, boolean isCustom, TrailColors colors, GearState state, GearItemDto editing, o0.w0_2 editingItem) {
        this.carrier = carrier;
        this.isCustom = isCustom;
        this.colors = colors;
        this.state = state;
        this.editing = editing;
        this.editingItem = editingItem;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        GearDialogs.GearEditForm((MutableState) this.carrier, this.isCustom, this.colors, this.state, this.editing, (MutableState) this.editingItem, (o0.p_2) composer, 0);
        return u8.y_2.a;
    }
}
