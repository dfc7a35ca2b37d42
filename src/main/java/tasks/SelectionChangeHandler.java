/*
 * A three-argument callback that takes a start offset, an end offset and a boolean, and returns
 * whether it pushed a new selection. It first maps both offsets through state.f unless the boolean
 * is true. When editable, it compares the result with the current packed selection and checks it
 * against the text length. It then updates editorState and sends a new p2.a0_2 to textField.t. In
 * every other case it returns false.
 */
package tasks;

import app.pelnevel.ui.x8_2;
import c0.v0_2;

public final class SelectionChangeHandler extends i9.o_2 implements h9.f_2 {
    public final p2.s_2 state;
    public final boolean editable;
    public final p2.a0_2 transform;
    public final g0.k0_2 editorState;
    public final h1_2 textField;

    public SelectionChangeHandler(p2.s_2 state, boolean editable, p2.a0_2 transform, g0.k0_2 editorState, h1_2 textField) {
        super(3);
        this.state = state;
        this.editable = editable;
        this.transform = transform;
        this.editorState = editorState;
        this.textField = textField;
    }

    @Override
    public final Object c(Object start, Object end, Object collapsed) {
        int intValue = ((Number) start).intValue();
        int intValue1 = ((Number) end).intValue();
        boolean booleanValue = (Boolean) collapsed;
        p2.s_2 state = this.state;
        // Offsets are mapped through state.f only when the third argument is false; when it is
        // true, they are used as given.
        if (!booleanValue) {
            intValue = state.f(intValue);
        }
        if (!booleanValue) {
            intValue1 = state.f(intValue1);
        }
        boolean editable = this.editable;
        boolean changed = false;
        if (editable) {
            p2.a0_2 transform = this.transform;
            long selection = transform.b;
            i2.g_2 text = transform.a;
            int caretIndex = i2.k0_2.c;
            // The current selection holds the start in the high 32 bits and the end in the low 32.
            // Example: start 3 and end 7 are stored as (3L << 32) | 7, so a call with 3 and 7
            // changes nothing and returns false.
            if (intValue != (int) (selection >> 32) || intValue1 != (int) (selection & 0xffffffffL)) {
                int min = Math.min(intValue, intValue1);
                g0.k0_2 editorState = this.editorState;
                // Both offsets must lie between 0 and the text length. A pair outside that range
                // resets editorState but sends no update.
                if (min >= 0 && Math.max(intValue, intValue1) <= text.d.length()) {
                    if (!booleanValue && intValue != intValue1) {
                        editorState.f(true);
                    } else {
                        editorState.p(false);
                        editorState.n(v0_2.None);
                    }
                    // This is the only path that returns true. The new value keeps the existing
                    // text and replaces just the selection, packed by x8_2.a.
                    textField.t.i(new p2.a0_2(text, x8_2.a(intValue, intValue1), null));
                    changed = true;
                } else {
                    editorState.p(false);
                    editorState.n(v0_2.None);
                }
            }
        }
        return changed;
    }
}
