/*
 * Composes a single button whose label is DialogButtonContent variant 0 (Add) and whose click
 * handler is a remembered NotesSubmitLambda. The handler captures the coroutine scope, the
 * navigator, position and seven MutableState holders. It is rebuilt only when the scope or
 * navigator instance, draftState, openState or position changes, and is otherwise reused from the
 * composer's slot. The handler and the wrapped label are then passed to n5_2.h.
 */
package outing.ui;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import w0.b_2;
import k0.n5_2;
import navigation.ShellNavigator;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.ui.hill.TrailColors;

public final class ModalSheetContent implements Function2 {

    public final TrailColors colors;

    /**
     * Must be a y9.c_2 at run time, because it is cast to that type when the handler is built; any
     * other CoroutineScope throws ClassCastException there.
     */
    public final CoroutineScope callback;

    public final MutableState draftState;

    public final MutableState openState;

    public final ShellNavigator navigator;

    public final int position;

    /**
     * titleState, detailState, choiceState, noteState and errorState go into the handler but not
     * into the change check. Swapping one of these holders alone therefore keeps the old handler,
     * still bound to the old holder.
     */
    public final MutableState titleState;

    public final MutableState detailState;

    public final MutableState choiceState;

    public final MutableState noteState;

    public final MutableState errorState;

    public ModalSheetContent(CoroutineScope callback, MutableState draftState, MutableState openState, ShellNavigator shellNavigator, int position, MutableState titleState, MutableState detailState, MutableState choiceState, MutableState noteState, MutableState errorState, TrailColors trailColors) {
        this.callback = callback;
        this.draftState = draftState;
        this.openState = openState;
        this.navigator = shellNavigator;
        this.position = position;
        this.titleState = titleState;
        this.detailState = detailState;
        this.choiceState = choiceState;
        this.noteState = noteState;
        this.errorState = errorState;
        this.colors = trailColors;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        // Skips when the low two bits of changed equal 2 and the composer allows skipping. For
        // example, changed 2 or 6 can skip, while 0, 1 or 3 always compose.
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The fixed key opens the group that holds the remembered handler, and it must stay
            // paired with endReplaceGroup below.
            composer.startReplaceGroup(1865928619);
            CoroutineScope callback = this.callback;
            boolean h = composer.changedInstance(callback);
            MutableState draft = this.draftState;
            // The non-short-circuit | makes every changed call run on each pass, so each input is
            // recorded even when an earlier one already differs.
            boolean f = h | composer.changed(draft) | composer.changed(this.openState);
            ShellNavigator shellNavigator = this.navigator;
            boolean h2 = f | composer.changedInstance(shellNavigator);
            int i = this.position;
            boolean d = h2 | composer.changed(i);
            Object remembered = composer.rememberedValue();
            // Rebuild the click handler only when one of its inputs changed.
            if (d || remembered == Composer.Companion.getEmpty()) {
                NotesSubmitLambda onClick = new NotesSubmitLambda(this.titleState, this.detailState, i, (y9.c_2) callback, this.choiceState, this.noteState, draft, shellNavigator, this.openState, this.errorState);
                composer.updateRememberedValue(onClick);
                remembered = onClick;
            }
            Function0 action = (Function0) remembered;
            composer.endReplaceGroup();
            // The label is variant 0 of DialogButtonContent, which takes only the palette, so it
            // shows Add in pine whatever state the holders are in.
            n5_2.h(action, null, false, null, null, null, b_2.b(-1134448412, new DialogButtonContent(this.colors, 0), composer), composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
