/*
 * Turns a two-argument call, a Composer and an int of changed flags, into a call of
 * ComposeSupport.hostViewModel with the holder and content fixed at construction. RestartBlock
 * repeats the same hostViewModel call when it recomposes.
 */
package app.text.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import app.pelnevel.ui.ComposeSupport;

/**
 * Composable body that ComposeSupport.ProvideViewModelHost puts inside its providers (kind 22):
 * the back stack entry's content, kept under the entry's saveable-state id.
 */
public final class ContentLambda implements h9.e_2 {
    public final SaveableStateHolder stateHolder;
    public final int kind;
    public final ComposableLambda content;

    public ContentLambda(SaveableStateHolder stateHolder, int kind, ComposableLambda content) {
        this.stateHolder = stateHolder;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // Only the low two bits of obj2 matter for skipping: 2 allows a skip, while 0, 1 or 3
        // always compose.
        Composer composer = (Composer) obj;
        // Skips only when the provider reports unchanged and the composer allows it.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Passes 0 as the changed flags, so hostViewModel receives no change bits from this
            // caller.
            ComposeSupport.hostViewModel(this.stateHolder, this.content, composer, 0);
        }
        return u8.y_2.a;
    }
}
