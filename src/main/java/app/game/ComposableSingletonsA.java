/*
 * Holds three shared w0.a_2 instances, built once in the static initializer, each pairing a fixed
 * integer key with content taken from DialogSlots or ConfirmDialogContent.
 */
package app.game;

public abstract class ComposableSingletonsA {
    public static final w0.a_2 lambdaHeader;
    public static final w0.a_2 lambdaFooter;
    public static final w0.a_2 lambdaEmpty;

    static {
        lambdaHeader = new w0.a_2(235464575, DialogSlots.SAVE_BUTTON, false);
        lambdaFooter = new w0.a_2(-2137430244, DialogSlots.ADD_BUTTON, false);
        lambdaEmpty = new w0.a_2(-22774173, ConfirmDialogContent.addItemLabel, false);
    }
}
