/*
 * One-argument callback, method i, that writes its argument into the state holder given at
 * construction. index picks how the argument is cast and checked. Index 0 instead passes the
 * string to the callback currently held in the state. Index 1 reduces a map of grants to whether
 * any value is true. The other cases store a String, Integer, Boolean or AnnouncementsState as is,
 * and every case returns u8.y_2.a.
 */
package app.hike.map;

import app.ralsabex.android.feature.outing.AnnouncementsState;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import o0.w0_2;

public final class StateUpdater implements h9.c_2 {
    /**
     * Chooses the case in i; values not listed fall to the default, which expects a String.
     */
    public final int index;
    public final w0_2 state;

    public StateUpdater(w0_2 mutableState, int index) {
        this.index = index;
        this.state = mutableState;
    }

    @Override
    public Object i(Object obj) {
        // The argument's runtime type must match the case, or the cast throws ClassCastException;
        // a null in the Integer or Boolean cases throws NullPointerException on unboxing.
        switch (this.index) {
            case 0: {
                ((h9.c_2) this.state.getValue()).i((String) obj);
                return u8.y_2.a;
            }
            case 1: {
                // Values are read as Booleans; any other value type throws ClassCastException.
                Map map = (Map) obj;
                i9.n_2.f(map, "grants");
                Iterable values = map.values();
                boolean anyGranted = false;
                // An empty map skips the loop and stores false. A map holding one false and one
                // true stores true, stopping at the first true it meets.
                if (!(values instanceof Collection) || !((Collection) values).isEmpty()) {
                    Iterator it = values.iterator();
                    while (it.hasNext()) {
                        if (((Boolean) it.next()).booleanValue()) {
                            anyGranted = true;
                            break;
                        }
                    }
                }
                this.state.setValue(Boolean.valueOf(anyGranted));
                return u8.y_2.a;
            }
            case 2: {
                // Cases 2, 3, 5 to 8, 10 to 13, 16, 18, 20 and the default all run this same code,
                // storing the string unchanged.
                String text = (String) obj;
                i9.n_2.f(text, "it");
                this.state.setValue(text);
                return u8.y_2.a;
            }
            case 3: {
                String text = (String) obj;
                i9.n_2.f(text, "it");
                this.state.setValue(text);
                return u8.y_2.a;
            }
            case 4: {
                // Unboxed and reboxed, so the state receives an Integer and never null.
                int number = ((Integer) obj).intValue();
                this.state.setValue(Integer.valueOf(number));
                return u8.y_2.a;
            }
            case 5: {
                String text = (String) obj;
                i9.n_2.f(text, "it");
                this.state.setValue(text);
                return u8.y_2.a;
            }
            case 6: {
                String text = (String) obj;
                i9.n_2.f(text, "it");
                this.state.setValue(text);
                return u8.y_2.a;
            }
            case 7: {
                String text = (String) obj;
                i9.n_2.f(text, "it");
                this.state.setValue(text);
                return u8.y_2.a;
            }
            case 8: {
                String text = (String) obj;
                i9.n_2.f(text, "it");
                this.state.setValue(text);
                return u8.y_2.a;
            }
            case 9: {
                // As in case 4, and likewise in cases 17 and 19, the value is unboxed and reboxed,
                // so a Boolean is stored and a null argument throws.
                boolean flag = ((Boolean) obj).booleanValue();
                this.state.setValue(Boolean.valueOf(flag));
                return u8.y_2.a;
            }
            case 10: {
                String text = (String) obj;
                i9.n_2.f(text, "it");
                this.state.setValue(text);
                return u8.y_2.a;
            }
            case 11: {
                String text = (String) obj;
                i9.n_2.f(text, "it");
                this.state.setValue(text);
                return u8.y_2.a;
            }
            case 12: {
                String text = (String) obj;
                i9.n_2.f(text, "it");
                this.state.setValue(text);
                return u8.y_2.a;
            }
            case 13: {
                String text = (String) obj;
                i9.n_2.f(text, "it");
                this.state.setValue(text);
                return u8.y_2.a;
            }
            case 14: {
                // Cases 14 and 15 store the AnnouncementsState object itself, unchanged.
                AnnouncementsState announcementsState = (AnnouncementsState) obj;
                i9.n_2.f(announcementsState, "it");
                this.state.setValue(announcementsState);
                return u8.y_2.a;
            }
            case 15: {
                AnnouncementsState announcementsState = (AnnouncementsState) obj;
                i9.n_2.f(announcementsState, "it");
                this.state.setValue(announcementsState);
                return u8.y_2.a;
            }
            case 16: {
                String text = (String) obj;
                i9.n_2.f(text, "it");
                this.state.setValue(text);
                return u8.y_2.a;
            }
            case 17: {
                boolean flag = ((Boolean) obj).booleanValue();
                this.state.setValue(Boolean.valueOf(flag));
                return u8.y_2.a;
            }
            case 18: {
                String text = (String) obj;
                i9.n_2.f(text, "it");
                this.state.setValue(text);
                return u8.y_2.a;
            }
            case 19: {
                boolean flag = ((Boolean) obj).booleanValue();
                this.state.setValue(Boolean.valueOf(flag));
                return u8.y_2.a;
            }
            case 20: {
                String text = (String) obj;
                i9.n_2.f(text, "it");
                this.state.setValue(text);
                return u8.y_2.a;
            }
            // Any index not listed, negatives included, is handled like the string cases.
            default: {
                String text = (String) obj;
                i9.n_2.f(text, "it");
                this.state.setValue(text);
                return u8.y_2.a;
            }
        }
    }
}
