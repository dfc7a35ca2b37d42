/*
 * Captures the arguments of one RosterScreenKt.PersonAvatar call. When f runs with a composer, it
 * calls PersonAvatar again with the same title, subtitle, status, weight and flags.
 */
package app.roster;

import app.pelnevel.ui.RosterScreenKt;

public final class ChipComposable implements h9.e_2 {

    public final String title;
    public final String subtitle;
    public final AttendanceStatus status;
    public final float weight;
    public final int changedBits;
    public final int flags;

    public ChipComposable(String title, String subtitle, AttendanceStatus status, float weight, int changedBits, int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.status = status;
        this.weight = weight;
        this.changedBits = changedBits;
        this.flags = flags;
    }

    @Override
    public Object f(Object p1, Object p2) {
        o0.p_2 s = (o0.p_2) p1;
        ((Integer) p2).intValue();
        // The stored changed bits are ORed with 1 and passed through o0.d_2.Y first. The unboxed
        // second argument's value is not used.
        int changed = o0.d_2.Y(this.changedBits | 1);
        RosterScreenKt.PersonAvatar(this.title, this.subtitle, this.status, this.weight, s, changed, this.flags);
        return u8.y_2.a;
    }
}
