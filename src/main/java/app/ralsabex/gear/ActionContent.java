/*
 * Re-runs one of two composables when the composer invokes it. Kind 1 passes the stored vector,
 * flags and color to WordGame.scoreCounter, and kind 0 passes the stored text and color to
 * TextComponents.showColoredText. The constructor used fixes the kind, and f() casts payload
 * according to that kind.
 */
package app.ralsabex.gear;

import app.pelnevel.ui.TextComponents;
import app.game.WordGame;

/** Restart lambda that re-invokes a text or icon badge composable with updated change flags. */
public final class ActionContent implements h9.e_2 {
    public final int kind;
    public final Object payload;
    public final long color;
    public final int flags;

    // ImageVector overload
    public ActionContent(n1.f_2 action, int flags, long color, int unusedFlags) {
        this.kind = 1;
        this.payload = action;
        this.flags = flags;
        this.color = color;
    }

    // Simple string message overload
    public ActionContent(int flags, long color, String changed) {
        this.kind = 0;
        this.payload = changed;
        this.color = color;
        this.flags = flags;
    }

    @Override
    public final Object f(Object obj, Object changedArg) {
        int kind = this.kind;

        // Both branches ignore the incoming change argument. Kind 1 always sends o0.d_2.Y(385),
        // while kind 0 sends o0.d_2.Y of the stored flags with bit 1 set, so flags 4 becomes 5.
        if (kind != 0) {
            o0.p_2 composer1 = (o0.p_2) obj;
            ((Number) changedArg).intValue();
            n1.f_2 imageVector = (n1.f_2) this.payload;
            int updatedChanged = o0.d_2.Y(385);
            WordGame.scoreCounter(imageVector, flags, color, composer1, updatedChanged);
        } else {
            int flags = 1 | this.flags;
            String text = (String) this.payload;
            o0.p_2 composer2 = (o0.p_2) obj;
            ((Number) changedArg).intValue();
            int updatedChanged2 = o0.d_2.Y(flags);
            TextComponents.showColoredText(text, color, composer2, updatedChanged2);
        }
        return u8.y_2.a;
    }
}
