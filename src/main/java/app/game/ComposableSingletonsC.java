/*
 * Holds two shared w0.a_2 instances, created once at class initialization from fixed keys and
 * DialogSlots content.
 */
package app.game;

public abstract class ComposableSingletonsC {
    public static final w0.a_2 lambdaScoreA;
    public static final w0.a_2 lambdaScoreB;

    static {
        lambdaScoreA = new w0.a_2(-1511239933, DialogSlots.EMPTY_SHAKEDOWNS, false);
        lambdaScoreB = new w0.a_2(2146053287, DialogSlots.BOTTOM_SPACER, false);
    }
}
