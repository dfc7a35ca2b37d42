package outing.ui;

/**
 * Concrete IndexedTag adding nothing; the index goes straight to the base.
 */
public final class IndexedTaggedIdentity extends IndexedTag {
    public IndexedTaggedIdentity(int i) {
        super(i);
    }
}
