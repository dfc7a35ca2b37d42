package outing.ui;

/**
 * Base type holding one int index, fixed at construction.
 */
public abstract class IndexedTag {
    public final int index;

    public IndexedTag(int i) {
        this.index = i;
    }
}
