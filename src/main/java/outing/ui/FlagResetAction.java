/*
 * Runs one of several numbered writes on a single state holder when a() is called with no
 * arguments. The kind fixed at construction picks the branch, and every branch returns u8.y_2.a.
 * Most branches store a constant TRUE, FALSE or null in flag. Kinds 14 and 27 flip the current
 * Boolean instead. Kind 28 first rewrites a stored settings map and then stores FALSE.
 */
package outing.ui;

import java.util.Map;

import app.pelnevel.ui.SettingsStore;

/**
 * Each kind writes one fixed value into flag: TRUE, FALSE or null (kind 6 clears the selected gear
 * photo). Any kind above 28 falls to default and writes FALSE.
 */
public final class FlagResetAction implements h9.a_2 {
    /**
     * Branch selector: 0 through 28 each have their own case, and every other value, negative ones
     * included, takes the default branch.
     */
    public final int kind;
    /**
     * Holder that every branch writes through setValue; kinds 14 and 27 also read it through
     * getValue before writing.
     */
    public final o0.w0_2 flag;

    public FlagResetAction(o0.w0_2 flag, int kind) {
        this.kind = kind;
        this.flag = flag;
    }

    /**
     * The result is always the same u8.y_2.a object, so all the effect lies in the writes to flag
     * and, for kind 28, to SettingsStore.
     */
    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.flag.setValue(Boolean.TRUE);
                return u8.y_2.a;
            case 1:
                this.flag.setValue(Boolean.FALSE);
                return u8.y_2.a;
            case 2:
                this.flag.setValue(null);
                return u8.y_2.a;
            case 3:
                this.flag.setValue(null);
                return u8.y_2.a;
            case 4:
                this.flag.setValue(null);
                return u8.y_2.a;
            case 5:
                this.flag.setValue(Boolean.FALSE);
                return u8.y_2.a;
            case 6:
                this.flag.setValue(null);
                return u8.y_2.a;
            case 7:
                this.flag.setValue(null);
                return u8.y_2.a;
            case 8:
                this.flag.setValue(Boolean.TRUE);
                return u8.y_2.a;
            case 9:
                this.flag.setValue(null);
                return u8.y_2.a;
            case 10:
                this.flag.setValue(Boolean.TRUE);
                return u8.y_2.a;
            case 11:
                this.flag.setValue(Boolean.FALSE);
                return u8.y_2.a;
            case 12:
                this.flag.setValue(null);
                return u8.y_2.a;
            case 13:
                this.flag.setValue(Boolean.FALSE);
                return u8.y_2.a;
            // Flips the stored Boolean, so TRUE becomes FALSE and FALSE becomes TRUE. The cast and
            // unboxing need flag to hold a non-null Boolean, because null would throw
            // NullPointerException here.
            case 14: {
                o0.w0_2 toggled = this.flag;
                toggled.setValue(Boolean.valueOf(!((Boolean) toggled.getValue()).booleanValue()));
                return u8.y_2.a;
            }
            case 15:
                this.flag.setValue(Boolean.FALSE);
                return u8.y_2.a;
            case 16:
                this.flag.setValue(null);
                return u8.y_2.a;
            case 17:
                this.flag.setValue(Boolean.FALSE);
                return u8.y_2.a;
            case 18:
                this.flag.setValue(Boolean.FALSE);
                return u8.y_2.a;
            case 19:
                this.flag.setValue(null);
                return u8.y_2.a;
            case 20:
                this.flag.setValue(null);
                return u8.y_2.a;
            case 21:
                this.flag.setValue(Boolean.FALSE);
                return u8.y_2.a;
            case 22:
                this.flag.setValue(Boolean.TRUE);
                return u8.y_2.a;
            case 23:
                this.flag.setValue(null);
                return u8.y_2.a;
            case 24:
                this.flag.setValue(Boolean.TRUE);
                return u8.y_2.a;
            case 25:
                this.flag.setValue(Boolean.FALSE);
                return u8.y_2.a;
            case 26:
                this.flag.setValue(Boolean.TRUE);
                return u8.y_2.a;
            // Same flip as kind 14, with the same need for a non-null Boolean already in flag.
            case 27: {
                o0.w0_2 toggled = this.flag;
                toggled.setValue(Boolean.valueOf(!((Boolean) toggled.getValue()).booleanValue()));
                return u8.y_2.a;
            }
            case 28: {
                // Drops the "troop-gear" entry from the stored ticks and saves the rest.
                Map map = v8.a0_2.m(SettingsStore.readMap("troop-gear-ticks"));
                map.remove("troop-gear");
                // After the removal the map is sorted by size before saving. An empty map is
                // replaced by v8.v_2.d, and a one-entry map is passed through v8.a0_2.n. Two or
                // more entries are saved as they are: for example, three stored keys including
                // troop-gear leave two entries, which are saved unchanged.
                int size = map.size();
                if (size != 0) {
                    if (size == 1) {
                        map = v8.a0_2.n(map);
                    }
                } else {
                    map = v8.v_2.d;
                }
                // Saving comes before the flag write, so if saveGearTicks throws, flag keeps its
                // old value.
                SettingsStore.saveGearTicks(map);
                this.flag.setValue(Boolean.FALSE);
                return u8.y_2.a;
            }
            default:
                this.flag.setValue(Boolean.FALSE);
                return u8.y_2.a;
        }
    }
}
