/*
 * Wraps an h9.a_2 so that each call to a runs it once and returns u8.y_2.a. All four classId
 * branches do the same thing, so the id does not change the behavior.
 */
package app.game;

public final class ActionWrapper implements h9.a_2 {
    public final int classId;
    public final h9.a_2 action;

    public ActionWrapper(h9.a_2 function0, int i) {
        this.classId = i;
        this.action = function0;
    }

    @Override
    public final Object a() {
        h9.a_2 function0 = this.action;
        switch (this.classId) {
            case 0:
                function0.a();
                return u8.y_2.a;
            case 1:
                function0.a();
                return u8.y_2.a;
            case 2:
                function0.a();
                return u8.y_2.a;
            default:
                function0.a();
                return u8.y_2.a;
        }
    }
}
