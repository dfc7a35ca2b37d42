/*
 * Composable that, when visible, draws the edit-note icon in palette.pine with the content
 * description "Post an update". The icon's modifier comes from layout.d_2.n with 26, shaped by
 * HomeScreenKt.withShape with a RoundedCornerShape of 6, and is then passed with a remembered
 * FlagResetAction(onClick, 22) to foundation.a_2.f. When not visible it emits nothing, but the
 * body still runs unless the skip condition holds.
 */
package outing.ui;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import app.pelnevel.ui.EditNoteIcons;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;

public final class PostUpdateButton implements Function2 {
    public final boolean visible;
    public final app.ui.hill.TrailColors palette;
    public final MutableState onClick;

    public PostUpdateButton(boolean visible, app.ui.hill.TrailColors palette, MutableState mutableState2) {
        this.visible = visible;
        this.palette = palette;
        this.onClick = mutableState2;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        Composer composer = (Composer) composerObject;
        if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.getSkipping()) {
            // A false visible emits no node at all, so the icon's remembered action is absent from
            // the slot table until visible turns true.
            if (this.visible) {
                ImageVector editNoteIcon = EditNoteIcons.getEditNoteIcon();
                long tint = this.palette.pine;
                Modifier sized = androidx.compose.foundation.layout.d_2
                        .n(Modifier.Companion, 26);
                Modifier slab = app.pelnevel.ui.HomeScreenKt.withShape(
                        (a1.r_2) sized, RoundedCornerShapeKt.RoundedCornerShape((float) 6));
                // The action is remembered without keys, so the FlagResetAction built on the first
                // visible composition is reused for as long as this group stays in place; it holds
                // the MutableState itself, not its current value.
                composer.startReplaceGroup(-1595591649);
                Object remembered = composer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    // 22 is passed through unchanged to FlagResetAction.
                    remembered = new FlagResetAction(this.onClick, 22);
                    composer.updateRememberedValue(remembered);
                }
                Function0 function0 = (Function0) remembered;
                composer.endReplaceGroup();
                IconKt.Icon(editNoteIcon, "Post an update",
                        androidx.compose.foundation.a_2.f(slab, false, null, function0, 7),
                        tint, composer, 48, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
