/*
 * Exposes two label lambdas from app.game.ComposableSingletonsA as static fields for the gear
 * dialogs.
 */
package crew;

/** The labels of the gear dialogs' confirm buttons (markLabel saves a mark's note, saveLabel adds a custom item): the compiler's slots ComposableSingletonsA. */
public final class GearButtonContent {
    public static final w0.a_2 markLabel = app.game.ComposableSingletonsA.lambdaHeader;
    public static final w0.a_2 saveLabel = app.game.ComposableSingletonsA.lambdaFooter;
}
