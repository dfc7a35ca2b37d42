/*
 * Composable body for a dialog button. It remembers a FlagResetAction built over onDismiss and
 * passes it, together with variant 8 of DialogButtonContent, to the dialog button call.
 */
package app.ralsabex.android.feature.outing;

import kotlin.Unit;
import persistent.PersistentSupport;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import k0.n5_2;
import outing.ui.DialogButtonContent;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.ui.hill.TrailColors;

import outing.ui.FlagResetAction;

/** A dialog button bound to the dismiss state. */
public final class ModalSheetHost implements Function2 {
    public final MutableState onDismiss;
    public final TrailColors colors;

    public ModalSheetHost(MutableState mutableState2, TrailColors trailColors) {
        this.onDismiss = mutableState2;
        this.colors = trailColors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Flags with low bits equal to 2, combined with a skipping composer, mean nothing changed,
        // so the group is skipped.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            composer.startReplaceGroup(687976457);
            // Remembered with no keys, so the action built on first composition stays for the life
            // of this group even if a different onDismiss state is passed later.
            Object objRememberedValue = composer.rememberedValue();
            if (objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new FlagResetAction(this.onDismiss, 12);
                composer.updateRememberedValue(objRememberedValue);
            }
            composer.endReplaceGroup();
            n5_2.h((Function0) objRememberedValue, null, false, null, null, null, PersistentSupport.composableLambda(-1380185555, new DialogButtonContent(this.colors, 8), composer), composer, 805306374, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
