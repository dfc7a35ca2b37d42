/*
 * Each call of a() writes true into the expanded holder, so repeated calls leave it true, and then
 * returns Unit.
 */
package app.trip.ui;

/** Opens a collapsed section or menu: sets its expanded holder to true. */
public final class ExpandAction implements h9.a_2 {
    public final o0.w0_2 expanded;
    public final int kind;

    public ExpandAction(o0.w0_2 expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        expanded.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
