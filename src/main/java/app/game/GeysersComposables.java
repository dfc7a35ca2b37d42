/*
 * Builds five shared w0.a_2 values once, at class load. Each one pairs a fixed int key with either
 * a DialogSlots constant or a ConfirmDialogContent instance, plus false.
 */
package app.game;

public abstract class GeysersComposables {
    public static final w0.a_2 sightingHeaderLambda;
    public static final w0.a_2 deleteSightingLambda;
    public static final w0.a_2 removeSightingLambda;
    public static final w0.a_2 sightingFooterLambda;
    public static final w0.a_2 sightingOverlayLambda;

    static {
        DialogSlots slot1 = DialogSlots.CANCEL_BUTTON;
        sightingHeaderLambda = new w0.a_2(125508495, slot1, false);

        // The delete and remove bodies reuse the shared ConfirmDialogContent instances, so their
        // variants 0 and 1 decide which text each one shows.
        ConfirmDialogContent deleteContent = ConfirmDialogContent.deleteSightingPrompt;
        deleteSightingLambda = new w0.a_2(-1530597740, deleteContent, false);

        ConfirmDialogContent removeContent = ConfirmDialogContent.removeSightingInfo;
        removeSightingLambda = new w0.a_2(-1358183659, removeContent, false);

        DialogSlots slot2 = DialogSlots.OK_BUTTON;
        sightingFooterLambda = new w0.a_2(1208816374, slot2, false);

        DialogSlots slot3 = DialogSlots.PLAIN_CANCEL_BUTTON;
        sightingOverlayLambda = new w0.a_2(-841592524, slot3, false);
    }
}
