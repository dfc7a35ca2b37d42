/*
 * a() hands value to target's i method when id is 12 and returns Unit. Any other id throws
 * IllegalStateException naming the id, so only 12 works when a() runs.
 */
package b5;

/** Click handlers that hand one captured value to a callback. 12: select an advancement tab. */
public final class l_2 implements h9.a_2 {
    public final Object target;
    public final int id;
    public final Object value;

    public l_2(Object target, int id, Object value) {
        this.target = target;
        this.id = id;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (this.id) {
            case 12:
                ((h9.c_2) this.target).i(this.value);
                return u8.y_2.a;
            default:
                throw new IllegalStateException("b5.l_2 case " + this.id);
        }
    }
}
