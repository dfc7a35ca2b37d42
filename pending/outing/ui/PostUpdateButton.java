package outing.ui;

import material.AppIcon;
import runtime.Composer;
import app.pelnevel.ui.EditNoteIcons;

/**
 * Edit icon shown only when visible is true. A click runs a FlagResetAction on onClick.
 */
public final class PostUpdateButton implements functions.Function2 {
    public final boolean visible;
    public final theme.Palette palette;
    public final runtime.MutableState2 onClick;

    public PostUpdateButton(boolean visible, theme.Palette palette, runtime.MutableState2 mutableState2) {
        this.visible = visible;
        this.palette = palette;
        this.onClick = mutableState2;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        Composer composer = (Composer) composerObject;
        if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.getSkipping()) {
            // When hidden, nothing is drawn in this pass.
            if (this.visible) {
                vector.ImageVector editNoteIcon = EditNoteIcons.getEditNoteIcon();
                long tint = this.palette.pine;
                app.stateflow.Modifier sized = androidx.compose.foundation.layout.d_2
                        .n(app.stateflow.ModifierCompanion.INSTANCE, 26);
                app.stateflow.Modifier slab = app.pelnevel.ui.HomeScreenKt.withShape(
                        sized, shape.ShapeDefaults.rounded(6));
                composer.startReplaceGroup(-1595591649);
                Object remembered = composer.rememberedValue();
                // Built once on first composition and never rebuilt, so it keeps the onClick state
                // passed at that time.
                if (remembered == runtime.ComposerEmpty.VALUE) {
                    remembered = new FlagResetAction(this.onClick, 22);
                    composer.updateRememberedValue(remembered);
                }
                functions.Function0 function0 = (functions.Function0) remembered;
                // Closes the replace group before the icon is drawn.
                composer.endGroup(false);
                AppIcon.icon(editNoteIcon, "Post an update",
                        androidx.compose.foundation.a_2.f(slab, false, null, function0, 7),
                        tint, composer, 48, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return base.Unit.INSTANCE;
    }
}
