/*
 * Composes a single button whose click handler is a remembered TripCopyLambda and whose label is
 * CopyPostButtonContent variant 0, the copy wording with vehicleCount in it. The handler captures
 * the scope, index and five MutableState holders. It is rebuilt only when the scope instance,
 * selectionState, index or targetState changes, so busyState, messageState and resultState stay
 * bound to the holders present when it was built. Handler and label are then passed to n5_2.h.
 */
package outing.ui;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import w0.b_2;
import k0.n5_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.ui.hill.TrailColors;

public final class PostButtonSheetContent implements Function2 {

    /**
     * Must be a t9.x_2 at run time, because it is cast to that type when the handler is built; any
     * other CoroutineScope throws ClassCastException there.
     */
    public final CoroutineScope scope;

    public final MutableState selectionState;

    public final int index;

    public final MutableState targetState;

    public final MutableState busyState;

    public final MutableState messageState;

    public final MutableState resultState;

    /**
     * Feeds only the label and is not compared for the handler. A new count changes the text on
     * the next pass, for example 2 gives Copy 2 vehicles and their riders, while the existing
     * handler is kept.
     */
    public final int vehicleCount;

    public final TrailColors colors;

    public PostButtonSheetContent(CoroutineScope scope, MutableState selectionState, int index, MutableState targetState, MutableState busyState, MutableState messageState, MutableState resultState, int vehicleCount, TrailColors trailColors) {
        this.scope = scope;
        this.selectionState = selectionState;
        this.index = index;
        this.targetState = targetState;
        this.busyState = busyState;
        this.messageState = messageState;
        this.resultState = resultState;
        this.vehicleCount = vehicleCount;
        this.colors = trailColors;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        // Skips when the low two bits of changed equal 2 and the composer allows skipping; for
        // example, changed 2 or 6 can skip, while 0, 1 or 3 always compose.
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The fixed key opens the group holding the remembered handler, and it must stay
            // paired with endReplaceGroup below.
            composer.startReplaceGroup(-1942034079);
            // The non-short-circuit | runs every changed call on each pass, so all four inputs are
            // recorded even when the first already differs.
            boolean d = composer.changedInstance(this.scope) | composer.changed(this.selectionState) | composer.changed(this.index);
            MutableState target = this.targetState;
            boolean f = d | composer.changed(target);
            Object remembered = composer.rememberedValue();
            // Rebuild the click handler only when one of its inputs changed.
            if (f || remembered == Composer.Companion.getEmpty()) {
                TripCopyLambda onClick = new TripCopyLambda(this.busyState, (t9.x_2) this.scope, this.index, this.messageState, this.resultState, this.selectionState, target);
                composer.updateRememberedValue(onClick);
                remembered = onClick;
            }
            Function0 action = (Function0) remembered;
            composer.endReplaceGroup();
            TrailColors trailColors = this.colors;
            int count = this.vehicleCount;
            n5_2.h(action, null, false, null, null, null, b_2.b(-1740257458, new CopyPostButtonContent(count, trailColors, 0), composer), composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
