/*
 * Wraps four composable calls behind one two-argument callback. Each constructor sets classId to
 * 0, 1, 3 or 2 and stores its values in the shared text, time, source, target and flags fields; f
 * then casts them back to the types that id expects. Id 0 calls WordGame.answerButton, 1 calls
 * ZalrafenScreens.LabeledIconRow, 2 calls RosterScreenKt.PersonDetails, and 3 (the default branch)
 * calls CareFlagScreens.iconText. Every branch passes the composer and o0.d_2.Y of flags with bit
 * 0 set.
 */
package app.game;

import app.pelnevel.ui.CareFlagScreens;
import app.pelnevel.ui.RosterScreenKt;
import app.pelnevel.ui.ZalrafenScreens;
import app.roster.CrewInfo;

import java.util.ArrayList;
import java.util.Map;

public final class ScreenLambda implements h9.e_2 {
    public final int classId;
    /**
     * Holds a String for ids 0, 1 and 3, but an app.roster.CrewInfo for id 2, not the
     * app.game.CrewInfo in this package.
     */
    public final Object text;
    public final long time;
    /**
     * source and target change type by id: an a1.r_2 and h9.a_2 for 0, an n1.f_2 and String for 1,
     * an ArrayList and Map for 2, and an n1.f_2 and n2.w_2 for 3.
     */
    public final Object source;
    public final Object target;
    public final int flags;

    public ScreenLambda(String text, long time, a1.r_2 source, h9.a_2 target, int flags) {
        this.classId = 0;
        this.text = text;
        this.time = time;
        this.source = source;
        this.target = target;
        this.flags = flags;
    }

    @Override
    public final Object f(Object p, Object p2) {
        switch (this.classId) {
            case 0: {
                String obj = (String) this.text;
                a1.r_2 obj3 = (a1.r_2) this.source;
                h9.a_2 obj4 = (h9.a_2) this.target;
                o0.p_2 composer = (o0.p_2) p;
                ((Integer) p2).intValue();
                // flags | 1 sets the low bit before calling o0.d_2.Y; for example, flags 6 becomes
                // 7.
                int i1 = o0.d_2.Y(this.flags | 1);
                WordGame.answerButton(obj, this.time, obj3, obj4, composer, i1);
                break;
            }
            case 1: {
                n1.f_2 obj3 = (n1.f_2) this.source;
                String obj = (String) this.text;
                String obj4 = (String) this.target;
                o0.p_2 composer = (o0.p_2) p;
                ((Integer) p2).intValue();
                int i2 = o0.d_2.Y(this.flags | 1);
                ZalrafenScreens.LabeledIconRow(obj3, this.time, obj, obj4, composer, i2);
                break;
            }
            case 2: {
                CrewInfo obj = (CrewInfo) this.text;
                ArrayList obj3 = (ArrayList) this.source;
                Map obj4 = (Map) this.target;
                o0.p_2 composer = (o0.p_2) p;
                ((Integer) p2).intValue();
                int i3 = o0.d_2.Y(this.flags | 1);
                RosterScreenKt.PersonDetails(obj, obj3, obj4, this.time, composer, i3);
                break;
            }
            // Reached for id 3, which only the n2.w_2 constructor sets.
            default: {
                n1.f_2 obj3 = (n1.f_2) this.source;
                String obj = (String) this.text;
                n2.w_2 obj4 = (n2.w_2) this.target;
                o0.p_2 composer = (o0.p_2) p;
                ((Integer) p2).intValue();
                int i4 = o0.d_2.Y(this.flags | 1);
                CareFlagScreens.iconText(obj3, obj, this.time, obj4, composer, i4);
                break;
            }
        }
        return u8.y_2.a;
    }

    public ScreenLambda(n1.f_2 source, long time, String text, String target, int flags) {
        this.classId = 1;
        this.source = source;
        this.time = time;
        this.text = text;
        this.target = target;
        this.flags = flags;
    }

    public ScreenLambda(n1.f_2 source, String text, long time, n2.w_2 target, int flags) {
        this.classId = 3;
        this.source = source;
        this.text = text;
        this.time = time;
        this.target = target;
        this.flags = flags;
    }

    /**
     * Takes the CrewInfo first and time fourth, matching the argument order of the PersonDetails
     * call.
     */
    public ScreenLambda(CrewInfo text, ArrayList source, Map target, long time, int flags) {
        this.classId = 2;
        this.text = text;
        this.source = source;
        this.target = target;
        this.time = time;
        this.flags = flags;
    }
}
