/*
 * Holds the two count-reset text blocks, each a w0.a_2 built from a fixed integer key and one
 * CountResetAction.
 */
package app.roster;

public abstract class CountResetDialogs {
    public static final w0.a_2 startOverDialog = new w0.a_2(-317255250, CountResetAction.START_OVER, false);
    public static final w0.a_2 clearMarksDialog = new w0.a_2(969227055, CountResetAction.CLEAR_MARKS, false);
}
