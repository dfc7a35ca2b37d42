/*
 * Exposes one label lambda from app.game.ComposableSingletonsB as a static field.
 */
package crew;

/** The label of the confirm button that adds a crew's points: the compiler's slot ComposableSingletonsB.lambdaAnswerC. */
public final class ValueButtonContent {
    public static final w0.a_2 confirmLabel = app.game.ComposableSingletonsB.lambdaAnswerC;
}
