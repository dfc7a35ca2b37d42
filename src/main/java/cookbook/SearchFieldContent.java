/*
 * Redraws the search field on a Compose restart. The constructor keeps the field's text, change
 * handler, placeholder, modifier and both flag words, and invoke hands them back to
 * CookbookComponentsKt.SearchField in the same order, with the composer.
 */
package cookbook;

import androidx.compose.runtime.Composer;
import app.pelnevel.ui.CookbookComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of CookbookComponentsKt.SearchField: draws the field again with the same arguments.
 */
public final class SearchFieldContent implements Function2 {
    public final String value;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final String placeholder;
    public final androidx.compose.ui.Modifier modifier;
    public final int changed;
    public final int defaults;

    public SearchFieldContent(String value, kotlin.jvm.functions.Function1 onValueChange, String placeholder, androidx.compose.ui.Modifier modifier, int changed, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.placeholder = placeholder;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The changed flags get bit 0 set and go through o0.d_2.Y, while defaults passes
        // unchanged. Parameters that were left at their defaults on the first call stay defaulted
        // on the redraw.
        CookbookComponentsKt.SearchField(this.value, this.onValueChange, this.placeholder, this.modifier, (Composer) obj, o0.d_2.Y(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
