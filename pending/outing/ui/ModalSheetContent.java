package outing.ui;

import callbacks.Callback;
import core.UnitValue;
import functions.NoArgFunction;
import functions.TwoArgFunction;
import lambdas.NodeSharable;
import material.SurfaceComposables;
import navigation.ShellNavigator;
import runtime.ComposerEmpty;
import runtime.MutableState2;
import runtime.UiComposer;
import app.ui.hill.TrailColors;

/**
 * Sheet content that draws a text button whose click runs NotesSubmitLambda, with the Add label
 * from DialogButtonContent variant 0.
 */
public final class ModalSheetContent implements TwoArgFunction {

    public final TrailColors colors;

    public final Callback callback;

    public final MutableState2 draftState;

    public final MutableState2 openState;

    public final ShellNavigator navigator;

    public final int position;

    public final MutableState2 titleState;

    public final MutableState2 detailState;

    public final MutableState2 choiceState;

    public final MutableState2 noteState;

    public final MutableState2 errorState;

    /**
     * Each state is kept by reference, so the handler built in invoke reads and writes the same
     * holders the caller owns.
     */
    public ModalSheetContent(Callback callback, MutableState2 draftState, MutableState2 openState, ShellNavigator shellNavigator, int position, MutableState2 titleState, MutableState2 detailState, MutableState2 choiceState, MutableState2 noteState, MutableState2 errorState, TrailColors trailColors) {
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
        UiComposer composer = (UiComposer) obj;
        // Draws unless the low two bits of changed are exactly 2 and the composer is skipping. For
        // example, changed 2 may skip, while 0 or 3 always draws.
        if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // This group contains only the remembered handler. It must be closed by the endGroup
            // below before textButton is called.
            composer.startGroup(1865928619);
            Callback callback = this.callback;
            boolean h = composer.changedInstance(callback);
            MutableState2 draft = this.draftState;
            // It uses | instead of || so that every change check runs on each pass, even after an
            // earlier one has already reported a change.
            boolean f = h | composer.changed(draft) | composer.changed(this.openState);
            ShellNavigator shellNavigator = this.navigator;
            boolean h2 = f | composer.changedInstance(shellNavigator);
            int i = this.position;
            boolean d = h2 | composer.changedInt(i);
            Object remembered = composer.rememberedValue();
            // Rebuild the click handler only when one of its inputs changed.
            if (d || remembered == ComposerEmpty.EMPTY) {
                // The handler is keyed only on callback, draft, open state, navigator and
                // position. The other five states are captured when it is built.
                NotesSubmitLambda onClick = new NotesSubmitLambda(this.titleState, this.detailState, i, callback, this.choiceState, this.noteState, draft, shellNavigator, this.openState, this.errorState);
                composer.updateRememberedValue(onClick);
                remembered = onClick;
            }
            NoArgFunction action = (NoArgFunction) remembered;
            composer.endGroup(false);
            SurfaceComposables.textButton(action, null, false, null, null, null, NodeSharable.rememberNode(-1134448412, new DialogButtonContent(this.colors, 0), composer), composer, 805306368, 510);
        }
        return UnitValue.INSTANCE;
    }
}
