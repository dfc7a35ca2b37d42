/*
 * a() never reads kind. Every call makes a fresh call to o0.d_2.M with null and o0.r0_2.i, so
 * every kind starts from null.
 */
package app.ralsabex.gear;

/**
 * Initial values of the camp-schedule screens' saveable choices (kinds 20 to 22: chosen member,
 * chosen day, chosen period): a state holding nothing yet.
 */
public final class f3_2 implements h9.a_2 {
    public final int kind;

    public f3_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return o0.d_2.M(null, o0.r0_2.i);
    }
}
