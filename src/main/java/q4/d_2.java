/*
 * The static field c hands out the one lambdaEmpty instance of ComposableSingletonsA.
 */
package q4;

/** Fixed composable slots: c is the Gear add dialog's title, the compiler's slot for it (ComposableSingletonsA.lambdaEmpty, "Add Item"). */
public final class d_2 {
    public static final w0.a_2 c = app.game.ComposableSingletonsA.lambdaEmpty;
}
