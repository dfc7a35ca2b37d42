/*
 * No-argument action that writes one fixed value into the stored state holder, with kind choosing
 * the value. Each branch calls setValue once and returns u8.y_2.a.
 */
package app.trip;

import app.game.FieldNotesScreen;
import java.time.format.DateTimeFormatter;

public final class StateResetAction implements h9.a_2 {
    public final int kind;

    public final o0.w0_2 state;

    public StateResetAction(o0.w0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        kotlin.Unit unit = u8.y_2.a;
        o0.w0_2 state = this.state;
        // Kinds map to values as follows: null for 0, 4, 9, 10, 15, 22, 25 and 27; Boolean.FALSE
        // for 1, 3, 5, 7, 11, 16, 18, 19, 21, 24 and 28; Boolean.TRUE for 2, 6, 12, 13, 14, 17,
        // 20, 23 and 26; v8.w_2.d for 8.
        switch (i) {
            case 0:
                // Many kinds share a value, so actions with different kinds can have the same
                // effect; changing one case affects only the callers built with that kind.
                state.setValue(null);
                return unit;
            case 1:
                state.setValue(Boolean.FALSE);
                return unit;
            case 2:
                DateTimeFormatter dateTimeFormatter = AdvancementScreenKt.dateFormatter;
                // Kind 2 sets TRUE and kind 3 sets FALSE, so actions built with these two kinds on
                // one holder set and unset the same flag.
                state.setValue(Boolean.TRUE);
                return unit;
            case 3:
                DateTimeFormatter dateTimeFormatter2 = AdvancementScreenKt.dateFormatter;
                state.setValue(Boolean.FALSE);
                return unit;
            case 4:
                DateTimeFormatter dateTimeFormatter3 = AdvancementScreenKt.dateFormatter;
                state.setValue(null);
                return unit;
            case 5:
                state.setValue(Boolean.FALSE);
                return unit;
            case 6:
                state.setValue(Boolean.TRUE);
                return unit;
            case 7:
                state.setValue(Boolean.FALSE);
                return unit;
            case 8:
                // Kind 8 alone writes v8.w_2.d instead of a Boolean or null.
                state.setValue(v8.w_2.d);
                return unit;
            case 9:
                state.setValue(null);
                return unit;
            case 10:
                state.setValue(null);
                return unit;
            case 11:
                state.setValue(Boolean.FALSE);
                return unit;
            case 12:
                state.setValue(Boolean.TRUE);
                return unit;
            case 13:
                state.setValue(Boolean.TRUE);
                return unit;
            case 14:
                state.setValue(Boolean.TRUE);
                return unit;
            case 15:
                state.setValue(null);
                return unit;
            case 16:
                state.setValue(Boolean.FALSE);
                return unit;
            case 17:
                state.setValue(Boolean.TRUE);
                return unit;
            case 18:
                state.setValue(Boolean.FALSE);
                return unit;
            case 19:
                state.setValue(Boolean.FALSE);
                return unit;
            case 20:
                state.setValue(Boolean.TRUE);
                return unit;
            case 21:
                state.setValue(Boolean.FALSE);
                return unit;
            case 22:
                state.setValue(null);
                return unit;
            case 23:
                state.setValue(Boolean.TRUE);
                return unit;
            case 24:
                DateTimeFormatter dateTimeFormatter4 = FieldNotesScreen.dateTimeFormat;
                state.setValue(Boolean.FALSE);
                return unit;
            case 25:
                DateTimeFormatter dateTimeFormatter5 = FieldNotesScreen.dateTimeFormat;
                state.setValue(null);
                return unit;
            case 26:
                state.setValue(Boolean.TRUE);
                return unit;
            case 27:
                state.setValue(null);
                return unit;
            case 28:
                state.setValue(Boolean.FALSE);
                return unit;
            // Any kind outside 0 to 28, negative values included, clears the state to null.
            default:
                state.setValue(null);
                return unit;
        }
    }
}
