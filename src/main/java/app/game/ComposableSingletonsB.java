/*
 * Holds four shared w0.a_2 instances created once when the class initializes; each wraps a fixed
 * integer key, a piece of dialog content from DialogSlots or ConfirmDialogContent, and false.
 */
package app.game;

public abstract class ComposableSingletonsB {
    public static final w0.a_2 lambdaAnswerA;
    public static final w0.a_2 lambdaAnswerB;
    public static final w0.a_2 lambdaAnswerC;
    public static final w0.a_2 lambdaAnswerD;

    static {
        // The fields are final and assigned only here, so every reader gets the same instance.
        lambdaAnswerA = new w0.a_2(-1205451366, DialogSlots.DIALOG_CANCEL_BUTTON, false);
        lambdaAnswerB = new w0.a_2(1838930101, ConfirmDialogContent.removePointsPrompt, false);
        lambdaAnswerC = new w0.a_2(-1924624602, DialogSlots.DIALOG_ADD_BUTTON, false);
        lambdaAnswerD = new w0.a_2(-2105674369, ConfirmDialogContent.addPointsLabel, false);
    }
}
