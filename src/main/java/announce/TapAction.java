/*
 * a returns u8.y_2.a at once and has no other effect, whatever the kind.
 */
package announce;

/** A plain tap on a post: posts only react to a long press, so a tap does nothing. */
public final class TapAction implements h9.a_2 {
    public final int kind;

    public TapAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return u8.y_2.a;
    }
}
