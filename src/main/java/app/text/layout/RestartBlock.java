/*
 * Holds the changed flags, holder and content of one hostViewModel call, so a later two-argument
 * call can repeat it with the Composer it is given.
 */
package app.text.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import app.pelnevel.ui.ComposeSupport;

/**
 * Restart block of ComposeSupport.hostViewModel (kind 16): composes it again with the same holder
 * and content.
 */
public final class RestartBlock implements h9.e_2 {
    public final int changed;
    public final SaveableStateHolder stateHolder;
    public final ComposableLambda content;
    public final int kind;

    public RestartBlock(int changed, SaveableStateHolder stateHolder, ComposableLambda content, int kind) {
        this.changed = changed;
        this.stateHolder = stateHolder;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Sets the lowest bit of the stored flags before passing them through Y, so a stored 4
        // becomes 5. The int in obj2 is unboxed and otherwise ignored.
        ComposeSupport.hostViewModel(this.stateHolder, this.content, (Composer) obj, o0.d_2.Y(this.changed | 1));
        return u8.y_2.a;
    }
}
