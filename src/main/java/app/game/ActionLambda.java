/*
 * Adapts three composable calls to one two-argument callback. Each constructor fixes classId and
 * fills the shared label, callback, scope and delay fields, and f uses that id to pick the
 * composable to call. The first argument is always cast to the composer; the second is unboxed and
 * then ignored.
 */
package app.game;

import app.pelnevel.ui.HomeScreens;
import app.pelnevel.ui.MeetingComposables;

import java.util.List;

public final class ActionLambda implements h9.e_2 {
    public final int classId;
    public final String label;
    /**
     * Holds a List for id 0, an h9.a_2 for id 1 and an i2.l0_2 for id 2. f casts it back by
     * classId, so the cast only succeeds for the type that the matching constructor stored.
     */
    public final Object callback;
    public final n1.f_2 scope;
    public final long delay;

    public ActionLambda(String label, List items, n1.f_2 imageVector, long j, int flags) {
        this.classId = 0;
        this.label = label;
        this.callback = items;
        this.scope = imageVector;
        this.delay = j;
    }

    @Override
    public final Object f(Object p, Object p2) {
        switch (this.classId) {
            case 0: {
                List items = (List) this.callback;
                o0.p_2 composer = (o0.p_2) p;
                ((Integer) p2).intValue();
                // Each branch passes a fixed constant through o0.d_2.Y as the composable's last
                // argument: 3079 here and 1 in the other branches.
                int i1 = o0.d_2.Y(3079);
                WordGame.resultSection(this.label, items, this.scope, this.delay, composer, i1);
                break;
            }
            case 1: {
                h9.a_2 finish = (h9.a_2) this.callback;
                o0.p_2 composer = (o0.p_2) p;
                ((Integer) p2).intValue();
                int i1 = o0.d_2.Y(1);
                HomeScreens.ActionRow(this.label, this.scope, this.delay, finish, composer, i1);
                break;
            }
            default: {
                i2.l0_2 style = (i2.l0_2) this.callback;
                o0.p_2 composer = (o0.p_2) p;
                ((Integer) p2).intValue();
                int i1 = o0.d_2.Y(1);
                MeetingComposables.LabeledIcon(this.scope, this.label, style, this.delay, composer, i1);
                break;
            }
        }
        return u8.y_2.a;
    }

    public ActionLambda(String label, n1.f_2 imageVector, long j, h9.a_2 finish, int flags) {
        this.classId = 1;
        this.label = label;
        this.scope = imageVector;
        this.delay = j;
        this.callback = finish;
    }

    public ActionLambda(n1.f_2 imageVector, String label, i2.l0_2 style, long j, int flags) {
        this.classId = 2;
        this.scope = imageVector;
        this.label = label;
        this.callback = style;
        this.delay = j;
    }
}
