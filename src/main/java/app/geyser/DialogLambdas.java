/*
 * Holds five shared w0.a_2 wrappers, each built once with its own integer key, a content singleton
 * and false.
 */
package app.geyser;

/*
 * Shared composable lambdas used by the sign-in and event list screens.
 */
public abstract class DialogLambdas {

    /**
     * The first three wrap DialogSlotContent variants 0, 1 and 2; the last two wrap
     * PhoneDialogContent variants 0 and 1.
     */
    public static final w0.a_2 noEventsContent = new w0.a_2(1262780611, DialogSlotContent.NO_EVENTS_CONTENT, false);
    public static final w0.a_2 signOutButton = new w0.a_2(-909855222, DialogSlotContent.SIGN_OUT_CONTENT, false);
    public static final w0.a_2 cancelButton = new w0.a_2(-1454727796, DialogSlotContent.CANCEL_CONTENT, false);
    public static final w0.a_2 signOutPrompt = new w0.a_2(-1140871983, PhoneDialogContent.SIGN_OUT_PROMPT, false);
    public static final w0.a_2 downloadedNotice = new w0.a_2(-1413308270, PhoneDialogContent.DOWNLOADED_NOTICE, false);
}
