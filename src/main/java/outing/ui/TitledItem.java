/*
 * Passes an integer id and a title unchanged to TaggedIdentity's constructor.
 */
package outing.ui;

public final class TitledItem extends TaggedIdentity {
    public TitledItem(int id, String title) {
        super(id, title);
    }
}
