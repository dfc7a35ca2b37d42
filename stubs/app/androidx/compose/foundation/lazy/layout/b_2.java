// Stand-in for R8's name of LazyLayout's content lambda (itemProvider, modifier, measure body, state): composes every item in order.
package androidx.compose.foundation.lazy.layout;

import androidx.compose.runtime.Composer;

public final class b_2 implements h9.e_2 {
    private final LazyLayoutItemProvider itemProvider;
    private final Object modifier;
    private final Object body;
    private final Object state;

    public b_2(LazyLayoutItemProvider itemProvider, Object modifier, Object body, Object state) {
        this.itemProvider = itemProvider;
        this.modifier = modifier;
        this.body = body;
        this.state = state;
    }

    @Override
    public Object f(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Composes every item on each pass and leaves modifier, body and state unused; Compose
        // composes only the visible items.
        for (int i = 0; i < itemProvider.getItemCount(); i++) {
            Object key = itemProvider.getKey(i);
            c.startMovableGroup(-1, key);
            itemProvider.Item(i, key, c, 0);
            c.endMovableGroup();
        }
        return kotlin.Unit.INSTANCE;
    }
}
