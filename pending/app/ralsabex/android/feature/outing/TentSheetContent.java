package app.ralsabex.android.feature.outing;

import basics.Unit;
import persistent.PersistentSupport;
import coroutines.CoroutineScope;
import functions.Function0;
import functions.Function2;
import app.ralsabex.gear.OutingActionHandler;
import material.SurfaceComposables;
import outing.ui.DialogButtonContent;
import runtime.Composer;
import runtime.Composer3;
import runtime.MutableState2;
import app.ui.hill.TrailColors;

/** A button in the tent dialog wired to the tent action handler. */
public final class TentSheetContent implements Function2 {
    public final CoroutineScope tents;
    public final MutableState2 selectedName;
    public final int tentIndex;
    public final TentsState.Tent tent;
    public final MutableState2 onSave;
    public final MutableState2 onEdit;
    public final MutableState2 onRemove;
    public final MutableState2 onClose;
    public final MutableState2 sheetState;
    public final TrailColors colors;

    public TentSheetContent(CoroutineScope coroutineScope, MutableState2 mutableState2, int i, TentsState.Tent tent, MutableState2 mutableState22, MutableState2 mutableState23, MutableState2 mutableState24, MutableState2 mutableState25, MutableState2 mutableState26, TrailColors trailColors) {
        this.tents = coroutineScope;
        this.selectedName = mutableState2;
        this.tentIndex = i;
        this.tent = tent;
        this.onSave = mutableState22;
        this.onEdit = mutableState23;
        this.onRemove = mutableState24;
        this.onClose = mutableState25;
        this.sheetState = mutableState26;
        this.colors = trailColors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The button is emitted unless the change flags report nothing changed and the composer
        // allows skipping. In that case the group is skipped.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            composer.startReplaceGroup(687970012);
            boolean zChanged = composer.changed(this.tents) | composer.changedInstance(this.selectedName) | composer.changed(this.tentIndex);
            TentsState.Tent tent = this.tent;
            // The handler is rebuilt only when tents, selectedName, tentIndex or tent change.
            // onSave, onEdit, onRemove, onClose and sheetState are taken from the first build and
            // kept until one of those keys changes.
            boolean zChanged2 = zChanged | composer.changed(tent);
            Object objRememberedValue = composer.rememberedValue();
            if (zChanged2 || objRememberedValue == Composer3.Empty) {
                objRememberedValue = new OutingActionHandler(this.onSave, this.tentIndex, tent, this.tents, this.onEdit, this.onRemove, this.selectedName, this.onClose, this.sheetState);
                composer.updateRememberedValue(objRememberedValue);
            }
            composer.endReplaceGroup(false);
            // The trailing 7 selects which DialogButtonContent variant draws the button label.
            SurfaceComposables.button((Function0) objRememberedValue, null, false, null, null, null, PersistentSupport.composableLambda(1020447855, new DialogButtonContent(this.colors, 7), composer), composer, 805306368, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
