/*
 * Composable content that draws one n5_2.h element. Its first argument is a remembered
 * ResetAndSubmit, and its content is a remembered lambda wrapping CopyPostButtonContent(count,
 * palette, 1). The action is rebuilt only when title, state1, state2, the scope, limit, onDone or
 * onCancel change, or when nothing is remembered yet. States 3 to 8 are taken from whichever
 * OutingPanel built the current action, because they are not part of that check. When the low two
 * bits of the changed flags equal 2 and the composer is skipping, the whole body is skipped.
 */
package outing.ui;

import k0.n5_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class OutingPanel implements Function2 {
    public final String title;
    public final MutableState state1;
    public final MutableState state2;
    public final MutableState state3;
    public final MutableState state4;
    public final MutableState state5;
    public final MutableState state6;
    public final MutableState state7;
    public final MutableState state8;
    public final int count;
    public final int limit;
    public final app.ui.hill.TrailColors palette;
    public final CoroutineScope source;
    public final Function1 onDone;
    public final Function0 onCancel;

    public OutingPanel(String title, MutableState state1, MutableState state2,
            CoroutineScope source, int limit, Function1 onDone, Function0 onCancel,
            MutableState state3, MutableState state4,
            MutableState state5, MutableState state6,
            MutableState state7, MutableState state8, int count, app.ui.hill.TrailColors palette) {
        this.title = title;
        this.state1 = state1;
        this.state2 = state2;
        this.source = source;
        this.limit = limit;
        this.onDone = onDone;
        this.onCancel = onCancel;
        this.state3 = state3;
        this.state4 = state4;
        this.state5 = state5;
        this.state6 = state6;
        this.state7 = state7;
        this.state8 = state8;
        this.count = count;
        this.palette = palette;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        Composer composer = (Composer) composerObject;
        if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.getSkipping()) {
            // The replace group gives the remembered action its own slot, so rememberedValue reads
            // the action stored by this same spot on the previous composition.
            composer.startReplaceGroup(-874766993);
            // The non-short-circuit | makes every changed call run, because each one records its
            // argument in the composer; with || a true result would stop the later arguments from
            // being recorded.
            boolean changed = composer.changed(this.title)
                    | composer.changed(this.state1)
                    | composer.changed(this.state2);
            CoroutineScope source = this.source;
            // changedInstance compares the scope by identity rather than equals.
            boolean anyChanged = changed | composer.changedInstance(source)
                    | composer.changed(this.limit)
                    | composer.changed(this.onDone)
                    | composer.changed(this.onCancel);
            Object remembered = composer.rememberedValue();
            // Composer.Companion.getEmpty() marks a slot that was never written, so the first
            // composition always builds the action.
            if (anyChanged || remembered == Composer.Companion.getEmpty()) {
                // Argument mapping: state3 becomes busyState, state4 titleState, state1 bodyState,
                // state5 dateState, state6 placeState, state2 noteState, state7 errorState and
                // state8 pendingState.
                remembered = new ResetAndSubmit(
                        this.state3, this.title, source, this.state4, this.state1, this.state5,
                        this.state6, this.state2, this.limit, this.onDone, this.onCancel,
                        this.state7, this.state8);
                composer.updateRememberedValue(remembered);
            }
            Function0 function0 = (Function0) remembered;
            composer.endReplaceGroup();
            app.ui.hill.TrailColors palette = this.palette;
            int count = this.count;
            n5_2.h(function0, null, false, null, null, null,
                    persistent.PersistentSupport
                            .rememberNode(1706483495, new CopyPostButtonContent(count, palette, 1), composer),
                    composer, 805306368, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
