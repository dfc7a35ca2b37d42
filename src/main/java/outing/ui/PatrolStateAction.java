/*
 * Builds a value from one patrol and stores it in a shared state holder each time a() runs. Kind 0
 * stores an IndexedTaggedIdentity made from the menu id alone. Kind 1 stores a NamedTaggedIdentity
 * made from the id and the patrol name, and any other kind stores a TitledItem made from the same
 * pair. A new object is built on every call.
 */
package outing.ui;

import app.ralsabex.android.feature.outing.DutiesState;

public final class PatrolStateAction implements h9.a_2 {
    public final int kind;
    public final DutiesState.Patrol patrol;
    public final o0.w0_2 state;

    public PatrolStateAction(DutiesState.Patrol patrol, o0.w0_2 state, int kind) {
        this.kind = kind;
        this.patrol = patrol;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                int menuId = this.patrol.menuId;
                IndexedTaggedIdentity patrolRef = new IndexedTaggedIdentity(menuId);
                this.state.setValue(patrolRef);
                return u8.y_2.a;
            }
            case 1: {
                int menuId = this.patrol.menuId;
                String patrolName = this.patrol.patrol;
                // The name goes through i9.n_2.f under the label "patrol" before use; kind 0 skips
                // this step because it reads only menuId.
                i9.n_2.f(patrolName, "patrol");
                this.state.setValue(new NamedTaggedIdentity(menuId, patrolName));
                return u8.y_2.a;
            }
            default: {
                int menuId = this.patrol.menuId;
                String patrolName = this.patrol.patrol;
                i9.n_2.f(patrolName, "patrol");
                this.state.setValue(new TitledItem(menuId, patrolName));
                return u8.y_2.a;
            }
        }
    }
}
