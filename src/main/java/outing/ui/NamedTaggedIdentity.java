package outing.ui;

/**
 * Concrete TaggedIdentity adding nothing; id and tag go straight to the base.
 */
public final class NamedTaggedIdentity extends TaggedIdentity {
    public NamedTaggedIdentity(int i, String s) {
        super(i, s);
    }
}
