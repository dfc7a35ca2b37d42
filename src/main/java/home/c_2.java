/*
 * Each static slot wraps a c_2 built with one fixed string, and f draws that string through
 * HomeSlotsKt.SlotText. The four slots are created once, when the class loads, and every use
 * shares them.
 */
package home;

import app.pelnevel.ui.HomeSlotsKt;

/** The home screen's fixed composable slots: dialog texts and the code field's placeholder. */
public final class c_2 implements h9.e_2 {
    /** Sign-out dialog: title and text. */
    public static final w0.a_2 f = new w0.a_2(-1, new c_2("Sign out?"), false);
    public static final w0.a_2 g = new w0.a_2(-2, new c_2("This phone will stop showing your account's events."), false);
    /** Event dialog: text under the event's name. */
    public static final w0.a_2 j = new w0.a_2(-3, new c_2("Adds this event to your phone's calendar."), false);
    /** Add-by-code field: placeholder. */
    public static final w0.a_2 k = new w0.a_2(-4, new c_2("Event number or link"), false);
    public final String text;

    public c_2(String text) {
        this.text = text;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        // The changed argument is not read, and SlotText always gets 0 as its last argument.
        HomeSlotsKt.SlotText(this.text, (o0.p_2) composer, 0);
        return u8.y_2.a;
    }
}
