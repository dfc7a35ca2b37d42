/*
 * Composable body for a tent dialog button. It remembers an OutingActionHandler built from the
 * tent, its index, the coroutine scope and six mutable states. It then passes the handler,
 * together with variant 7 of DialogButtonContent, to the dialog button call. The handler is
 * rebuilt only when the scope, selectedName, tentIndex or tent changes.
 */
package app.ralsabex.android.feature.outing;

import kotlin.Unit;
import persistent.PersistentSupport;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.ralsabex.gear.OutingActionHandler;
import k0.n5_2;
import outing.ui.DialogButtonContent;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.ui.hill.TrailColors;

/** A button in the tent dialog wired to the tent action handler. */
public final class TentSheetContent implements Function2 {
    /**
     * Coroutine scope handed to the handler; it is cast to t9.x_2 there, so it must be of that
     * type at runtime.
     */
    public final CoroutineScope tents;
    public final MutableState selectedName;
    public final int tentIndex;
    public final TentsState.Tent tent;
    public final MutableState onSave;
    public final MutableState onEdit;
    public final MutableState onRemove;
    public final MutableState onClose;
    /**
     * Passed through to the handler; none of onSave, onEdit, onRemove, onClose or sheetState is a
     * remember key.
     */
    public final MutableState sheetState;
    public final TrailColors colors;

    public TentSheetContent(CoroutineScope coroutineScope, MutableState mutableState2, int i, TentsState.Tent tent, MutableState mutableState22, MutableState mutableState23, MutableState mutableState24, MutableState mutableState25, MutableState mutableState26, TrailColors trailColors) {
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
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            composer.startReplaceGroup(687970012);
            // Bitwise OR checks every key on each pass, which keeps the composer's stored key
            // slots in step.
            boolean zChanged = composer.changed(this.tents) | composer.changedInstance(this.selectedName) | composer.changed(this.tentIndex);
            TentsState.Tent tent = this.tent;
            boolean zChanged2 = zChanged | composer.changed(tent);
            Object objRememberedValue = composer.rememberedValue();
            if (zChanged2 || objRememberedValue == Composer.Companion.getEmpty()) {
                // Each cast throws ClassCastException if the state or scope is not of the cast
                // type. The argument order differs from the field order: onSave comes first and
                // selectedName seventh.
                objRememberedValue = new OutingActionHandler((o0.w0_2) this.onSave, this.tentIndex, tent, (t9.x_2) this.tents, (o0.w0_2) this.onEdit, (o0.w0_2) this.onRemove, (o0.w0_2) this.selectedName, (o0.w0_2) this.onClose, (o0.w0_2) this.sheetState);
                composer.updateRememberedValue(objRememberedValue);
            }
            composer.endReplaceGroup();
            // Variant 7 of DialogButtonContent is used here, against variant 8 in ModalSheetHost.
            n5_2.h((Function0) objRememberedValue, null, false, null, null, null, PersistentSupport.composableLambda(1020447855, new DialogButtonContent(this.colors, 7), composer), composer, 805306368, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
