/*
 * Holds two fixed slot values for the gear edit dialogs, built once when the class loads, and
 * PickerDialogUpdate, which draws the picker dialog again from the arguments of its last pass. The
 * confirm slot's lambda returns Unit without drawing anything.
 */
package app.ralsabex.gear;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Fixed dialog slots of GearEditDialogs, built once at class load. */
public abstract class GearEditSingletons {
    /** The picker dialog has no confirm button: picking a row closes it. */
    public static final w0.a_2 pickerConfirmSlot = new w0.a_2(-1518672449, (Function2) (composer, changed) -> Unit.INSTANCE, false);

    /** Body text of the delete-item confirmation. */
    public static final w0.a_2 deleteDialogText = new w0.a_2(862776452, new TextLabel("This can't be undone.", 5), false);
}

/** Restarts GearEditDialogs.showPickerDialog with the arguments of its last pass. */
final class PickerDialogUpdate implements h9.e_2 {
    private final String title;
    private final java.util.ArrayList options;
    private final int selected, changed;
    private final h9.c_2 onPick;
    private final h9.a_2 onDismiss;

    PickerDialogUpdate(String title, java.util.ArrayList options, int selected, h9.c_2 onPick, h9.a_2 onDismiss, int changed) {
        this.title = title;
        this.options = options;
        this.selected = selected;
        this.onPick = onPick;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        // Passes back the captured title, options, selection and callbacks unchanged, so a restart
        // draws the same dialog; the second argument is never read.
        GearEditDialogs.showPickerDialog(title, options, selected, onPick, onDismiss, (o0.p_2) composer, o0.d_2.Y(changed | 1));
        return Unit.INSTANCE;
    }
}
