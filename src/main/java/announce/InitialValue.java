/*
 * a returns o0.d_2.M applied to a starting value and o0.r0_2.i. The starting value is
 * Boolean.FALSE for kind 4 and an empty string for every other kind.
 */
package announce;

/**
 * The rememberSaveable initializers of the post dialog: kind 3 is the subject, kind 5 the message
 * (both start empty) and kind 4 the "also email" toggle (starts off).
 */
public final class InitialValue implements h9.a_2 {
    public final int kind;

    public InitialValue(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return o0.d_2.M(this.kind == 4 ? Boolean.FALSE : "", o0.r0_2.i);
    }
}
