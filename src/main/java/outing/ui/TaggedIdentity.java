package outing.ui;

/**
 * Pair of an int id and a String tag, both fixed at construction.
 */
public abstract class TaggedIdentity {
    public final int id;
    public final String tag;

    public TaggedIdentity(int i, String s) {
        this.id = i;
        this.tag = s;
    }
}
