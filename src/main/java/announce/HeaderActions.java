/*
 * When canPost is true, f composes a StaticContent reading "Post" through k0.n5_2.h, with a lambda
 * that sets composing to TRUE. When canPost is false, f composes nothing and returns at once.
 */
package announce;

import androidx.compose.runtime.Composer;
import app.ui.hill.TrailColors;

/** The header's trailing action: a "Post" button, only for someone who may post; it opens the post dialog. */
public final class HeaderActions implements h9.e_2 {
    public final boolean canPost;
    public final TrailColors colors;
    public final o0.w0_2 composing;

    public HeaderActions(boolean canPost, TrailColors colors, o0.w0_2 composing) {
        this.canPost = canPost;
        this.colors = colors;
        this.composing = composing;
    }

    @Override
    public Object f(Object composer, Object changed) {
        if (this.canPost) {
            // Copying the field to a local lets the lambda capture the holder itself rather than
            // this.
            o0.w0_2 composing = this.composing;
            k0.n5_2.h(() -> {
                composing.setValue(Boolean.TRUE);
                return u8.y_2.a;
            }, null, false, null, null, null, new StaticContent("Post"), (Composer) composer, 0, 60);
        }
        return u8.y_2.a;
    }
}
