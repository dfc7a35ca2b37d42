/*
 * When invoked, passes the stored text to the target function whatever kind holds, then returns
 * the same constant value.
 */
package cookbook.ui;

public final class SetTextAction implements h9.a_2 {
    public final int kind;
    public final h9.c_2 target;
    public final String text;

    /**
     * kind only chooses between two switch branches that make the identical call.
     */
    public SetTextAction(int i, String str, h9.c_2 function1) {
        this.kind = i;
        this.target = function1;
        this.text = str;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                target.i(text);
                break;
            default:
                target.i(text);
                break;
        }
        return u8.y_2.a;
    }
}
