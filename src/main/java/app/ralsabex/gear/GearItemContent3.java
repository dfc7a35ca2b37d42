/*
 * Composable content lambda for one gear row's action. It remembers a RemoveGearItemTask click
 * handler keyed on state, item and index, then passes that handler, together with content built
 * from ActionButtonContent(sheet, 7), to n5_2.h.
 */
package app.ralsabex.gear;

import app.ralsabex.android.feature.unit.GearItem;
import persistent.PersistentSupport;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import k0.n5_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.ui.hill.TrailColors;

public final class GearItemContent3 implements Function2 {
    public final int state;
    public final GearItem item;
    public final int index;
    public final MutableState selectedState;
    public final TrailColors sheet;

    public GearItemContent3(int i, GearItem item, int index, MutableState selectedState, TrailColors sheet) {
        this.state = i;
        this.item = item;
        this.index = index;
        this.selectedState = selectedState;
        this.sheet = sheet;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changedFlags = ((Number) obj2).intValue();
        // When the low two bits of the changed flags equal 2 and the composer reports skipping,
        // the whole body is skipped and the previous output stays.
        if ((changedFlags & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(515782657);
            boolean stateChanged = composer.changed(this.state);
            GearItem gearItem = this.item;
            boolean itemChanged = stateChanged | composer.changedInstance(gearItem);
            int index = this.index;
            boolean anyChanged = itemChanged | composer.changed(index);
            Object remembered = composer.rememberedValue();
            // The handler is rebuilt only when state, item or index has changed, or on the first
            // pass when nothing is remembered yet. selectedState is not a key, so a different
            // state object on its own keeps the old handler.
            if (anyChanged || remembered == Composer.Companion.getEmpty()) {
                // The arguments map as follows: this.state becomes the task's index (its
                // buildOperation first argument), item stays the item, this.index becomes its
                // eventId, and selectedState becomes the state it clears.
                remembered = new RemoveGearItemTask(this.state, gearItem, index, this.selectedState);
                composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.endReplaceGroup();
            n5_2.h(onClick, null, false, null, null, null, w0.b_2.b(1694770302, new ActionButtonContent(this.sheet, 7), composer), composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
