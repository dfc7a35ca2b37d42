/*
 * Calls onSelect with selectedId when invoked, and does nothing when selectedId is null. Both
 * variant branches run the same steps, so variant does not change the outcome.
 */
package app.geyser;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

/*
 * Passes the selected id to the callback when one is set.
 */
public final class SelectionCallback implements Function0 {
    public final int variant;
    public final Integer selectedId;
    public final Function1 onSelect;

    public SelectionCallback(Integer selectedId, Function1 onSelect, int variant) {
        this.variant = variant;
        this.selectedId = selectedId;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                Integer selectedId = this.selectedId;
                if (selectedId != null) {
                    // onSelect receives the boxed Integer as is; onSelect itself is not checked,
                    // so a null onSelect with a set id throws NullPointerException.
                    onSelect.invoke(selectedId);
                }
                return Unit.INSTANCE;
            }
            default: {
                Integer selectedId = this.selectedId;
                if (selectedId != null) {
                    onSelect.invoke(selectedId);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
