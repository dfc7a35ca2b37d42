/*
 * Selects one category when its chip is clicked; each chip holds its own instance with its own
 * category.
 */
package cookbook;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The click of one category chip: hands its category to onSelect.
 */
public final class SelectCategoryAction implements Function0 {
    public final int kind;
    public final String category;
    public final Function1 onSelect;

    public SelectCategoryAction(int kind, String category, Function1 onSelect) {
        this.kind = kind;
        this.category = category;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke() {
        // Whatever onSelect returns is dropped, and Unit is returned instead.
        this.onSelect.invoke(this.category);
        return Unit.INSTANCE;
    }
}
