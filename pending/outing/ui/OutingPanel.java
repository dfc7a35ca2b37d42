package outing.ui;

import material.SurfaceComposables;
import runtime.Composer;

/**
 * Button for the announcement form. It remembers the submit action and rebuilds it only when a
 * compared input changes.
 */
public final class OutingPanel implements functions.Function2 {
    public final String title;
    public final runtime.MutableState2 state1;
    public final runtime.MutableState2 state2;
    public final runtime.MutableState2 state3;
    public final runtime.MutableState2 state4;
    public final runtime.MutableState2 state5;
    public final runtime.MutableState2 state6;
    public final runtime.MutableState2 state7;
    public final runtime.MutableState2 state8;
    public final int count;
    public final int limit;
    public final theme.Palette palette;
    public final callbacks.Callback source;
    public final functions.Function1 onDone;
    public final functions.Function0 onCancel;

    public OutingPanel(String title, runtime.MutableState2 state1, runtime.MutableState2 state2,
            callbacks.Callback source, int limit, functions.Function1 onDone, functions.Function0 onCancel,
            runtime.MutableState2 state3, runtime.MutableState2 state4,
            runtime.MutableState2 state5, runtime.MutableState2 state6,
            runtime.MutableState2 state7, runtime.MutableState2 state8, int count, theme.Palette palette) {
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
        // Low two flag bits equal to 2 while the composer is skipping means nothing changed, so
        // the body is skipped.
        if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.getSkipping()) {
            composer.startReplaceGroup(-874766993);
            // Non-short-circuit | makes every changed() call run on every pass, keeping the
            // sequence the composer sees stable.
            boolean changed = composer.changed(this.title)
                    | composer.changed(this.state1)
                    | composer.changed(this.state2);
            callbacks.Callback source = this.source;
            boolean anyChanged = changed | composer.changedInstance(source)
                    | composer.changedInt(this.limit)
                    | composer.changed(this.onDone)
                    | composer.changed(this.onCancel);
            Object remembered = composer.rememberedValue();
            // Only title, state1, state2, source, limit, onDone and onCancel are compared. A
            // change to any other state alone keeps the old action.
            if (anyChanged || remembered == runtime.ComposerEmpty.VALUE) {
                // Mapping: state3 is busy, state4 title, state1 body, state5 date, state6 place,
                // state2 note, state7 error and state8 pending.
                remembered = new ResetAndSubmit(
                        this.state3, this.title, source, this.state4, this.state1, this.state5,
                        this.state6, this.state2, this.limit, this.onDone, this.onCancel,
                        this.state7, this.state8);
                composer.updateRememberedValue(remembered);
            }
            functions.Function0 function0 = (functions.Function0) remembered;
            // Closes the replace group opened above before button runs.
            composer.endGroup(false);
            theme.Palette palette = this.palette;
            int count = this.count;
            // The content lambda goes through rememberNode, so one instance survives recomposition
            // while taking the current count and palette.
            SurfaceComposables.button(function0, null, false, null, null, null,
                    persistent.PersistentSupport
                            .rememberNode(1706483495, new CopyPostButtonContent(count, palette, 1), composer),
                    composer, 805306368, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return base.Unit.INSTANCE;
    }
}
