/*
 * Wraps a call to OfflineMapsKt.delete as a no-argument callable. The constructor captures a
 * RegionHolder and three state holders, and a() passes them to delete in that same order, then
 * returns u8.y_2.a.
 */
package app.hike.map;

import o0.w0_2;

public final class DeleteRegionAction extends i9.l_2 implements h9.a_2 {
    public final int kind;
    public final w0_2 busy;
    public final w0_2 confirmed;
    public final RegionHolder holder;
    public final w0_2 error;

    /**
     * Both switch branches store the same four references, so the kind argument only ends up in
     * the kind field and changes nothing else here.
     */
    public DeleteRegionAction(RegionHolder regionHolder, w0_2 busy, w0_2 error, w0_2 confirmed, int kind) {
        super(0, OfflineMapsKt.class, "delete", "OfflineMapsScreen$lambda$24$delete(Lapp/ralsabex/android/feature/map/RegionHolder;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.kind = kind;
        switch (kind) {
            case 1:
                this.holder = regionHolder;
                this.busy = busy;
                this.error = error;
                this.confirmed = confirmed;
                return;
            default:
                this.holder = regionHolder;
                this.busy = busy;
                this.error = error;
                this.confirmed = confirmed;
                return;
        }
    }

    @Override 
    public final Object a() {
        // Kind 0 and every other value make the identical delete call, so the outcome never
        // depends on kind.
        switch (this.kind) {
            case 0:
                OfflineMapsKt.delete(this.holder, this.busy, this.error, this.confirmed);
                return u8.y_2.a;
            default:
                OfflineMapsKt.delete(this.holder, this.busy, this.error, this.confirmed);
                return u8.y_2.a;
        }
    }
}
