/*
 * Acts as a two-argument callback that passes its list and action, with the composer, to one of
 * two composables. classId 0 calls FieldNotesScreen.LogSightingForm, and any other id calls
 * ScoresScreenKt.addPointsDialog.
 */
package app.game;

import java.util.List;

public final class ContentLambda implements h9.e_2 {
    public final int classId;
    public final List items;
    public final h9.a_2 action;

    /**
     * Only i2 becomes classId; i is not stored.
     */
    public ContentLambda(List list, h9.a_2 function0, int i, int i2) {
        this.classId = i2;
        this.items = list;
        this.action = function0;
    }

    @Override
    public final Object f(Object p, Object p2) {
        int i = this.classId;
        o0.p_2 composer = (o0.p_2) p;
        ((Integer) p2).intValue();
        switch (i) {
            case 0: {
                int i1 = o0.d_2.Y(49);
                FieldNotesScreen.LogSightingForm(this.items, this.action, composer, i1);
                break;
            }
            default: {
                int i1 = o0.d_2.Y(49);
                ScoresScreenKt.addPointsDialog(this.items, this.action, composer, i1);
                break;
            }
        }
        return u8.y_2.a;
    }
}
