/*
 * When invoked, passes an empty string to the target if kind is 0 and null for any other kind. It
 * returns the same constant in both cases.
 */
package cookbook.ui;

public final class ClearTextAction implements h9.a_2 {
    public final int kind;
    public final h9.c_2 target;

    public ClearTextAction(h9.c_2 function1, int i) {
        this.kind = i;
        this.target = function1;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                target.i("");
                break;
            default:
                target.i(null);
                break;
        }
        return u8.y_2.a;
    }
}
