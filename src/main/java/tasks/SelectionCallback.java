/*
 * A two-argument callback that re-runs a composable call with a fixed set of captured inputs. The
 * constructor stores fifteen values, from the transform and change handler to the decoration box.
 * Each call to f casts the first argument to the composer and passes it to o_2.b together with
 * every stored value, in constructor order. The last constructor argument, flags, is not stored.
 */
package tasks;

import c0.f1_2;
import c0.g1_2;
import c0.o_2;

public final class SelectionCallback extends i9.o_2 implements h9.e_2 {
    public final p2.a0_2 transform;
    public final h9.c_2 onChange;
    public final a1.r_2 scrollState;
    public final boolean enabled;
    public final i2.l0_2 textLayout;
    public final g1_2 focusRequester;
    public final f1_2 interactionSource;
    public final boolean singleLine;
    public final int minLines;
    public final int maxLines;
    public final p2.k0_2 keyboardOptions;
    public final h9.c_2 onImeAction;
    public final t.i_2 colors;
    public final h1.v0_2 cursorBrush;
    public final w0.a_2 decorationBox;

    public SelectionCallback(p2.a0_2 transform, h9.c_2 onChange, a1.r_2 scrollState, boolean enabled, i2.l0_2 textLayout, g1_2 focusRequester, f1_2 interactionSource, boolean singleLine, int minLines, int maxLines, p2.k0_2 keyboardOptions, h9.c_2 onImeAction, t.i_2 colors, h1.v0_2 cursorBrush, w0.a_2 decorationBox, int flags) {
        super(2);
        this.transform = transform;
        this.onChange = onChange;
        this.scrollState = scrollState;
        this.enabled = enabled;
        this.textLayout = textLayout;
        this.focusRequester = focusRequester;
        this.interactionSource = interactionSource;
        this.singleLine = singleLine;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.keyboardOptions = keyboardOptions;
        this.onImeAction = onImeAction;
        this.colors = colors;
        this.cursorBrush = cursorBrush;
        this.decorationBox = decorationBox;
    }

    @Override
    public final Object f(Object composer, Object o1) {
        o0.p_2 composer1 = (o0.p_2) composer;
        ((Number) o1).intValue();
        // The change flags given to o_2.b always come from o0.d_2.Y(1), whatever value arrived in
        // o1.
        int changed = o0.d_2.Y(1);
        o_2.b(transform, onChange, scrollState, enabled, textLayout, focusRequester, interactionSource, singleLine, minLines, maxLines, keyboardOptions, onImeAction, colors, cursorBrush, decorationBox, composer1, changed);
        return u8.y_2.a;
    }
}
