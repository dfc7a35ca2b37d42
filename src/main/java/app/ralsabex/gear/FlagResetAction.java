/*
 * Provides a no-argument callback that writes a value into one o0.w0_2 state holder, chosen by the
 * integer code fixed at construction. Codes 0 to 2 store one of three strings, and 18 stores
 * v8.w_2.d. Codes 14 and 15 go through GearScreensKt.writeFlag, while 21 and 27 flip the current
 * Boolean. The other codes store TRUE, FALSE or null, and any code above 28 or below 0 stores
 * FALSE. Every branch returns the same kotlin.Unit value.
 */
package app.ralsabex.gear;


import java.util.List;

import app.trip.AdvancementUiKt;

public final class FlagResetAction implements h9.a_2 {
    /**
     * Fixed for the life of the instance, so repeated calls to a() write the same value, except
     * codes 21 and 27, whose result alternates with each call.
     */
    public final int code;
    /**
     * The only holder written, whatever the code; depending on the code it receives a String, a
     * Boolean, null or v8.w_2.d.
     */
    public final o0.w0_2 flagState;

    public FlagResetAction(o0.w0_2 flagState, int code) {

        this.code = code;
        this.flagState = flagState;
    }

    @Override
    public final Object a() {
        int localVar = this.code;
        kotlin.Unit result = u8.y_2.a;
        o0.w0_2 target = this.flagState;
        switch (localVar) {
            case 0: {
                // Reading the static GearEditDialogs.ratings makes the JVM initialise
                // GearEditDialogs if it has not been initialised yet.
                List remove = GearEditDialogs.ratings;
                // Codes 0, 1 and 2 store status, parent and patrol respectively, so the holder
                // then contains a String, not a Boolean.
                target.setValue("status");
                return result;
            }
            case 1: {
                List remove1 = GearEditDialogs.ratings;
                target.setValue("parent");
                return result;
            }
            case 2: {
                List remove2 = GearEditDialogs.ratings;
                target.setValue("patrol");
                return result;
            }
            case 3: {
                List remove3 = GearEditDialogs.ratings;
                target.setValue(Boolean.FALSE);
                return result;
            }
            case 4:
                target.setValue(Boolean.FALSE);
                return result;
            case 5:
                target.setValue(Boolean.FALSE);
                return result;
            case 6:
                target.setValue(null);
                return result;
            case 7:
                target.setValue(Boolean.TRUE);
                return result;
            case 8:
                target.setValue(Boolean.TRUE);
                return result;
            case 9:
                target.setValue(null);
                return result;
            case 10:
                target.setValue(Boolean.FALSE);
                return result;
            case 11:
                target.setValue(Boolean.FALSE);
                return result;
            case 12:
                target.setValue(null);
                return result;
            case 13:
                target.setValue(null);
                return result;
            case 14:
                // Codes 14 and 15 go through writeFlag with true and false, not through setValue
                // directly.
                GearScreensKt.writeFlag(target, true);
                return result;
            case 15:
                GearScreensKt.writeFlag(target, false);
                return result;
            case 16:
                target.setValue(Boolean.TRUE);
                return result;
            case 17:
                target.setValue(Boolean.TRUE);
                return result;
            case 18:
                target.setValue(v8.w_2.d);
                return result;
            case 19:
                target.setValue(null);
                return result;
            case 20:
                target.setValue(null);
                return result;
            case 21:
                // Toggles the stored value. The current value must be a non-null Boolean, because
                // the cast and unboxing throw otherwise: TRUE becomes FALSE and FALSE becomes
                // TRUE.
                target.setValue(!((Boolean) target.getValue()));
                return result;
            case 22:
                target.setValue(Boolean.TRUE);
                return result;
            case 23:
                target.setValue(Boolean.FALSE);
                return result;
            case 24:
                // Reading AdvancementUiKt.defaultStyle initialises that class if needed; only
                // FALSE is written.
                o0.y_2 style = AdvancementUiKt.defaultStyle;
                target.setValue(Boolean.FALSE);
                return result;
            case 25:
                target.setValue(Boolean.TRUE);
                return result;
            case 26:
                target.setValue(Boolean.FALSE);
                return result;
            case 27:
                target.setValue(!((Boolean) target.getValue()));
                return result;
            case 28:
                target.setValue(Boolean.TRUE);
                return result;
            default: {
                // Reached by code 29 and above and by any negative code.
                target.setValue(Boolean.FALSE);
                return result;
            }
        }
    }
}
