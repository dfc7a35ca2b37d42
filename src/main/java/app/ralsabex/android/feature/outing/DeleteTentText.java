/*
 * Composable body for the tent delete confirmation title: unless the group can be skipped, it
 * builds "Delete <name>?" from the held tent and passes it with an 18-size medium style.
 */
package app.ralsabex.android.feature.outing;

import kotlin.Unit;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function2;
import app.trip.ComposeHelpers;
import k0.g7_2;
import androidx.compose.runtime.Composer;
import app.ui.hill.TrailStyles;

/** The title text of the tent delete confirmation. */
public final class DeleteTentText implements Function2 {
    public final TentsState.Tent tent;

    public DeleteTentText(TentsState.Tent tent) {
        this.tent = tent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The low two change bits equal 2 only when nothing changed; in that case, if the composer
        // is skipping, the earlier output is kept and the text is not rebuilt.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            g7_2.b(ComposeHelpers.concatStrings("Delete ", this.tent.name, "?"), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, TrailStyles.variableStyle(18, FontWeight.Companion.getMedium(), 4), composer, 0, 0, 65534);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
