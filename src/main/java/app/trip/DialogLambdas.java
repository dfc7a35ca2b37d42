/*
 * Holds three shared wrappers, built at class load: the deletion warning text, the send-first
 * warning text and the Units heading.
 */
package app.trip;

public abstract class DialogLambdas {
    public static final w0.a_2 DELETE_WARNING_LAMBDA = new w0.a_2(-1743736209, ConfirmDialogText.SEND_WARNING, false);
    public static final w0.a_2 SEND_WARNING_LAMBDA = new w0.a_2(-572335618, ConfirmDialogText.DELETE_WARNING, false);
    public static final w0.a_2 UNITS_LAMBDA = new w0.a_2(-1263119763, SectionLabel.UNITS_LABEL, false);
}
