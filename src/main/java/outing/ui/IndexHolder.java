/*
 * Wraps one fixed int index in a BaseHolder subtype.
 */
package outing.ui;

public final class IndexHolder extends BaseHolder {
    public final int index;

    public IndexHolder(final int index) {
        this.index = index;
    }

    public final int getIndex() {
        return this.index;
    }
}
