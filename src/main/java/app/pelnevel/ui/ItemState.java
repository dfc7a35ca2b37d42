/*
 * Snapshot of four values read from a b6.j builder's fields d, e, f and g, each cast to its final
 * field's type.
 */
package app.pelnevel.ui;

public final class ItemState {
    public final Boolean enabled;
    public final Long timestamp;
    public final Integer rank;
    public final x6.o8_2 state;

    public ItemState(final b6.j builder) {
        this.rank = (Integer) builder.d;
        this.timestamp = (Long) builder.e;
        this.state = (x6.o8_2) builder.f;
        this.enabled = (Boolean) builder.g;
    }
}
