/*
 * Enumerates eight sync states; $ENTRIES wraps values() in declaration order.
 */
package app.state.sync;

public enum SyncStatus {
    CHECKING,
    NOT_LINKED,
    STORE,
    MATCHING,
    REVIEW,
    SENDING,
    DONE,
    FAILED;

    private static final b9.a_2 $ENTRIES = new b9.b_2(values());
}
