/*
 * Stores the arguments of one ComposeSupport.ProvideViewModelHost call so that f can make the same
 * call again with the same entry, state holder and content. f treats its first argument as the
 * Composer, unboxes and discards the second, and returns u8.y_2.a.
 */
package app.text.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.navigation.NavBackStackEntry;
import app.pelnevel.ui.ComposeSupport;

/**
 * Restart block of ComposeSupport's view model host: kind 11 composes ProvideViewModelHost
 * again with the same entry, holder and content.
 */
public final class RestartLambda implements h9.e_2 {
    public final NavBackStackEntry entry;
    public final SaveableStateHolder stateHolder;
    public final ComposableLambda content;
    public final int changed;
    public final int kind;

    public RestartLambda(NavBackStackEntry entry, SaveableStateHolder stateHolder, ComposableLambda content, int changed, int kind) {
        this.entry = entry;
        this.stateHolder = stateHolder;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // changed | 1 sets the lowest bit whatever the stored value is, so a stored 6 goes to
        // o0.d_2.Y as 7 and a stored 7 stays 7.
        ComposeSupport.ProvideViewModelHost(this.entry, this.stateHolder, this.content, (Composer) obj, o0.d_2.Y(this.changed | 1));
        return u8.y_2.a;
    }
}
