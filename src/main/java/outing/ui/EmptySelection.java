/*
 * Single shared TentSelection with no state, which PersonSelector stores as the cleared selection.
 */
package outing.ui;

public final class EmptySelection extends TentSelection {
    public static final EmptySelection INSTANCE;

    static {
        INSTANCE = new EmptySelection();
    }
}
