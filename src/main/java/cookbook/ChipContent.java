/*
 * Redraws a category chip when Compose restarts its group. The constructor keeps the chip's text,
 * selection and click handler, and invoke passes them back to CookbookComponentsKt.CategoryChip
 * with the composer it is handed.
 */
package cookbook;

import androidx.compose.runtime.Composer;
import app.pelnevel.ui.CookbookComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of CookbookComponentsKt.CategoryChip: draws the chip again with the same arguments.
 */
public final class ChipContent implements Function2 {
    public final String text;
    public final boolean selected;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;
    public final int kind;

    public ChipContent(String text, boolean selected, kotlin.jvm.functions.Function0 onClick, int changed, int kind) {
        this.text = text;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Bit 0 of the stored changed flags is set before they go through o0.d_2.Y, so a stored 4
        // is passed on as 5. The flags come from the stored value, not from the second argument.
        CookbookComponentsKt.CategoryChip(this.text, this.selected, this.onClick, (Composer) obj, o0.d_2.Y(this.changed | 1));
        return Unit.INSTANCE;
    }
}
