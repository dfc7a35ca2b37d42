/*
 * Starts a BusyToggleJob through t9.a0_2.q in the stored scope, handing it the id, the state and a
 * job variant. Variant 0 passes job variant 0; any other variant passes 1. Both constructor
 * branches store the same three values.
 */
package app.ralsabex.gear;

public final class LaunchAction implements h9.a_2 {
    public final int variant;
    public final y9.c_2 scope;
    public final int id;
    public final o0.w0_2 state;

    public LaunchAction(y9.c_2 scope, int i, o0.w0_2 state, final int variant) {
        this.variant = variant;
        switch (variant) {
            case 0:
                this.scope = scope;
                this.id = i;
                this.state = state;
                return;
            default:
                this.scope = scope;
                this.id = i;
                this.state = state;
                return;
        }

    }

    @Override
    public final Object a() {

        switch (variant) {
            case 0:
                // The two branches differ only in the final BusyToggleJob argument.
                t9.a0_2.q(this.scope, null, null, new BusyToggleJob(this.id, this.state, null, 0), 3);
                break;
            default:
                t9.a0_2.q(this.scope, null, null, new BusyToggleJob(this.id, this.state, null, 1), 3);
                break;
        }

        return u8.y_2.a;
    }
}
